/*
 * Writes the pack amount into a SpanBuild as a ¥ sign at getDp(10f), then the formatted number at
 * getDp(16f).
 */
package com.zenvotec.order.ui

import com.zenvotec.order.bean.AppMerchantOrderCompensationDetailVo
import utils.SpanBuild
import utils.getDp
import utils.getStringNotNull
import utils.toFormatText

internal class CompensationDetailActivityInitCompensationInfoClosure12(private val vo: AppMerchantOrderCompensationDetailVo) : (SpanBuild) -> Unit {
    override fun invoke(span: SpanBuild) {
        span.append("\u00a5", textSize = getDp(10f))
        span.append(getStringNotNull(vo.packAmount).toDoubleOrNull().toFormatText(), textSize = getDp(16f))
    }
}
