package com.zenvotec.order.viewmodel

import base.bean.BaseResult
import repository.bean.StoreOrderInfoDetailResVo

internal class OrderDetailViewModelStoreOrderInfoDetailClosure2x1(private val model: OrderDetailViewModel) :
    (StoreOrderInfoDetailResVo?, BaseResult<StoreOrderInfoDetailResVo>?) -> Unit {
    override fun invoke(p1: StoreOrderInfoDetailResVo?, p2: BaseResult<StoreOrderInfoDetailResVo>?) {
        model.storeOrderInfoDetailResVo.value = p1
    }

}
