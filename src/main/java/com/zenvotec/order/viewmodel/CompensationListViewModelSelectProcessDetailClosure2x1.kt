/*
 * Copies a returned appeal process-detail object into the view model's
 * compensationAppealProcessDetailVo holder, ignoring the BaseResult second argument.
 */
package com.zenvotec.order.viewmodel

import base.bean.BaseResult
import com.zenvotec.order.bean.CompensationAppealProcessDetailVo

internal class CompensationListViewModelSelectProcessDetailClosure2x1(private val viewModel: CompensationListViewModel) :
    Function2<CompensationAppealProcessDetailVo?, BaseResult<CompensationAppealProcessDetailVo>?, Unit> {
    override fun invoke(
        vo: CompensationAppealProcessDetailVo?,
        p2: BaseResult<CompensationAppealProcessDetailVo>?
    ) {
        // A null vo is written through, replacing the earlier value.
        viewModel.compensationAppealProcessDetailVo.value = vo
    }

}
