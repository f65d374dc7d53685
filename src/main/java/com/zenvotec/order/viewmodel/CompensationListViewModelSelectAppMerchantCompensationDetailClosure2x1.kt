/*
 * Copies a returned compensation-detail object into the view model's compensationDetailVo holder;
 * the second parameter, the whole BaseResult, is never read.
 */
package com.zenvotec.order.viewmodel

import base.bean.BaseResult
import com.zenvotec.order.bean.AppMerchantOrderCompensationDetailVo

internal class CompensationListViewModelSelectAppMerchantCompensationDetailClosure2x1(private val viewModel: CompensationListViewModel) :
    Function2<AppMerchantOrderCompensationDetailVo?, BaseResult<AppMerchantOrderCompensationDetailVo>?, Unit> {
    override fun invoke(
        vo: AppMerchantOrderCompensationDetailVo?,
        p2: BaseResult<AppMerchantOrderCompensationDetailVo>?
    ) {
        // Assigning null here replaces any earlier detail.
        viewModel.compensationDetailVo.value = vo
    }

}
