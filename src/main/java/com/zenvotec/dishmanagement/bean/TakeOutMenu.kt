/*
 * Immutable item record with id, category id, text fields, Double price, sales volume, status and
 * stock, all nullable.
 */
package com.zenvotec.dishmanagement.bean

data class TakeOutMenu(
    val corner: String? = null,
    val id: Int? = null,
    val image: String? = null,
    val label: String? = null,
    val menuCategoryId: Int? = null,
    val name: String? = null,
    val price: Double? = null,
    val salesVolume: Int? = null,
    val status: Int? = null,
    val stock: Int? = null
)
