/*
 * Immutable menu entry whose four fields are all required and non-null.
 */
package com.zenvotec.home.bean

data class UserIconBean(
    val children: List<Children>,
    val menuName: String,
    val menuType: String,
    val path: String)
