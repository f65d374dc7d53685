package com.zenvotec.home

class WorkFragmentInitViewInvokeInlinedAddTypeClosure2x2(val layout: Int):  Function2<Any, Int, Int> {
        override fun invoke(p1: Any, p2: Int): Int {
            return layout
        }
    }
