/*
 * Copies a refund list into the given OrderDetailViewModel's zsOrderRefundListVoList and leaves
 * the BaseResult wrapper unused.
 */
package com.zenvotec.order.viewmodel

import base.bean.BaseResult
import repository.ZsOrderRefundListVo

internal class OrderDetailViewModelZsQueryOrderRefundListClosure2x1(private val model: OrderDetailViewModel) :
    (List<ZsOrderRefundListVo>?, BaseResult<List<ZsOrderRefundListVo>>?) -> Unit {
    override fun invoke(
        p1: List<ZsOrderRefundListVo>?,
        p2: BaseResult<List<ZsOrderRefundListVo>>?
    ) {
        // A null list is stored as null and not as an empty list.
        model.zsOrderRefundListVoList.value = p1
    }

}
