/*
 * Yields one fixed layout id, ignoring item and position.
 */
package com.zenvotec.order.ui

class RefundReasonTypeLayout(private val layout: Int):Function2<Any,Int,Int>{
    override fun invoke(receiver: Any, position: Int): Int {
        return layout
    }
}
