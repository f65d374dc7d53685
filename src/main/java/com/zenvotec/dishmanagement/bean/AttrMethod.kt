/*
 * Holds a named group with an id and its list of AttrMethodX entries.
 */
package com.zenvotec.dishmanagement.bean

data class AttrMethod(
    val attrMethodList: List<AttrMethodX>,
    val id: Int,
    val name: String
)
