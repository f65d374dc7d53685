/*
 * Adapts a one-argument Kotlin function to the androidx lifecycle Observer interface by forwarding
 * each onChanged value to it, and exposes that function through FunctionAdapter.
 */
package com.zenvotec.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class WorkFragmentSamAndroidxLifecycleObserverClosure0(private val function: Function1<Any?, Unit>) : Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?){
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Two adapters are equal when they wrap equal functions, and hashCode uses the same delegate
     * so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
