/*
 * Builds an item's price label on a SpanBuild: a 10dp ¥ sign followed by its formatted
 * menuSumAmount at 16dp.
 */
package com.zenvotec.order.ui

import base.bean.MenuListVo
import utils.SpanBuild
import utils.dp
import utils.getStringNotNull
import utils.toFormatText

internal class CreateRefundOrderActivityInitMenuClosure2x1x1x1x1(private val item: MenuListVo) : (SpanBuild) -> Unit {
    override fun invoke(spanBuild: SpanBuild) {
        spanBuild.apply {
            append("¥", textSize = 10f.dp)
            append(item.menuSumAmount.getStringNotNull().toDoubleOrNull().toFormatText(), textSize = 16f.dp)
        }
    }

}
