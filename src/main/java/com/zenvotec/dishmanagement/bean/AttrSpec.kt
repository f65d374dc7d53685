/*
 * Holds an entry whose cost and price are Strings, so callers must parse them before doing
 * arithmetic.
 */
package com.zenvotec.dishmanagement.bean

data class AttrSpec(
    val cost: String,
    val id: Int,
    val isDefault: Int,
    val name: String,
    val price: String
)
