/*
 * Replaces the callback's onSuccess with an empty lambda, so String success results are dropped
 * here.
 */
package dishmenu.viewmodel

import base.BaseViewModel

internal object DishMenuViewModelSetUpdateClosure2 : (BaseViewModel.MyCallBack<String>) -> Unit {
    override fun invoke(requestFunc: BaseViewModel.MyCallBack<String>) {
        requestFunc.onSuccess = { _, _ -> }
    }
}
