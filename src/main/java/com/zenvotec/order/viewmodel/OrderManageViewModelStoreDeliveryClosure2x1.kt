/*
 * Posts the first argument, the unwrapped data, to storeDelivery Vo and ignores the result wrapper
 * entirely.
 */
package com.zenvotec.order.viewmodel

import base.bean.BaseResult

internal class OrderManageViewModelStoreDeliveryClosure2x1(private val viewModel: OrderManageViewModel) : Function2<Any?, BaseResult<Any>?, Unit> {
    override fun invoke(data: Any?, result: BaseResult<Any>?) {
        viewModel.storeDeliveryVo.setValue(data)
    }

}
