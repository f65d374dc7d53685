/*
 * Like the other resolver, it ignores receiver and position and always returns layout.
 */
package com.zenvotec.home

class WorkFragmentInitViewInvokeInlinedAddTypeClosure2x2(val layout: Int):  Function2<Any, Int, Int> {
        override fun invoke(receiver: Any, position: Int): Int {
            return layout
        }
    }
