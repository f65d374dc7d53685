/*
 * Posts the unwrapped list of takeout settings to takeoutSettingReqVo. It uses the first argument
 * rather than reading rows from the result wrapper, which goes unused.
 */
package com.zenvotec.order.viewmodel

import base.bean.BaseResult
import repository.bean.TakeoutSettingReqVo

internal class OrderManageViewModelZsQueryUserSystemInfoClosure2x1(private val viewModel: OrderManageViewModel) : Function2<List<TakeoutSettingReqVo>?, BaseResult<List<TakeoutSettingReqVo>>?, Unit> {
    override fun invoke(data: List<TakeoutSettingReqVo>?, result: BaseResult<List<TakeoutSettingReqVo>>?) {
        viewModel.takeoutSettingReqVo.setValue( data)
    }

}
