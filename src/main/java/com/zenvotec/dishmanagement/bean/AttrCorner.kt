/*
 * Holds a plain id and name pair, with no other data.
 */
package com.zenvotec.dishmanagement.bean

data class AttrCorner(
    val id: Int,
    val name: String
)
