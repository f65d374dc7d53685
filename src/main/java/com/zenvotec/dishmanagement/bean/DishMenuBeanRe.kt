/*
 * Carries optional filters for a dish list query, defaulting to the first page of 100 entries.
 */
package com.zenvotec.dishmanagement.bean

data class DishMenuBeanRe(  //菜品列表
    val firstMenuCategoryId: Int? = null,//默认空，更具实际情况
    val menuCategoryId: Int? = null,
    val name: String? = null,
    val pageNum: Int? = 1,
    val pageSize: Int? = 100, //默认100
    val source: Int? = null,
    val status: Int? = null
)
