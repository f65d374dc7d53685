/*
 * Fills one comment row of a list: this callable is handed to a BRV adapter as a bind handler,
 * reads the holder's ZsMerchantEstimateRespVo and writes it into an ItemListCommentBinding. It
 * sets text fields, a masked phone that dials on tap, order-count and buyback tags, nested picture
 * and menu grids, and the star rating. The activity is held only to start the phone call.
 */
package com.zenvotec.order.ui

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.zenvotec.order.R
import com.zenvotec.order.bean.MenuInfo
import com.zenvotec.order.bean.ZsMerchantEstimateRespVo
import com.zenvotec.order.databinding.ItemCommentTagBinding
import com.zenvotec.order.databinding.ItemListCommentBinding
import utils.callPhoneNoPermission
import utils.getStringNotNull
import utils.gone
import utils.hidePhone
import utils.loadImg
import utils.visible

internal class CommentManageActivityInitRecyclerViewClosure1x1(private val activity: CommentManageActivity) :
    (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<ZsMerchantEstimateRespVo>()
        // If the row's binding is not an ItemListCommentBinding, the whole apply block is skipped
        // and the row keeps whatever it showed before.
        val binding = holder.getBindingOrNull<ItemListCommentBinding>()
        binding?.apply {
            userNameTv.text = getStringNotNull(model.userName)
            date.text = getStringNotNull(model.createTime)
            ivAvatar.loadImg(model.userAvatar, 100)
            comment.text = getStringNotNull(model.content)
            // The label shows the masked number, while the click below dials the full one and does
            // nothing when the phone is null.
            phoneTv.text = model.receivePhone?.let { hidePhone(it) }
            phoneTv.setOnClickListener {
                model.receivePhone?.let { phone ->
                    activity.callPhoneNoPermission("呼叫顾客", phone)
                }
            }
            if (model.isBuyback == 1)
                tag2.visible()
            else
                tag2.gone()
            // The tag is set visible first because a recycled row may still hide it from an
            // earlier model. A count of 0 hides it, 1 shows the first-order label, and 5 shows
            // "5次下单".
            tag1.visible()
            when (model.userOrderNumber) {
                0 -> tag1.gone()
                1 -> tag1.text = "初次下单"
                else -> tag1.text = "${model.userOrderNumber}次下单"
            }
            // Null or empty picture lists become null, so the elvis branch clears the adapter and
            // a recycled row cannot show the previous row's pictures. Pictures are laid out in
            // three columns.
            model.picture?.ifEmpty { null }?.let {
                commentPicRV.grid(3, 1)
                    .setup {
                        addType<String>(R.layout.item_comment_pic)
                        onBind(CommentManageActivityInitRecyclerViewClosure1x1x1x3x1x1)
                    }
                    .models = it
            } ?: run { commentPicRV.adapter = null }
            // The menu names follow the same clearing rule as the pictures, laid out in four
            // columns.
            model.menuInfoList?.ifEmpty { null }?.let {
                foodNameRV.grid(4, 1)
                    .setup {
                        addType<MenuInfo>(R.layout.item_comment_tag)
                        onBind {
                            val foodInfo = getModel<MenuInfo>()
                            val binding = getBinding<ItemCommentTagBinding>()
                            binding.tagSB.text = foodInfo.menuName
                        }
                    }.models = it
            } ?: run { foodNameRV.adapter = null }
            star.setData(getStringNotNull(model.mark))
        }
    }


}
