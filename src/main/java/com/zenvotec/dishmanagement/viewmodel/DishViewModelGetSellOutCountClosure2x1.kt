/*
 * Callback that writes a non-null SellOutCount to the model's sellOutCountSuccess. A null count
 * leaves the field untouched, and the BaseResult is not read.
 */
package com.zenvotec.dishmanagement.viewmodel

import base.bean.BaseResult
import com.zenvotec.dishmanagement.bean.SellOutCount

internal class DishViewModelGetSellOutCountClosure2x1(private val model: DishViewModel) :
    Function2<SellOutCount?, BaseResult<SellOutCount?>?, Unit> {
    override fun invoke(
        t: SellOutCount?,
        u: BaseResult<SellOutCount?>?
    ) {
        t?.let { model.sellOutCountSuccess.value = t }
    }
}
