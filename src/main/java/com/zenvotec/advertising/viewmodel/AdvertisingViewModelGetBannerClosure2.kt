/*
 * Installs an onSuccess handler that ignores both arguments, so a successful banner result
 * triggers nothing here.
 */
package com.zenvotec.advertising.viewmodel

import base.BaseViewModel
import com.zenvotec.advertising.bean.BannerBean

internal object AdvertisingViewModelGetBannerClosure2 : (BaseViewModel.MyCallBack<BannerBean>) -> Unit {
    override fun invoke(callBack: BaseViewModel.MyCallBack<BannerBean>) {
        callBack.onSuccess = { _, _ -> }
    }
}
