/*
 * Holds a menu entry's name, type and path, all non-null strings.
 */
package com.zenvotec.home.bean

data class Children(
    val menuName: String,
    val menuType: String,
    val path: String
)
