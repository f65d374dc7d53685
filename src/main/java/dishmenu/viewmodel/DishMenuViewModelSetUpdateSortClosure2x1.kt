/*
 * Success handler that stores the result's msg in the view model's dishSortSuccess; a null result
 * stores null.
 */
package dishmenu.viewmodel

import base.bean.BaseResult

internal class DishMenuViewModelSetUpdateSortClosure2x1(private val model: DishMenuViewModel) : (String?, BaseResult<String>?) -> Unit {
    override fun invoke(s: String?, result: BaseResult<String>?) {
        model.dishSortSuccess.value = result?.msg
    }
}
