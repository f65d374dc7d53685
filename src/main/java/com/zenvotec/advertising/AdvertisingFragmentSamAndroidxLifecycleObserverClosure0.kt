/*
 * Wraps a Kotlin function as a LiveData Observer that forwards each value to that function.
 */
package com.zenvotec.advertising

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * liveData
 */
internal class AdvertisingFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (t: T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Two wrappers around the same function are equal and hash alike. removeObserver can
        // therefore match a new wrapper against the one registered earlier.
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(p0: T) {
        function(p0)
    }
}

/**
 * Shorthand so equals and hashCode can read the delegate from either side.
 */
private val FunctionAdapter.functionDelegate get() = getFunctionDelegate()
