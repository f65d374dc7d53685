/*
 * Holds a store's home summary: shop, store and tenant ids and names, business status, picture,
 * today's and yesterday's order counts and totals, and unDeal counts. Every field defaults to
 * null.
 */
package com.zenvotec.home.bean

data class HomeBean(
    val businessStatus: String? = null,
    val shopId: Int? = null,
    val shopName: String? = null,
    val storeId: Int? = null,
    val storeName: String? = null,
    val storePicture: String? = null,
    val tenantId: Int? = null,
    val tenantName: String? = null,
    val todayOrderNum: Int? = null,
    val todayTotalAmount: Int? = null,
    val unDealOrderNum: Int? = null,
    val unDealRefundOrderNum: Int? = null,
    val yesterdayOrderNum: Int? = null,
    val yesterdayTotalAmount: Int? = null
)
