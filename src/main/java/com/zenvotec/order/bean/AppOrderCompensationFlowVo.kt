/*
 * Carries one compensation flow entry for an order, with nullable integer status codes and
 * nullable string amounts, all defaulting to null.
 */
package com.zenvotec.order.bean

data class AppOrderCompensationFlowVo (
    val appealStatus: Int? = null,
    val claimStatus: Int? = null,
    val createTime: String? = null,
    val deductionAmount: String? = null,
    val entryAmount: String? = null,
    val flowNum: String? = null,
    val id: Int? = null,
    val orderId: Int? = null,
    val residueAmount: String? = null,
    val status: Int? = null
    )
