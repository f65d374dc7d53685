/*
 * Holds one item's refund request data; every field is nullable and defaults to null.
 */
package com.zenvotec.order.bean

data class OrderRefundMenuInfo(
    val applyMoney: String? = null, //申请退款金额
    val applyNumber: Int? = null,//申请退款数量
    val menuImg: String? = null,//商品图片
    val menuName: String? = null,   //商品名称
    val orderRefundId: Int? = null
)
