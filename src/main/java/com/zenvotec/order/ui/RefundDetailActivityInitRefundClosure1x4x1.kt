/*
 * Fills a SpanBuild with the refund amount: a 10dp yen sign followed by the formatted number at
 * 16dp.
 */
package com.zenvotec.order.ui

import repository.bean.OrderRefundInfoResp
import utils.SpanBuild
import utils.getDp
import utils.getStringNotNull
import utils.toFormatText

internal class RefundDetailActivityInitRefundClosure1x4x1(private val resp:OrderRefundInfoResp):Function1<SpanBuild, Unit>{
    override fun invoke(initSpan: SpanBuild) {
        initSpan.apply {
            append("¥", textSize = getDp(10f))
            // Text that is not numeric parses to null, so what is shown then depends on
            // toFormatText.
            append(resp.refundActualAmount.getStringNotNull().toDoubleOrNull().toFormatText(), textSize = getDp(16f))
        }

    }
}
