/*
 * Adapts a Kotlin function into an androidx Observer: each onChanged value is passed to that
 * function.
 */
package com.zenvotec.order.ui

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class CommentManageActivitySamAndroidxLifecycleObserverClosure0<T>(private val function: Function1<T, Unit>) : Observer<T>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Two wrappers are equal when they wrap the same function delegate, so lookups keyed by
     * observer treat them as one.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            this.functionDelegate == other.functionDelegate
        } else false
    }

    /**
     * Hashes the delegate so the hash stays consistent with equals.
     */
    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }

}

private val FunctionAdapter.functionDelegate get() = getFunctionDelegate()
