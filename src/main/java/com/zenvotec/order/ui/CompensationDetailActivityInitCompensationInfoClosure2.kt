/*
 * Builds a line that starts with a fixed plain label and then shows the compensation amount as a ¥
 * sign and number, both in #F62727.
 */
package com.zenvotec.order.ui

import android.graphics.Color
import com.zenvotec.order.bean.AppMerchantOrderCompensationDetailVo
import utils.SpanBuild
import utils.getDp
import utils.getStringNotNull
import utils.toFormatText

internal class CompensationDetailActivityInitCompensationInfoClosure2(private val vo: AppMerchantOrderCompensationDetailVo) : (SpanBuild) -> Unit {
    override fun invoke(span: SpanBuild) {
        // The label is appended with no colour or size, so it keeps the span's default styling.
        span.append("剩余总金额 ")
        span.append("\u00a5", Color.parseColor("#F62727"), getDp(10f))
        // Only the sizes differ from the sign: 16f here against 10f for the ¥.
        span.append(getStringNotNull(vo.compensationAmount).toDoubleOrNull().toFormatText(), Color.parseColor("#F62727"), getDp(16f))
    }
}
