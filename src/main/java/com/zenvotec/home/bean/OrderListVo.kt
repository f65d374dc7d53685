/*
 * Immutable order record whose fields are all nullable and default to null.
 */
package com.zenvotec.home.bean

data class OrderListVo(
    val orderNum:String?=null,
    val userName:String?=null,
    val phone:String?=null,
    val foodList:List<FoodVo>?=null
)
