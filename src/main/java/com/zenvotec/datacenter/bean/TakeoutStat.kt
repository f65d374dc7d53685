/*
 * Holds takeout order figures for unfinished, total, received and refunded orders, each as an Int
 * count and a Double amount.
 */
package com.zenvotec.datacenter.bean

/**
 * Every field is nullable and defaults to null, so figures that are not set stay null.
 */
data class TakeoutStat(
    val goingAmount: Double? = null,            //未完订单金额 ,
    val goingOrderNum: Int? = null,             //未完订单数 ,
    val totalAmount: Double? =  null,           //总金额 ,
    val totalOrderNum: Int? = null,             //总订单数 ,
    val totalRealOrderAmount: Double? = null,   //实收金额 ,
    val totalRealOrderNum: Int? =  null,        //实收订单数 ,
    val totalRefundAmount: Double? =  null,     //总退款金额 ,
    val totalRefundOrderNum: Int? =  null,      //总退款订单数 ,
)
