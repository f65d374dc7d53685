/*
 * Copies the data argument, null included, into the given OrderDetailViewModel's storeDeliveryVo
 * and ignores the BaseResult argument.
 */
package com.zenvotec.order.viewmodel

import base.bean.BaseResult

internal class OrderDetailViewModelStoreDeliveryClosure2x1(private val model: OrderDetailViewModel) :
    (Any?, BaseResult<Any>?) -> Unit {
    override fun invoke(data: Any?, result: BaseResult<Any>?) {
        model.storeDeliveryVo.value = data
    }

}
