/*
 * Registers the item_pic_view layout for String items on a list adapter, then attaches a bind
 * callback; invoke takes the adapter together with its RecyclerView.
 */
package com.zenvotec.order.ui

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenvotec.order.R
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

internal object RefundDetailActivityInitRefundClosure1x2x1: Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(

            adapter: BindingAdapter,
            recyclerView: RecyclerView
    ) {
        val itemPicView = R.layout.item_pic_view
        // Interface types are registered in the interface pool, concrete types in the type pool
        if (Modifier.isInterface(String::class.java.modifiers)) {
            adapter.interfacePool.put(typeOf<String>(), RefundDetailActivityInitRefundInvokeInlinedAddTypeClosure1x2x1x1(itemPicView))
        } else {
            adapter.typePool.put(typeOf<String>(), RefundPicTypeLayout(itemPicView))
        }
        // The bind callback applies to every row of this adapter.
        adapter.onBind(RefundDetailActivityInitRefundClosure1x2x1x1)
    }

}
