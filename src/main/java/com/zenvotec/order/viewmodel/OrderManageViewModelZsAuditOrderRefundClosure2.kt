/*
 * Single shared instance that configures a MyCallBack so that success shows the toast "s",
 * ignoring both success arguments.
 */
package com.zenvotec.order.viewmodel

import base.BaseViewModel
import utils.showToast

internal object OrderManageViewModelZsAuditOrderRefundClosure2 : Function1<BaseViewModel.MyCallBack<String>, Unit> {
    override fun invoke(callBack: BaseViewModel.MyCallBack<String>) {
        callBack.setOnSuccess { _, _ ->
            showToast("s")
        }
    }
}
