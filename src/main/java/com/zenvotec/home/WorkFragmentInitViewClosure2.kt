/*
 * Configures a BRV BindingAdapter so each OrderListTitleBean row is bound with the item_kingkong
 * layout, and hands clicks on its item view to a separate handler object.
 */
package com.zenvotec.home

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenvotec.home.bean.OrderListTitleBean
import kotlin.jvm.internal.Lambda

internal object WorkFragmentInitViewClosure2 : Lambda<Unit>(2), Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        setup.addType<OrderListTitleBean>(R.layout.item_kingkong)
        setup.onClick(R.id.item, block = WorkFragmentInitViewClosure2x1)
    }
}
