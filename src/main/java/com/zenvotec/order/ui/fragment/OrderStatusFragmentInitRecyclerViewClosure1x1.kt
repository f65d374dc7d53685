/*
 * Binds one row of a list that mixes two row layouts, store orders and refund requests, choosing
 * the branch by the holder's view type. An order row gets its prices, item count, repeat-customer
 * badge, status label and colour, and either one inline dish or a nested dish list. It also gets
 * its action button wiring and a click that opens the order detail. A refund row gets its amounts,
 * audit hint and buttons, status label, dish views, a copy action and a click that opens the
 * refund detail. The owner fragment supplies the context for every screen launch and clipboard
 * copy, and is handed to the nested binders and the button handler.
 */
package com.zenvotec.order.ui.fragment

import android.graphics.Color
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.setup
import com.zenvotec.order.R
import com.zenvotec.order.bean.AssistOrderRefundQueryRespVo
import com.zenvotec.order.databinding.ItemOrderStatusBinding
import com.zenvotec.order.databinding.ItemRefundListBinding
import com.zenvotec.order.ui.RefundDetailActivity
import com.zenvotec.order.ui.TakeAwayOrderDetailActivity
import repository.bean.StoreOrderResVo
import utils.DateUtils
import utils.StringUtils
import utils.bindLayoutManager
import utils.copyContentToClipboard
import utils.gone
import utils.getStringNotNull
import utils.loadImg
import utils.safeToInt
import utils.toFormatText
import utils.visible

/**
 * Used as the per-row bind callback; the only state it keeps is the owner fragment.
 */
class OrderStatusFragmentInitRecyclerViewClosure1x1(private val owner: OrderStatusFragment) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
        // A view type matching neither layout leaves the row untouched.
        if (onBind.itemViewType == R.layout.item_order_status){
            val model = onBind.getModel<StoreOrderResVo>()
            val binding = onBind.getBinding<ItemOrderStatusBinding>()
            binding.totalPriceTv.text = "¥${model.outAmount.getStringNotNull().toDoubleOrNull().toFormatText()}"
            // The order count comes from sumNumber, and a missing value shows as 0.
            binding.totalTv.text = "共${model.sumNumber?:0}件"
            binding.orderTimeTv.text = model.createTime.getStringNotNull()
            binding.storeExpectedAmountTv.text = "¥${model.storeExpectedAmount.getStringNotNull().toDoubleOrNull().toFormatText()}"
            // The badge colour is set on this builder only when userOrderNumber is non-null.
            val shapeHomeButton = binding.placeOrderCount.shapeDrawableBuilder
            model.userOrderNumber?.let {
                // A value of 1 gets the first-order text; any other value gets the numbered text,
                // so 3 shows 用户第3次下单, and 0 or negatives take this branch too.
                when(it){
                    1->{
                        binding.placeOrderCount.text = "用户初次下单"
                        shapeHomeButton.setSolidColor(Color.parseColor("#EEF2FF"))
                    }
                    else->{
                        binding.placeOrderCount.text = "用户第${it}次下单"
                        shapeHomeButton.setSolidColor(Color.parseColor("#FFEDEC"))
                    }
                }
            }
            // Runs outside the let, so the background is reapplied whether or not a colour was set
            // above.
            shapeHomeButton.intoBackground()
            // Shown before the status switch because status 5 hides it, and a reused row view must
            // get it back for the other statuses.
            binding.receiveLL.visible()
            // Statuses 1 to 4 share one colour and the expected-income label, and differ only in
            // text. Status 5 hides the income block and status 6 shows the actual-income label.
            // Any other value keeps the previous label and colour.
            when(model.orderShowStatus){
                1->{
                    binding.orderStatusTv.text = "待接单"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#FF812D"))
                    binding.receiveTv.text = "本单预计收入"
                }
                2->{
                    binding.orderStatusTv.text = "待出餐"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#FF812D"))
                    binding.receiveTv.text = "本单预计收入"
                }
                3->{
                    binding.orderStatusTv.text = "待取餐"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#FF812D"))
                    binding.receiveTv.text = "本单预计收入"
                }
                4->{
                    binding.orderStatusTv.text = "配送中"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#FF812D"))
                    binding.receiveTv.text = "本单预计收入"
                }
                5->{
                    binding.orderStatusTv.text = "已关闭"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#666666"))
                    binding.receiveLL.gone()
                }
                6->{
                    val havaEstimate = model.havaEstimate
                    havaEstimate?.let {
                        // A havaEstimate of 0 gives the not-yet-rated label and any other number
                        // gives the rated one. When havaEstimate is null, the text is left as it
                        // was.
                        if(it.safeToInt() == 0){
                            binding.orderStatusTv.text = "待评价"
                        }else{
                            binding.orderStatusTv.text = "已评价"
                        }
                    }
                    binding.orderStatusTv.setTextColor(Color.parseColor("#666666"))
                    binding.receiveTv.text = "本单实际收入"
                }
            }
            // Exactly one dish is shown inline as an image and a name, while two or more go into
            // the nested list. A null or empty list changes none of these views.
            if (!model.orderDetailList.isNullOrEmpty()){
                val size = model.orderDetailList!!.size
                if(size == 1){
                    binding.foodRv.gone()
                    binding.foodNameTv.visible()
                    binding.foodIv.visible()
                    binding.foodIv.loadImg(model.orderDetailList!![0].menuImg.getStringNotNull(),4)
                    binding.foodNameTv.text = model.orderDetailList!![0].menuName
                }else{
                    binding.foodRv.visible()
                    binding.foodNameTv.gone()
                    binding.foodIv.gone()
                    // The nested adapter gets this order and the owner, and its models are the
                    // same orderDetailList.
                    binding.foodRv.bindLayoutManager(false).setup(OrderStatusFragmentInitRecyclerViewClosure1x1x1x4x1(model, owner)).models = model.orderDetailList
                }
            }
            val orderManageStatusBtnOne = binding.orderManageStatusBtnOne
            // The button is configured from the order before its click handler is attached.
            orderManageStatusBtnOne.setOrderBtn(model)
            orderManageStatusBtnOne.setClickOrderListener(OrderStatusFragmentInitRecyclerViewClosure1x1x1x5(owner))
            // The listener is replaced on every bind, so it captures the current model. It opens
            // the detail only when id is non-null.
            onBind.itemView.setOnClickListener {
                model.id?.let {id->
                    TakeAwayOrderDetailActivity.newInstance(owner.requireContext(),id)
                }
            }
        }else if (onBind.itemViewType == R.layout.item_refund_list){
            val model = onBind.getModel<AssistOrderRefundQueryRespVo>()
            val binding = onBind.getBinding<ItemRefundListBinding>()
            binding.orderTimeTv.text = model.createTime.getStringNotNull()
            binding.totalPriceTv.text = "¥${model.refundActualAmount.getStringNotNull().toDoubleOrNull().toFormatText()}"
            // Here the count is the number of menuRespList entries, not a quantity sum. When the
            // list is null, the safe call gives null and toString turns it into the text "null"
            // before getStringNotNull sees it.
            binding.totalTv.text = "共${StringUtils.getStringNotNull(model.menuRespList?.size.toString())}件"
            binding.refundOrderNumTitleTv.text = model.refundNum.getStringNotNull()
            binding.refundMonTv.text = "¥${model.refundApplyAmount.getStringNotNull().toDoubleOrNull().toFormatText()}"
            // Only a showCheckButton of 1 shows the hint and both audit buttons, and any other
            // value hides all three.
            if (model.showCheckButton == 1) {
                binding.topHintTv.visible()
                // cannotRefundTime is parsed to millis and compared with now. A future deadline
                // shows the raw time string in the prompt, and otherwise the wait-for-platform
                // text appears.
                if (DateUtils.formatStringDateToMillis(model.cannotRefundTime) > System.currentTimeMillis()){
                    binding.topHintTv.text = "请在${model.cannotRefundTime}前处理"
                }else{
                    binding.topHintTv.text = "请等待平台处理"
                }
                binding.checkSuccessSB.visible()
                binding.checkFailedSB.visible()
            } else {
                binding.topHintTv.gone()
                binding.checkSuccessSB.gone()
                binding.checkFailedSB.gone()
            }

            // Values 0 to 3 each set a label and a colour, and any other value leaves the previous
            // ones in place.
            when(model.refundStatus){
                0->{
                    binding.orderStatusTv.text = "待审核"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#FF812D"))
                }
                1->{
                    binding.orderStatusTv.text = "审核驳回"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#F6574E"))
                }
                2->{
                    binding.orderStatusTv.text = "审核通过"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#1047F5"))
                }
                3->{
                    binding.orderStatusTv.text = "已关闭"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#666666"))
                }
            }
            // This follows the same one-inline-or-nested-list rule as the order row, but over
            // menuRespList.
            if (!model.menuRespList.isNullOrEmpty()){
                val size = model.menuRespList!!.size
                if(size == 1){
                    binding.foodRv.gone()
                    binding.foodNameTv.visible()
                    binding.foodIv.visible()
                    binding.foodNameTv.text = model.menuRespList!![0].menuName.getStringNotNull()
                    binding.foodIv.loadImg(model.menuRespList!![0].menuImg.getStringNotNull(),4)
                }else{
                    binding.foodRv.visible()
                    binding.foodNameTv.gone()
                    binding.foodIv.gone()
                    binding.foodRv.bindLayoutManager(false).setup(OrderStatusFragmentInitRecyclerViewClosure1x1x2x2x1(model, owner)).models = model.menuRespList
                }
            }
            // A null refundNum is copied as whatever getStringNotNull returns for it.
            binding.copyOrderNumber.setOnClickListener {
                val refundNum = model.refundNum.getStringNotNull()
                refundNum.copyContentToClipboard(owner.requireContext())
            }
            // Nothing opens when orderRefundId is null.
            onBind.itemView.setOnClickListener {
                model.orderRefundId?.let {
                    RefundDetailActivity.newInstance(owner.requireContext(),it)
                }
            }
        }
    }
}
