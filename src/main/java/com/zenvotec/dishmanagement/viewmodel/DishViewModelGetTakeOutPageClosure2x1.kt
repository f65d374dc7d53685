/*
 * Callback for the take-out page that stores a non-null TakeOutBean list in the model's
 * takeOutMenuSuccess. The BaseResult is not used, and null input is dropped.
 */
package com.zenvotec.dishmanagement.viewmodel

import base.bean.BaseResult
import com.zenvotec.dishmanagement.bean.TakeOutBean

internal class DishViewModelGetTakeOutPageClosure2x1(private val model: DishViewModel) :
    Function2<List<TakeOutBean>?, BaseResult<List<TakeOutBean>?>?, Unit> {
    override fun invoke(
        t: List<TakeOutBean>?,
        u: BaseResult<List<TakeOutBean>?>?
    ) {
        t?.let {
            model.takeOutMenuSuccess.value = t
        }
    }
}
