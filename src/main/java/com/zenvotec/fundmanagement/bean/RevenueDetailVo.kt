/*
 * Mutable holder for one revenue detail row; every field defaults to null.
 */
package com.zenvotec.fundmanagement.bean

data class RevenueDetailVo(
    var orderMon: String? = null,
    var totalPrice: String? = null,
    var status: Int? = null, // 状态
    var orderNum: String? = null, // 订单号
    var createTime: String? = null
)
