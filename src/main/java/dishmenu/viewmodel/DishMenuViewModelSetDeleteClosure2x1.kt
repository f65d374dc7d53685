/*
 * Success callback taking a text and a BaseResult; invoke ignores both.
 */
package dishmenu.viewmodel

import base.bean.BaseResult

internal object DishMenuViewModelSetDeleteClosure2x1 : Function2<String?, BaseResult<String>?, Unit> {
    override fun invoke(text: String?, result: BaseResult<String>?) {
    }
}
