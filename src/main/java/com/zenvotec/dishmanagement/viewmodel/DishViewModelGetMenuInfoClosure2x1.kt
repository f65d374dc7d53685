/*
 * Callback for menu details: a non-null DishMenuDetails is written to the model's
 * dishMenuDetailsSuccess, and a null value is dropped. The BaseResult is unused.
 */
package com.zenvotec.dishmanagement.viewmodel

import base.bean.BaseResult
import com.zenvotec.dishmanagement.bean.DishMenuDetails

internal class DishViewModelGetMenuInfoClosure2x1(private val model: DishViewModel) :
    Function2<DishMenuDetails?, BaseResult<DishMenuDetails?>?, Unit> {
    override fun invoke(t: DishMenuDetails?, u: BaseResult<DishMenuDetails?>?) {
        t?.let {
            model.dishMenuDetailsSuccess.value = t
        }
    }
}
