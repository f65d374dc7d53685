/*
 * Returns the layout id it was built with, whatever the item or position.
 */
package com.zenvotec.order.ui.fragment

class OrderStatusFragmentInitRecyclerViewInvokeInlinedAddTypeClosure1x1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }

}
