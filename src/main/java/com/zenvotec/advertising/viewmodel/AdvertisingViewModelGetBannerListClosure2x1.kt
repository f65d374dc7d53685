/*
 * Publishes the response's rows, not the data argument, to viewModel.bannerList; a null response
 * skips the update, otherwise rows is assigned as is.
 */
package com.zenvotec.advertising.viewmodel

import base.bean.BaseResult
import com.zenvotec.advertising.bean.BannerListBean

internal class AdvertisingViewModelGetBannerListClosure2x1(
    private val viewModel: AdvertisingViewModel,
) : (List<BannerListBean>?, BaseResult<List<BannerListBean>>?) -> Unit {

    override fun invoke(
        data: List<BannerListBean>?,
        response: BaseResult<List<BannerListBean>>?,
    ) {
        response?.let { viewModel.bannerList.value = response.rows }
    }
}
