/*
 * Carries one merchant compensation record for an order; every property is nullable and defaults
 * to null, so a record can be built from any subset.
 */
package com.zenvotec.order.bean

import base.bean.MenuListVo

data class AppMerchantOrderCompensationVo (
    val compensationAmount: String? = null,
    val createTime: String? = null,
    val deliveryAmount: String? = null,
    val entryAmount: String? = null,
    val id: Int? = null,
    val menuList: List<MenuListVo>? = null,
    val orderId: Int? = null,
    val orderNum: String? = null,
    val paidAmount: String? = null,
    val platformAmount: String? = null,
    val platformDivideAmount: String? = null,
    val reason: String? = null,
    val refundAmount: String? = null,
    val residueAmount: String? = null,
    val status: Int? = null
    )
