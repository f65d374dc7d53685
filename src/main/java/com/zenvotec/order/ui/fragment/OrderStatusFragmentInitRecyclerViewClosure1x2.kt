/*
 * Handles a click on a refund row by sending an audit with refundStatus 1. It maps each
 * menuRespList entry to a GoodsInfo of applyNumber and orderRefundId, then passes the list to
 * owner.mViewModel.zsAuditOrderRefund.
 */
package com.zenvotec.order.ui.fragment

import com.drake.brv.BindingAdapter
import com.zenvotec.order.bean.AssistOrderRefundQueryRespVo
import repository.bean.AuditOrderRefund
import repository.bean.GoodsInfo

class OrderStatusFragmentInitRecyclerViewClosure1x2(private val owner: OrderStatusFragment) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(onClick: BindingAdapter.BindingViewHolder, position: Int) {
        val model = onClick.getModel<AssistOrderRefundQueryRespVo>()
        val newInfoList = mutableListOf<GoodsInfo>()
        // A null menuRespList sends an empty goods list.
        model.menuRespList?.forEach {
            newInfoList.add(GoodsInfo(it.applyNumber,it.orderRefundId))
        }
        owner.mViewModel.zsAuditOrderRefund(AuditOrderRefund(goodsInfoList = newInfoList, orderRefundId = model.orderRefundId, refundStatus = 1))
    }

}
