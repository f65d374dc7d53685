package com.zenvotec.order.ui

class CreateRefundOrderActivityInitMenuInvokeInlinedAddTypeClosure2x1x2(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
