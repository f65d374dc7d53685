/*
 * Wraps a Kotlin function as a lifecycle Observer, passing each onChanged value straight to it.
 */
package com.zenvotec.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class VoiceActivitySamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // 包装同一函数的观察者视为相等
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashes the wrapped function, matching equals so that wrappers of one function hash alike.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
