/*
 * Builds the pickup-code label: a small plain "#" followed by the order's pickup code in large
 * bold text.
 */
package com.zenvotec.home.view

import repository.bean.StoreOrderInfoResVo
import utils.SpanBuild
import utils.deleteChar
import utils.dp

//取货编号：#xxx
internal class OrderItemViewSetStoreOrderInfoResVoDataClosure1x1(private val vo: StoreOrderInfoResVo) : (SpanBuild) -> Unit {
    override fun invoke(initSpan: SpanBuild) {
        initSpan.append("#", textSize = 12f.dp, isBold = false)
        // Any "#" inside the code is stripped so the prefix is not shown twice.
        initSpan.append(vo.pickCode?.deleteChar("#"),textSize = 32f.dp, isBold = true)
    }
}
