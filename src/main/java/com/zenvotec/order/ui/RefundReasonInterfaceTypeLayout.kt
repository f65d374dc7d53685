/*
 * Hands back the same constructor-given layout id regardless of arguments.
 */
package com.zenvotec.order.ui

class RefundReasonInterfaceTypeLayout(private val layout: Int):Function2<Any,Int,Int>{
    override fun invoke(receiver: Any, position: Int): Int {
        return layout
    }
}
