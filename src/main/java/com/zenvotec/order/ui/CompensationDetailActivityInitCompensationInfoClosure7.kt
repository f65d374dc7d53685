/*
 * Writes the cancel amount into a SpanBuild, with the ¥ sign at getDp(10f) in #F62727.
 */
package com.zenvotec.order.ui

import android.graphics.Color
import com.zenvotec.order.bean.AppMerchantOrderCompensationDetailVo
import utils.SpanBuild
import utils.getDp
import utils.getStringNotNull
import utils.toFormatText

internal class CompensationDetailActivityInitCompensationInfoClosure7(private val vo: AppMerchantOrderCompensationDetailVo) : (SpanBuild) -> Unit {
    override fun invoke(span: SpanBuild) {
        span.append("\u00a5", Color.parseColor("#F62727"), getDp(10f))
        // Only textSize is passed, so the number keeps the default colour while the sign before it
        // is #F62727; a non-numeric value reaches toFormatText as null.
        span.append(getStringNotNull(vo.cancelAmount).toDoubleOrNull().toFormatText(), textSize = getDp(16f))
    }
}
