/*
 * Binds one row of the order search list, choosing by view type between a store order row and a
 * refund row. Each branch takes the row's model and view binding from the holder, fills price,
 * count and time texts, and sets the status text and color from a numeric status field. Dishes are
 * shown inline when there is exactly one, or handed to a nested list set up with another closure
 * class when there are several. Clicks on a row open a detail screen through the stored activity
 * reference.
 */
package com.zenvotec.order.ui

import android.graphics.Color
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.setup
import com.zenvotec.order.R
import com.zenvotec.order.bean.AssistOrderRefundQueryRespVo
import com.zenvotec.order.databinding.ItemOrderStatusBinding
import com.zenvotec.order.databinding.ItemRefundListBinding
import repository.bean.StoreOrderResVo
import utils.DateUtils
import utils.StringUtils
import utils.bindLayoutManager
import utils.copyContentToClipboard
import utils.getStringNotNull
import utils.gone
import utils.loadImg
import utils.safeToInt
import utils.toFormatText
import utils.visible

//订单列表item设置
class OrderSearchActivityInitRecyclerViewClosure1x1(private val orderSearchActivity: OrderSearchActivity) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    /**
     * Called by the adapter on every bind; a view type matching neither layout is left untouched.
     */
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        if (holder.itemViewType == R.layout.item_order_status) {
            val model = holder.getModel<StoreOrderResVo>()
            val binding =
                holder.getBinding<ItemOrderStatusBinding>()
            binding.totalPriceTv.text =
                "¥${(getStringNotNull(model.outAmount).toDoubleOrNull()).toFormatText()}"
            // A null sumNumber shows as "共0件".
            binding.totalTv.text = "共${model.sumNumber?:0}件"
            binding.orderTimeTv.text = getStringNotNull(model.createTime)
            binding.storeExpectedAmountTv.text =
                "¥${(getStringNotNull(model.storeExpectedAmount).toDoubleOrNull()).toFormatText()}"
            val shapeBuilder = binding.placeOrderCount.shapeDrawableBuilder
            // A value of 1 gets the first-order label; any other value shows the count, for
            // example 3 gives "用户第3次下单".
            model.userOrderNumber?.let { orderNumber ->
                if (orderNumber == 1) {
                    binding.placeOrderCount.text = "用户初次下单"
                    shapeBuilder.setSolidColor(Color.parseColor("#EEF2FF"))
                } else {
                    binding.placeOrderCount.text = "用户第${orderNumber}次下单"
                    shapeBuilder.setSolidColor(Color.parseColor("#FFEDEC"))
                }
            }
            shapeBuilder.intoBackground()
            val activity = orderSearchActivity
            // Made visible on every bind because status 5 hides it and row views are recycled.
            visible(binding.receiveLL)
            // Statuses 1 to 4 differ only in their status text; all four label the amount as
            // expected income.
            when (model.orderShowStatus) {
                1 -> {//待接单
                    binding.orderStatusTv.text = "待接单"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#FF812D"))
                    binding.receiveTv.text = "本单预计收入"
                }
                2 -> {//待出餐
                    binding.orderStatusTv.text = "待出餐"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#FF812D"))
                    binding.receiveTv.text = "本单预计收入"
                }
                3 -> {//待取餐
                    binding.orderStatusTv.text = "待取餐"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#FF812D"))
                    binding.receiveTv.text = "本单预计收入"
                }
                4 -> {//配送中
                    binding.orderStatusTv.text = "配送中"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#FF812D"))
                    binding.receiveTv.text = "本单预计收入"
                }
                5 -> {//已关闭
                    binding.orderStatusTv.text = "已关闭"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#666666"))
                    gone(binding.receiveLL)
                }
                6 -> {//评价状态
                    // A null havaEstimate leaves the status text unset; safeToInt of 0 means not
                    // yet reviewed.
                    model.havaEstimate?.let {
                        if (it.safeToInt() == 0) {
                            binding.orderStatusTv.text = "待评价"
                        } else {
                            binding.orderStatusTv.text = "已评价"
                        }
                    }
                    binding.orderStatusTv.setTextColor(Color.parseColor("#666666"))
                    binding.receiveTv.text = "本单实际收入"
                }
            }
            // A null or empty list becomes null, so neither the inline dish views nor the nested
            // list are changed.
            val foodList = model.orderDetailList.takeIf { !it.isNullOrEmpty() }
            if (foodList != null) {
                // With one dish, its image and name are shown inline and the nested list is
                // hidden. With two or more, the list is shown and bound with the model and
                // activity.
                if (foodList.size == 1) {
                    gone(binding.foodRv)
                    visible(binding.foodNameTv)
                    visible(binding.foodIv)
                    binding.foodIv.loadImg(getStringNotNull(foodList[0].menuImg), 4)
                    binding.foodNameTv.text = foodList[0].menuName
                } else {
                    visible(binding.foodRv)
                    gone(binding.foodNameTv)
                    gone(binding.foodIv)
                    binding.foodRv.bindLayoutManager(false)
                        .setup(OrderSearchActivityInitRecyclerViewClosure1x1x1x4x1(model, activity))
                        .models = foodList
                }
            }
            // The action button reads its state from the whole model and routes clicks to the
            // activity through a closure.
            binding.orderManageStatusBtnOne.setOrderBtn(model)
            binding.orderManageStatusBtnOne.setClickOrderListener(OrderSearchActivityInitRecyclerViewClosure1x1x1x5(activity))
            holder.itemView.setOnClickListener {
                // The detail screen opens only when the order id is non-null.
                model.id?.let {
                    TakeAwayOrderDetailActivity.newInstance(activity, it)
                }
            }
        } else if (holder.itemViewType == R.layout.item_refund_list) {
            val model = holder.getModel<AssistOrderRefundQueryRespVo>()
            val binding = holder.getBinding<ItemRefundListBinding>()
            val activity = orderSearchActivity
            binding.orderTimeTv.text = getStringNotNull(model.createTime)
            binding.totalPriceTv.text =
                "¥${(getStringNotNull(model.refundActualAmount).toDoubleOrNull()).toFormatText()}"
            // The count is the number of menu entries, not the sum of their quantities, so 2
            // entries give "共2件".
            binding.totalTv.text = "共${StringUtils.getStringNotNull("${model.menuRespList?.size}")}件"
            binding.refundOrderNumTitleTv.text = getStringNotNull(model.refundNum)
            binding.refundMonTv.text = "¥${(getStringNotNull(model.refundApplyAmount).toDoubleOrNull()).toFormatText()}"
            // A value of 1 shows the deadline hint and both audit buttons; any other value hides
            // all three.
            if (model.showCheckButton == 1) {
                visible(binding.topHintTv)
                // The deadline string is converted to milliseconds and compared with the current
                // time. A future deadline asks the user to act before it; a past one says the
                // platform will handle it.
                val timeStr = DateUtils.formatStringDateToMillis(model.cannotRefundTime)
                if (timeStr > System.currentTimeMillis()){
                    binding.topHintTv.text = "请在${model.cannotRefundTime}前处理"
                }else{
                    binding.topHintTv.text = "请等待平台处理"
                }
                visible(binding.checkSuccessSB)
                visible(binding.checkFailedSB)
            } else {
                gone(binding.topHintTv)
                gone(binding.checkSuccessSB)
                gone(binding.checkFailedSB)
            }
            // Maps refundStatus 0 to 3 to pending, rejected, approved and closed, each with its
            // own color.
            when (model.refundStatus) {
                0 -> {//待审核
                    binding.orderStatusTv.text = "待审核"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#FF812D"))
                }
                1 -> {//审核驳回
                    binding.orderStatusTv.text = "审核驳回"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#F6574E"))
                }
                2 -> {//审核通过
                    binding.orderStatusTv.text = "审核通过"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#1047F5"))
                }
                3 -> {//已关闭
                    binding.orderStatusTv.text = "已关闭"
                    binding.orderStatusTv.setTextColor(Color.parseColor("#666666"))
                }
            }
            val foodList = model.menuRespList.takeIf { !it.isNullOrEmpty() }
            if (foodList != null) {
                if (foodList.size == 1) {
                    gone(binding.foodRv)
                    visible(binding.foodNameTv)
                    visible(binding.foodIv)
                    binding.foodNameTv.text = getStringNotNull(foodList[0].menuName)
                    binding.foodIv.loadImg(getStringNotNull(foodList[0].menuImg), 4)
                } else {
                    visible(binding.foodRv)
                    gone(binding.foodNameTv)
                    gone(binding.foodIv)
                    binding.foodRv.bindLayoutManager(false)
                        .setup(OrderSearchActivityInitRecyclerViewClosure1x1x2x2x1(model, activity))
                        .models = foodList
                }
            }
            // Copies the refund number to the clipboard, using the activity as context.
            binding.copyOrderNumber.setOnClickListener {
                //点击复制
                copyContentToClipboard(getStringNotNull(model.refundNum), activity)
            }
            // The refund detail screen opens only when orderRefundId is non-null.
            holder.itemView.setOnClickListener {
                //退款列表item点击
                model.orderRefundId?.let { it1 -> RefundDetailActivity.newInstance(activity, it1) }
            }
        }
    }
}
