/*
 * Callback for a halt-sales list result: a non-null list goes into the model's
 * stopTakeOutMenuSuccess, and a null list changes nothing. The BaseResult is never read.
 */
package com.zenvotec.dishmanagement.viewmodel

import base.bean.BaseResult
import com.zenvotec.dishmanagement.bean.HaltSalesListBean

internal class DishViewModelGetHaltSalesListClosure2x1(private val model: DishViewModel) :
    Function2<List<HaltSalesListBean>?, BaseResult<List<HaltSalesListBean>?>?, Unit> {
    override fun invoke(
        t: List<HaltSalesListBean>?,
        u: BaseResult<List<HaltSalesListBean>?>?
    ) {
        t?.let {
            model.stopTakeOutMenuSuccess.value = t
        }
    }
}
