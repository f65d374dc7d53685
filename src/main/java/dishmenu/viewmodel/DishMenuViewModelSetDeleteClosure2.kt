/*
 * Sets the given callback's onSuccess to DishMenuViewModelSetDeleteClosure2x1; no other callback
 * field is changed.
 */
package dishmenu.viewmodel

import base.BaseViewModel

internal object DishMenuViewModelSetDeleteClosure2 : (BaseViewModel.MyCallBack<String>) -> Unit {
    override fun invoke(requestFunc: BaseViewModel.MyCallBack<String>) {
        requestFunc.onSuccess = DishMenuViewModelSetDeleteClosure2x1
    }
}
