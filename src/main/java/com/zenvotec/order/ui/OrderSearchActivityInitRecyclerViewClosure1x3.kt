/*
 * Sends an audit result of 2 for the clicked refund row; it is otherwise identical to the result-1
 * handler. A null menu list sends an empty goods list.
 */
package com.zenvotec.order.ui

import com.drake.brv.BindingAdapter
import com.zenvotec.order.bean.AssistOrderRefundQueryRespVo
import repository.bean.AuditOrderRefund
import repository.bean.GoodsInfo

//提交退款审核，审核结果为2
class OrderSearchActivityInitRecyclerViewClosure1x3(private val orderSearchActivity: OrderSearchActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(onClick: BindingAdapter.BindingViewHolder, p1: Int) {
        val model = onClick.getModel<AssistOrderRefundQueryRespVo>()
        val orderRefundList = arrayListOf<GoodsInfo>()
        model.menuRespList?.forEach {
            orderRefundList.add(
                GoodsInfo(
                    it.applyNumber,
                    it.orderRefundId
                )
            )
        }
        // Same request shape as the result-1 handler, with null as the third argument.
        orderSearchActivity.mViewModel.zsAuditOrderRefund(
            AuditOrderRefund(
                orderRefundList,
                model.orderRefundId,
                null,
                2
            )
        )
    }
}
