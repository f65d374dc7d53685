/*
 * Publishes the uploaded FileBean to viewModel.fileStatus; null data skips the update and the
 * response wrapper is never read.
 */
package com.zenvotec.advertising.viewmodel

import base.bean.BaseResult
import com.zenvotec.advertising.bean.FileBean

internal class AdvertisingViewModelUploadFileClosure2x1(
    private val viewModel: AdvertisingViewModel,
) : (FileBean?, BaseResult<FileBean>?) -> Unit {

    override fun invoke(
        data: FileBean?,
        response: BaseResult<FileBean>?,
    ) {
        data?.let { viewModel.fileStatus.value = it }
    }
}
