package com.zenvotec.order.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a Kotlin function into a LiveData Observer. The wrapped function decides equality and
 * hashing.
 */
internal class CompensationDetailActivitySamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: T) {
        function.invoke(t)
    }

    // Two wrappers are equal when they wrap the same function, so removeObserver works with a new wrapper
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    /**
     * The hash matches equals, so wrappers around the same function land in the same bucket.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}

private val FunctionAdapter.functionDelegate get() = getFunctionDelegate()
