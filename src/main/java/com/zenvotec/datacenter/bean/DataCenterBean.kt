/*
 * Holds summary figures for users, orders, and received and refunded amounts, with takeout figures
 * nested in a TakeoutStat.
 */
package com.zenvotec.datacenter.bean

/**
 * Every field is nullable and defaults to null, so a bean can be built with any subset of figures.
 */
data class DataCenterBean(
    val allUserNum: Int? = null,            //总用户数,
    val newUserNum: Int? = null,            //新用户数,
    val takeoutStat: TakeoutStat? = null,   //外卖统计,
    val totalAmount: Double? = null,        //总流水,
    val totalOrderNum: Int? = null,         //总订单数,
    val totalRealOrderAmount: Double? = null,//实收金额,
    val totalRealOrderNum: Int? = null,     //实收订单数,
    val totalRefundAmount: Double? = null,  //总退款金额,
    val totalRefundOrderNum: Int? = null,   //总退款订单数,
    val userNum: Int? = null,               //用户总数,
)
