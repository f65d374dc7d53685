/*
 * Adapts a Kotlin function over Any? into an androidx lifecycle Observer, passing each changed
 * value to it and exposing that function so equality and hashing follow it.
 */
package com.zenvotec.order.ui

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class OrderSearchActivitySamAndroidxLifecycleObserverClosure0(private val function: (value: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) = function(value)
    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

    /**
     * Hashes the wrapped function, matching equals, so adapters around one function hash alike.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
