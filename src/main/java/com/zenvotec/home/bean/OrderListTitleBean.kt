/*
 * Immutable title entry holding a type code, a name and a tip that defaults to null.
 */
package com.zenvotec.home.bean

data class OrderListTitleBean(
    val type:Int,
    val name: String,
    val tip:String?=null)
