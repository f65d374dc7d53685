/*
 * Copies a returned list of appeal-record page items into the view model's
 * compensationAppealPageVo holder; the BaseResult argument goes unused.
 */
package com.zenvotec.order.viewmodel

import base.bean.BaseResult
import com.zenvotec.order.bean.CompensationAppealPageVo

internal class CompensationListViewModelAppealRecordPageClosure2x1(private val viewModel: CompensationListViewModel) :
    Function2<List<CompensationAppealPageVo>?, BaseResult<List<CompensationAppealPageVo>>?, Unit> {
    override fun invoke(
        list: List<CompensationAppealPageVo>?,
        p2: BaseResult<List<CompensationAppealPageVo>>?
    ) {
        // The list replaces any earlier value rather than adding to it.
        viewModel.compensationAppealPageVo.value = list
    }

}
