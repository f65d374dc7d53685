/*
 * Data class pairing a nullable attrSpecId with a nullable menuId.
 */
package com.zenvotec.dishmanagement.bean

data class Menu(
    var attrSpecId: Int? = null,
    var menuId: Int? = null
)
