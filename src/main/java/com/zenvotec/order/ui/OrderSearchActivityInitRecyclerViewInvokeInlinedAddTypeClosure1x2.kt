/*
 * Maps every item to one fixed layout id, whatever its position.
 */
package com.zenvotec.order.ui

class OrderSearchActivityInitRecyclerViewInvokeInlinedAddTypeClosure1x2(private val layout: Int) :
    (Any, Int) -> Int {
    override fun invoke(receiver: Any, position: Int): Int {
        return layout
    }
}
