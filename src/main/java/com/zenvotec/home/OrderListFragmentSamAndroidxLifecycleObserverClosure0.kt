package com.zenvotec.home

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class OrderListFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false

        return functionDelegate == other.functionDelegate
    }

    override fun hashCode() = functionDelegate.hashCode()
}
