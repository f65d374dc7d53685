/*
 * Copies the data argument into the given OrderDetailViewModel's storeAcceptVo and ignores the
 * BaseResult argument.
 */
package com.zenvotec.order.viewmodel

import base.bean.BaseResult

internal class OrderDetailViewModelStoreAcceptClosure2x1(private val model: OrderDetailViewModel) :
    (Any?, BaseResult<Any>?) -> Unit {
    override fun invoke(data: Any?, result: BaseResult<Any>?) {
        model.storeAcceptVo.value = data
    }

}
