package com.zenvotec.order.ui

// Maps every item of the registered type to the same layout.
class CommentManageActivityInitRecyclerViewInvokeInlinedAddTypeClosure1x2(private val layout: Int) :
    (Any, Int) -> Int {

    /**
     * Receiver and position are ignored; the layout is fixed when this is built.
     */
    override fun invoke(receiver: Any, position: Int): Int {
        return layout
    }
}
