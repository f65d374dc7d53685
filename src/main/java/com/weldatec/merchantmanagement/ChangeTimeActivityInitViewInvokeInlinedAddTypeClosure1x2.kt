/*
 * Item type resolver that returns the same layout id it was built with for every item and
 * position.
 */
package com.weldatec.merchantmanagement

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class ChangeTimeActivityInitViewInvokeInlinedAddTypeClosure1x2(private val layout: Int) : Lambda<Int>(2),
    Function2<Any, Int, Int> {
    override fun invoke(receiver: Any, position: Int): Int {
        return layout
    }

}
