/*
 * Returns the same layout id for every item, ignoring both arguments.
 */
package com.zenvotec.order.ui

class CreateRefundOrderActivityInitMenuInvokeInlinedAddTypeClosure2x1x1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(receiver: Any, position: Int): Int {
        return layout
    }
}
