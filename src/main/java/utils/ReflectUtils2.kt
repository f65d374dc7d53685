/*
 * Builds view bindings and view models by reading the type arguments of a parameterized type:
 * argument 0 is the view model class and argument 1 is the binding class. Every method returns
 * null instead of throwing when the type is not parameterized, an argument is missing or not a
 * Class, or the reflective call fails.
 */
package utils

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewbinding.ViewBinding
import base.BaseViewModel
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ReflectUtils2 {


    companion object {

        /**
         * Calls the binding class's static inflate(LayoutInflater), using an inflater taken from
         * context.
         */
        fun <VB : ViewBinding> getViewBinding(type: Type?, context: Context):  VB? {
            try {
                if (type is ParameterizedType) {
                    val arguments = type.actualTypeArguments
                    // 获取第二个泛型类型Class
                    val cls = arguments[1] as Class<*>
                    return cls.getMethod("inflate", LayoutInflater::class.java)
                        .invoke(null, LayoutInflater.from(context)) as VB
                }
            } catch (throwable: Throwable) {
            }
            return null
        }

        /**
         * Uses the three-argument inflate with attachToParent false, so the root gets layout
         * params from parent but is not added to it.
         */
        fun <VB : ViewBinding> getViewBinding(type: Type?, parent: ViewGroup): VB? {
            try {
                if (type is ParameterizedType) {
                    val arguments = type.actualTypeArguments
                    // 获取第二个泛型类型Class
                    val cls = arguments[1] as Class<*>
                    // 调用inflate方法
                    return cls.getMethod(
                        "inflate",
                        LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
                    ).invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
                }
            } catch (throwable: Throwable) {
            }
            return null
        }

        fun <VM : BaseViewModel> getViewModel(type: Type?, owner: ViewModelStoreOwner): VM? {
            return try {
                if (type is ParameterizedType) {
                    val arguments = type.actualTypeArguments
                    val cls = arguments[0] as Class<VM>
                    // ViewModelProvider returns the instance already in owner's store for this
                    // class, or creates one with the default factory.
                    return ViewModelProvider(owner)[cls]
                } else {
                    null
                }
            } catch (throwable: Throwable) {
                null
            }
        }
    }
}
