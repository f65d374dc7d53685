/*
 * Same fixed resolver as above; its arguments never change the layout id returned.
 */
package com.zenvotec.order.ui

/**
 * 每个位置都返回同一个条目布局
 */
class CommentManageActivityInitRecyclerViewInvokeInlinedAddTypeClosure1x1x1x3x1x2(
    private val layout: Int
) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int = layout
}
