/*
 * Appends the delivery amount to a SpanBuild as a small "¥" sign followed by the formatted amount
 * at a larger size.
 */
package com.zenvotec.home.view

import repository.bean.StoreOrderInfoResVo
import utils.SpanBuild
import utils.dp
import utils.formatAmountStr
import utils.getStringNotNull

//配送金额
internal class OrderItemViewSetStoreOrderInfoResVoDataClosure1x3(private val vo: StoreOrderInfoResVo): (SpanBuild) -> Unit{
    override fun invoke(initSpan: SpanBuild) {
        initSpan.append("¥", textSize = 10f.dp)
        // getStringNotNull turns the amount into a string first, which formatAmountStr then
        // formats for display.
        initSpan.append(vo.deliveryAmount.getStringNotNull().formatAmountStr(), textSize = 16f.dp)
    }
}
