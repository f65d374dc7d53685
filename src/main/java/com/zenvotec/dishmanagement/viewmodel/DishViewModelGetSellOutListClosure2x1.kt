/*
 * Callback that publishes a non-null DishSellOutBean list to the model's sellOutSuccess and
 * ignores the BaseResult. A null list changes nothing.
 */
package com.zenvotec.dishmanagement.viewmodel

import base.bean.BaseResult
import com.zenvotec.dishmanagement.bean.DishSellOutBean

internal class DishViewModelGetSellOutListClosure2x1(private val model: DishViewModel) :
    Function2<List<DishSellOutBean>?, BaseResult<List<DishSellOutBean>>?, Unit> {
    override fun invoke(
        t: List<DishSellOutBean>?,
        u: BaseResult<List<DishSellOutBean>>?
    ) {
        t?.let { model.sellOutSuccess.value = t }
    }
}
