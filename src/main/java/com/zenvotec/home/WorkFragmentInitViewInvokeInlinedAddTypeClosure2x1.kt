/*
 * Item-type resolver that returns its fixed layout for every item and position.
 */
package com.zenvotec.home

class WorkFragmentInitViewInvokeInlinedAddTypeClosure2x1(val layout: Int):  Function2<Any, Int, Int> {
        override fun invoke(data: Any, int: Int): Int {

            return layout
        }
    }
