/*
 * Installs a no-op onSuccess handler, so a successful banner update result is silently discarded.
 */
package com.zenvotec.advertising.viewmodel

import base.BaseViewModel

internal object AdvertisingViewModelSetUpdateBannerClosure2 : (BaseViewModel.MyCallBack<String>) -> Unit {
    override fun invoke(callBack: BaseViewModel.MyCallBack<String>) {
        callBack.onSuccess = { _, _ -> }
    }
}
