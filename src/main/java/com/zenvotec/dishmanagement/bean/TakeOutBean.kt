/*
 * Read-only node holding Children, TakeOutMenu items, name, id and parentId, all nullable.
 */
package com.zenvotec.dishmanagement.bean

data class TakeOutBean(
    val children: List<Children>? = null,
    val id: Int? = null,
    val menuList: List<TakeOutMenu>? = null,
    val name: String? = null,
    val parentId: Int? = null
)
