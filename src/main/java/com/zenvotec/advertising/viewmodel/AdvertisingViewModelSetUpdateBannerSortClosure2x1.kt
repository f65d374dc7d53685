/*
 * Sets viewModel.sortBannerSuccess to the response message, but only if the response and its msg
 * both exist; data goes unused.
 */
package com.zenvotec.advertising.viewmodel

import base.bean.BaseResult

internal class AdvertisingViewModelSetUpdateBannerSortClosure2x1(
    private val viewModel: AdvertisingViewModel,
) : (String?, BaseResult<String>?) -> Unit {

    override fun invoke(
        data: String?,
        response: BaseResult<String>?,
    ) {
        response?.msg?.let { viewModel.sortBannerSuccess.value = it }
    }
}
