/*
 * Sets the given callback's onSuccess to an empty lambda that discards both of its arguments.
 */
package dishmenu.viewmodel

import base.BaseViewModel

internal object DishMenuViewModelSetNewMenuClosure2 : (BaseViewModel.MyCallBack<String>) -> Unit {
    override fun invoke(requestPage: BaseViewModel.MyCallBack<String>) {
        requestPage.onSuccess = { _, _ -> }
    }
}
