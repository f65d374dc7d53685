/*
 * Holds an id and a name, plus an Int sort value.
 */
package com.zenvotec.dishmanagement.bean

data class AttrLabel(
    val id: Int,
    val name: String,
    val sort: Int
)
