/*
 * Holds an entry tied to its group by attrMethodGroupId, with a Double price and an Int isDefault.
 */
package com.zenvotec.dishmanagement.bean

data class AttrMethodX(
    val attrMethodGroupId: Int,
    val id: Int,
    val isDefault: Int,
    val name: String,
    val price: Double
)
