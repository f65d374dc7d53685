/*
 * Describes one halt-sales dish, with price as an Int; no field is nullable or has a default.
 */
package com.zenvotec.dishmanagement.bean

data class HaltSalesMenu(
    val auditStatus: Int,
    val availablePeriod: Boolean,
    val corner: String,
    val id: Int,
    val image: String,
    val label: String,
    val menuCategoryId: Int,
    val name: String,
    val price: Int,
    val salesVolume: Int,
    val status: Int,
    val stock: Int
)
