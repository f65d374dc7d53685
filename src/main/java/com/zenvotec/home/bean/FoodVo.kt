/*
 * Holds a food row's name, description, price text and count, each optional.
 */
package com.zenvotec.home.bean

data class FoodVo(
    val name: String? = null,
    val desc: String? = null,
    val price: String? = null,
    val num: Int? = null
)
