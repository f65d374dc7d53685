/*
 * Holds one estimate response record, with picture and MenuInfo lists; every field defaults to
 * null.
 */
package com.zenvotec.order.bean

/**
 * The isAnonymity and isBuyback flags are Int, not Boolean; id is a String while orderId is Int.
 */
data class ZsMerchantEstimateRespVo(
    val content: String? = null,
    val createBy: String? = null,
    val createTime: String? = null,
    val id: String? = null,
    val isAnonymity: Int? = null,
    val isBuyback: Int? = null,
    val mark: String? = null,
    val menuInfoList: List<MenuInfo>? = null,
    val orderId: Int? = null,
    val picture: List<String>? = null,
    val receivePhone: String? = null,
    val userAvatar: String? = null,
    val userName: String? = null,
    val userOrderNumber: Int? = null
)
