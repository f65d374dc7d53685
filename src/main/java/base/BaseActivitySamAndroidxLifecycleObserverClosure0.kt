/*
 * Adapts a Kotlin function to a lifecycle Observer by forwarding each onChanged value to it.
 * Equality and the hash code come from the wrapped function, so two adapters around the same
 * function count as equal.
 */
package base

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class BaseActivitySamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?) =
        other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate

    override fun hashCode() = functionDelegate.hashCode()
}

private val FunctionAdapter.functionDelegate get() = getFunctionDelegate()
