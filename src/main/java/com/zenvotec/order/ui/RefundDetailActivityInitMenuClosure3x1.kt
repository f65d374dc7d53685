package com.zenvotec.order.ui

import repository.bean.OrderRefundInfoResp
import utils.SpanBuild
import utils.dp
import utils.getStringNotNull
import utils.toFormatText

/**
 * Builds the refund applied amount as a 10dp ¥ sign followed by the formatted amount at 16dp.
 */
internal class RefundDetailActivityInitMenuClosure3x1(
    private val orderRefund: OrderRefundInfoResp
) : (SpanBuild) -> Unit {
    override fun invoke(initSpan: SpanBuild) {
        initSpan.append("¥", 0, 10f.dp)
        initSpan.append(
            orderRefund.refundApplyAmount.getStringNotNull().toDoubleOrNull().toFormatText(), 0, 16f.dp
        )
    }

}
