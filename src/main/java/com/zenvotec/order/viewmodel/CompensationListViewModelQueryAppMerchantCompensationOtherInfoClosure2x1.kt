/*
 * Copies a returned other-info object for a compensation into the view model's compensationOtherVo
 * holder, leaving the BaseResult argument unused.
 */
package com.zenvotec.order.viewmodel

import base.bean.BaseResult
import com.zenvotec.order.bean.AppOrderCompensationOtherVo

internal class CompensationListViewModelQueryAppMerchantCompensationOtherInfoClosure2x1(private val viewModel: CompensationListViewModel) :
    Function2<AppOrderCompensationOtherVo?, BaseResult<AppOrderCompensationOtherVo>?, Unit> {
    override fun invoke(vo: AppOrderCompensationOtherVo?, p2: BaseResult<AppOrderCompensationOtherVo>?) {
        // Null input overwrites any earlier value.
        viewModel.compensationOtherVo.value = vo
    }

}
