/*
 * Callback for the takeout settings query that writes the received list, possibly null, into the
 * view model's takeoutSettingReqVo value and leaves the result wrapper unused.
 */
package com.zenvotec.home.viewmodel

import base.bean.BaseResult

import repository.bean.TakeoutSettingReqVo

//获取外卖设置回调
class OrderListViewModelZsQueryUserSystemInfoClosure2x1(private val model: OrderListViewModel) : ((List<TakeoutSettingReqVo>?, BaseResult<List<TakeoutSettingReqVo>>?) -> Unit) {
    override fun invoke(data: List<TakeoutSettingReqVo>?, result: BaseResult<List<TakeoutSettingReqVo>>?) {
        model.takeoutSettingReqVo.value = data
    }
}
