/*
 * Every field is nullable and defaults to null, so Children() builds an empty instance, and
 * menuList must be null-checked before it is read.
 */
package com.zenvotec.dishmanagement.bean

data class Children(
    val id: Int? = null,
    val menuList: List<TakeOutMenu>? = null,
    val name: String? = null,
    val parentId: Int? = null
)
