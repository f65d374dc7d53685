/*
 * Copies a list of takeout settings into the given OrderDetailViewModel's takeoutSettingReqVo and
 * leaves the BaseResult wrapper unused.
 */
package com.zenvotec.order.viewmodel

import base.bean.BaseResult
import repository.bean.TakeoutSettingReqVo

internal class OrderDetailViewModelZsQueryUserSystemInfoClosure2x1(private val model: OrderDetailViewModel) :
    (List<TakeoutSettingReqVo>?, BaseResult<List<TakeoutSettingReqVo>>?) -> Unit {
    override fun invoke(
        p1: List<TakeoutSettingReqVo>?,
        p2: BaseResult<List<TakeoutSettingReqVo>>?
    ) {
        // A null list is stored as null, so observers must handle that case.
        model.takeoutSettingReqVo.value = p1
    }

}
