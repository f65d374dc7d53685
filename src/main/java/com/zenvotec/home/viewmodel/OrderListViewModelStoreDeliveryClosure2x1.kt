/*
 * Callback that stores the store delivery data it receives into the view model's storeDeliveryVo,
 * ignoring the result wrapper.
 */
package com.zenvotec.home.viewmodel

import base.bean.BaseResult

//获取门店配送方式回调
class OrderListViewModelStoreDeliveryClosure2x1(private val model: OrderListViewModel) : ((Any?, BaseResult<Any>?) -> Unit) {
    override fun invoke(data: Any?, result: BaseResult<Any>?) {
        model.storeDeliveryVo.value = data
    }
}
