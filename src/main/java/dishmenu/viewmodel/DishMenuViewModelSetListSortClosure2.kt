package dishmenu.viewmodel

import base.BaseViewModel

import dishmenu.bean.ListSortBean

internal object DishMenuViewModelSetListSortClosure2 : (BaseViewModel.MyCallBack<MutableList<ListSortBean>>) -> Unit {
    override fun invoke(requestFunc: BaseViewModel.MyCallBack<MutableList<ListSortBean>>) {
        requestFunc.onSuccess = { _, _ -> }
    }
}
