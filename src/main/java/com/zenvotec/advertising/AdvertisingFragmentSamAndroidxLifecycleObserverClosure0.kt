package com.zenvotec.advertising

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * liveData
 */
internal class AdvertisingFragmentSamAndroidxLifecycleObserverClosure0(private val function: (t: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override val functionDelegate: Function<*>
        get() = function

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(p0: Any?) {
        function(p0)
    }
}
