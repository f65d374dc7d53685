/*
 * Posts the unwrapped refund list to zsOrderRefundListVoList. Unlike the brand and store
 * callbacks, it takes the first argument rather than result?.rows, and the wrapper is ignored.
 */
package com.zenvotec.order.viewmodel

import base.bean.BaseResult
import repository.ZsOrderRefundListVo

internal class OrderManageViewModelZsQueryOrderRefundListClosure2x1(private val viewModel: OrderManageViewModel) : Function2<List<ZsOrderRefundListVo>?, BaseResult<List<ZsOrderRefundListVo>>?, Unit> {
    override fun invoke(data: List<ZsOrderRefundListVo>?, result: BaseResult<List<ZsOrderRefundListVo>>?) {
        viewModel.zsOrderRefundListVoList.setValue(data)
    }


}
