/*
 * Returns the constructor's layout id for every item and position, ignoring both arguments.
 */
package com.zenvotec.fundmanagement.ui

class InComingLetterIndexActivityInitViewInvokeInlinedAddTypeClosure1x2(private val layout: Int): (Any, Int) -> Int {
    override fun invoke(receiver: Any, position: Int): Int {
        return layout
    }
}
