/*
 * Adapts a Kotlin function to a lifecycle Observer, passing each changed value straight to it.
 */
package com.zenvotec.home

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class OrderListFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two such wrappers are equal when they delegate to the same function, and hashCode follows
     * the same function, so both stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false

        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode() = getFunctionDelegate().hashCode()
}
