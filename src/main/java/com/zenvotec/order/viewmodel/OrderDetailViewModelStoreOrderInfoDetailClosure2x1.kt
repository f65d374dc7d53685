/*
 * Copies a detail response's data into the given OrderDetailViewModel's storeOrderInfoDetailResVo
 * and leaves the BaseResult wrapper unused.
 */
package com.zenvotec.order.viewmodel

import base.bean.BaseResult
import repository.bean.StoreOrderInfoDetailResVo

internal class OrderDetailViewModelStoreOrderInfoDetailClosure2x1(private val model: OrderDetailViewModel) :
    (StoreOrderInfoDetailResVo?, BaseResult<StoreOrderInfoDetailResVo>?) -> Unit {
    override fun invoke(data: StoreOrderInfoDetailResVo?, result: BaseResult<StoreOrderInfoDetailResVo>?) {
        // A null argument is stored as is, so observers can receive null.
        model.storeOrderInfoDetailResVo.value = data
    }

}
