/*
 * Holds one entry with an id, a name and a whole-number price.
 */
package com.zenvotec.dishmanagement.bean

data class AttrChargeX(
    val id: Int,
    val name: String,
    val price: Int
)
