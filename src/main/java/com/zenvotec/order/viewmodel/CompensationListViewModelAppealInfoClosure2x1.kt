/*
 * Copies an appeal-info object returned by a request into the view model's
 * compensationAppealInfoVo holder, ignoring the wrapping result.
 */
package com.zenvotec.order.viewmodel

import base.bean.BaseResult
import com.zenvotec.order.bean.CompensationAppealInfoVo

internal class CompensationListViewModelAppealInfoClosure2x1(private val viewModel: CompensationListViewModel) :
    Function2<CompensationAppealInfoVo?, BaseResult<CompensationAppealInfoVo>?, Unit> {
    override fun invoke(vo: CompensationAppealInfoVo?, p2: BaseResult<CompensationAppealInfoVo>?) {
        // A null vo is stored too, replacing any earlier value.
        viewModel.compensationAppealInfoVo.value = vo
    }

}
