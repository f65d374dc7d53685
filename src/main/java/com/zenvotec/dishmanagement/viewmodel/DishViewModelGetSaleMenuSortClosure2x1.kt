/*
 * Callback that copies a non-null list of sort strings into the model's menuSortSuccess and
 * ignores the BaseResult.
 */
package com.zenvotec.dishmanagement.viewmodel

import base.bean.BaseResult

internal class DishViewModelGetSaleMenuSortClosure2x1(private val model: DishViewModel) :
    Function2<List<String>?, BaseResult<List<String>>?, Unit> {
    override fun invoke(t: List<String>?, u: BaseResult<List<String>>?) {
        t?.let {
            model.menuSortSuccess.value = t
        }
    }
}
