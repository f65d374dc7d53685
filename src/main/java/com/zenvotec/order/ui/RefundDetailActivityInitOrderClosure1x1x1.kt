/*
 * Builds the same two-part span as the menu variant, a ¥ sign at 10dp followed by the formatted
 * refundApplyAmount at 16dp. Non-numeric amounts parse to null first.
 */
package com.zenvotec.order.ui

import repository.bean.OrderRefundInfoResp
import utils.SpanBuild
import utils.dp
import utils.getStringNotNull
import utils.toFormatText

internal class RefundDetailActivityInitOrderClosure1x1x1(
    private val it: OrderRefundInfoResp
) : (SpanBuild) -> Unit {
    override fun invoke(initSpan: SpanBuild) {
        initSpan.append("¥", 0, 10f.dp)
        initSpan.append(
            it.refundApplyAmount.getStringNotNull().toDoubleOrNull().toFormatText(), 0, 16f.dp
        )
    }

}
