/*
 * Callback for the dish list page that ignores the list argument and instead publishes the rows
 * carried by the BaseResult to dishMenuSuccess. Nothing is written when the result or its rows are
 * null.
 */
package com.zenvotec.dishmanagement.viewmodel

import base.bean.BaseResult
import com.zenvotec.dishmanagement.bean.DishMenuBean

/**
 * 获取菜品列表，使用结果中的 rows
 */
internal class DishViewModelGetMenuPageClosure2x1(private val model: DishViewModel) :
    Function2<List<DishMenuBean>?, BaseResult<List<DishMenuBean>>?, Unit> {
    override fun invoke(
        t: List<DishMenuBean>?,
        u: BaseResult<List<DishMenuBean>>?
    ) {
        u?.let {
            it.rows?.let { rows ->
                model.dishMenuSuccess.value = rows
            }
        }
    }
}
