/*
 * Sets the callback's onSuccess to an empty lambda, so a successful ListSortBean list result is
 * ignored.
 */
package dishmenu.viewmodel

import base.BaseViewModel

import dishmenu.bean.ListSortBean

internal object DishMenuViewModelSetListSortClosure2 : (BaseViewModel.MyCallBack<List<ListSortBean>>) -> Unit {
    override fun invoke(requestFunc: BaseViewModel.MyCallBack<List<ListSortBean>>) {
        requestFunc.onSuccess = { _, _ -> }
    }
}
