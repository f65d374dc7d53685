/*
 * Pairs an order detail id with a count; both fields are mutable and nullable.
 */
package com.zenvotec.order.bean

data class RefundGoodsDto(
    var number: Int? = null,
    var orderDetailId: Int? = null
)
