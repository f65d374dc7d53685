/*
 * Callback for choosing a sale channel that ignores the string payload. It passes the result's msg
 * to setChannelResult only when both the result and the msg are non-null.
 */
package com.zenvotec.dishmanagement.viewmodel

import base.bean.BaseResult

internal class DishViewModelSetChooseSaleChannelClosure2x1(private val model: DishViewModel) :
    Function2<String?, BaseResult<String?>?, Unit> {
    override fun invoke(t: String?, u: BaseResult<String?>?) {
        u?.let {
            it.msg?.let {
                model.setChannelResult.value = u.msg!!
            }
        }
    }
}
