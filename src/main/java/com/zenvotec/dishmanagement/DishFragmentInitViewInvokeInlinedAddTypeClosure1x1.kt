package com.zenvotec.dishmanagement

// Maps every item of the registered model type to the given layout
class DishFragmentInitViewInvokeInlinedAddTypeClosure1x1(private val layout: Int) : (Any, Int) -> Int {

    /**
     * Ignores both item and position, so every item gets this layout.
     */
    override fun invoke(receiver: Any, position: Int): Int {
        return layout
    }
}
