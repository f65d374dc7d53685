/*
 * Pairs one audit status with the dishes of a halt-sales list.
 */
package com.zenvotec.dishmanagement.bean

data class HaltSalesListBean(
    val auditStatus: Int,
    val menuList: List<HaltSalesMenu>
)
