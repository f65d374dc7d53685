/*
 * Adapts a Kotlin function into an androidx LiveData Observer whose onChanged passes each value
 * straight to that function. Equality and hash code both go by the wrapped function, so two
 * adapters around the same function compare equal.
 */
package com.zenvotec.dishmanagement

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class DishFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        return function.invoke(value)
    }
}
