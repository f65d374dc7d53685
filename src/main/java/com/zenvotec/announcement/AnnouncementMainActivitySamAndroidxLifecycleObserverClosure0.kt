/*
 * Adapts a plain function to a LiveData Observer, forwarding each changed value to it. Equality
 * and hash code come from the wrapped function, so two adapters wrapping the same function are
 * equal and share a hash code.
 */
package com.zenvotec.announcement

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class AnnouncementMainActivitySamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode() = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> {
        return function
    }
}
