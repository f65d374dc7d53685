/*
 * Wraps a one-argument function as a LiveData Observer and passes each changed value to it.
 * Equality and hashing use the wrapped function, so two wrappers around the same function compare
 * equal.
 */
package com.zenvotec.order.ui.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 类型 : class
 * 描述 : 将函数适配为Observer
 */
internal class OrderStatusFragmentSamAndroidxLifecycleObserverClosure0(private  val function: Function1<Any?, Unit>) :
    Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
       return function
    }

    override fun onChanged(t: Any?) {
        function.invoke(t)

    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && this.getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }

}
