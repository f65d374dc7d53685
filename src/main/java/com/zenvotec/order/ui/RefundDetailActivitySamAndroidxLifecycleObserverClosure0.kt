/*
 * Wraps a lambda as a LiveData Observer and forwards each emitted value to it unchanged.
 */
package com.zenvotec.order.ui

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class RefundDetailActivitySamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hashing go through the wrapped function, so two wrappers around the same lambda
     * count as the same observer.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(t: T) {
        function.invoke(t)
    }
}

/**
 * Reads the delegate through the interface, so equals can compare against any FunctionAdapter.
 */
private val FunctionAdapter.functionDelegate get() = getFunctionDelegate()
