/*
 * Configures the refund-reason list adapter so that ZsOrderRefundListVo items use the
 * item_refund_reason layout and are filled by RefundReasonOnBind.
 */
package com.zenvotec.order.ui

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenvotec.order.R
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf
import repository.ZsOrderRefundListVo

internal object TakeAwayOrderDetailActivityInitRefundModelClosure2x3x1:Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(
        adapter: BindingAdapter,
        recyclerView: RecyclerView
    ) {
        val itemRefundReason = R.layout.item_refund_reason
        // Interface types are registered in the interface pool, concrete types in the type pool
        if (Modifier.isInterface(ZsOrderRefundListVo::class.java.modifiers)) {
            adapter.interfacePool.put(typeOf<ZsOrderRefundListVo>(), RefundReasonInterfaceTypeLayout(itemRefundReason))
        } else {
            adapter.typePool.put(typeOf<ZsOrderRefundListVo>(), RefundReasonTypeLayout(itemRefundReason))
        }
        // Registers the binder last, after the layout mapping, so rows of this type are created
        // and then filled.
        adapter.onBind(RefundReasonOnBind)
    }

}
