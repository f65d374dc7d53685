/*
 * Adds a success handler to a String request callback that ignores both arguments and shows a
 * fixed toast.
 */
package com.zenvotec.order.viewmodel

import base.BaseViewModel
import utils.showToast

internal object OrderDetailViewModelSendPrintTicketClosure2 : (BaseViewModel.MyCallBack<String>) -> Unit {
    override fun invoke(requestFunc: BaseViewModel.MyCallBack<String>) {
        requestFunc.setOnSuccess { _, _ ->
            showToast("打印成功")
        }
    }
}
