/*
 * Holds a named group with an id and its list of AttrChargeX entries.
 */
package com.zenvotec.dishmanagement.bean

data class AttrCharge(
    val attrChargeList: List<AttrChargeX>,
    val id: Int,
    val name: String
)
