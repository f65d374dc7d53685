/*
 * Writes the response message to viewModel.addBanner; a null response writes null instead of
 * skipping, unlike the other message callbacks.
 */
package com.zenvotec.advertising.viewmodel

import base.bean.BaseResult

internal class AdvertisingViewModelSetAddBannerClosure2x1(
    private val viewModel: AdvertisingViewModel,
) : (String?, BaseResult<String>?) -> Unit {

    override fun invoke(
        data: String?,
        response: BaseResult<String>?,
    ) {
        viewModel.addBanner.value = response?.msg
    }
}
