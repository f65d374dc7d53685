/*
 * Returns the fixed layout id whatever the receiver or position.
 */
package com.zenvotec.order.ui

class CreateRefundOrderActivityInitMenuInvokeInlinedAddTypeClosure2x1x2(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(receiver: Any, position: Int): Int {
        return layout
    }
}
