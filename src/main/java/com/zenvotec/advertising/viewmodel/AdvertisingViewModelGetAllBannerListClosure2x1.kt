/*
 * Stores a received banner list in viewModel.allBannerList; when data is null the current value
 * stays, and the response argument is never read.
 */
package com.zenvotec.advertising.viewmodel

import base.bean.BaseResult
import com.zenvotec.advertising.bean.CircularAdDragBean

internal class AdvertisingViewModelGetAllBannerListClosure2x1(
    private val viewModel: AdvertisingViewModel,
) : (List<CircularAdDragBean>?, BaseResult<List<CircularAdDragBean>>?) -> Unit {

    override fun invoke(
        data: List<CircularAdDragBean>?,
        response: BaseResult<List<CircularAdDragBean>>?,
    ) {
        data?.let { viewModel.allBannerList.value = it }
    }
}
