/*
 * One chart point: two time labels with the received order count and sale amount.
 */
package com.zenvotec.datacenter.bean

data class EchartsListBean(
    val detailTimeDesc: String,
    val orderTimeDesc: String,
    val realOrderSaleNum: Int,
    val realOrderSalePrice: Double
)
