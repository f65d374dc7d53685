/*
 * Returns the constructor's arg for every receiver and position, ignoring both inputs.
 */
package com.zenvotec.order.ui

class RefundDetailActivityInitRefundInvokeInlinedAddTypeClosure1x2x1x1(private val arg: Int) : (Any, Int) -> Int {
    override fun invoke(receiver: Any, position: Int): Int {
        return arg
    }
}
