/*
 * Writes the delivery amount into a SpanBuild as a ¥ sign at getDp(10f), then the formatted number
 * at getDp(16f).
 */
package com.zenvotec.order.ui

import com.zenvotec.order.bean.AppMerchantOrderCompensationDetailVo
import utils.SpanBuild
import utils.getDp
import utils.getStringNotNull
import utils.toFormatText

internal class CompensationDetailActivityInitCompensationInfoClosure13(private val vo: AppMerchantOrderCompensationDetailVo) : (SpanBuild) -> Unit {
    override fun invoke(span: SpanBuild) {
        span.append("\u00a5", textSize = getDp(10f))
        span.append(getStringNotNull(vo.deliveryAmount).toDoubleOrNull().toFormatText(), textSize = getDp(16f))
    }
}
