package com.zenvotec.order.bean

/**
 * 预估订单里面的菜品信息
 */
data class MenuInfo(
    // 预估单id
    val estimateId: Int? = null,
    // 菜品id
    val menuId: Int? = null,
    // 菜品名称
    val menuName: String? = null
)
