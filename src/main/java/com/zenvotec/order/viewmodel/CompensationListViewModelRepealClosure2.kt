/*
 * Sets up a request callback so that success shows a fixed toast; as a singleton object it keeps
 * no state between uses.
 */
package com.zenvotec.order.viewmodel

import base.BaseViewModel
import com.hjq.toast.Toaster

internal object CompensationListViewModelRepealClosure2 : Function1<BaseViewModel.MyCallBack<Any?>, Unit> {
    override fun invoke(requestFunc: BaseViewModel.MyCallBack<Any?>) {
        // Both success arguments are ignored.
        requestFunc.onSuccess = { _, _ ->
            Toaster.show("撤销申诉")
        }
    }
}
