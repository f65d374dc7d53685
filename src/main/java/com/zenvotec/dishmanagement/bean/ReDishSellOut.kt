/*
 * Mutable holder for a Menu list plus sell-out stock, type and stock.
 */
package com.zenvotec.dishmanagement.bean

data class ReDishSellOut(
    var menuList: List<Menu>? = null,
    var sellOutStock: Int? = null,
    var sellOutType: Int? = null,
    var stock: Int? = null
)
