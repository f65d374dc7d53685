/*
 * Binds one refund record to an item_refund_reason row by copying its reason text and creation
 * time into the binding's views.
 */
package com.zenvotec.order.ui

import com.drake.brv.BindingAdapter
import com.zenvotec.order.databinding.ItemRefundReasonBinding
import repository.ZsOrderRefundListVo
import utils.getStringNotNull

internal object RefundReasonOnBind: Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // The adapter that installs this callback registers only ZsOrderRefundListVo, so each
        // bound model has that type.
        val model = holder.getModel<ZsOrderRefundListVo>()
        holder.getBinding<ItemRefundReasonBinding>().apply {
            reason.text = model.refundReasonTypeString
            time.text = model.createTime.getStringNotNull()
        }
    }

}
