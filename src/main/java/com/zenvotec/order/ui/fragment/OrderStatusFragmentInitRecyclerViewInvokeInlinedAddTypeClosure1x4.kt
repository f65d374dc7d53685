/*
 * Returns one fixed layout value for every receiver and position, ignoring both arguments.
 */
package com.zenvotec.order.ui.fragment

/**
 * 类型 : class
 * 描述 : 订单状态adapter多样化
 */
class OrderStatusFragmentInitRecyclerViewInvokeInlinedAddTypeClosure1x4(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(receiver: Any, position: Int): Int = layout
}
