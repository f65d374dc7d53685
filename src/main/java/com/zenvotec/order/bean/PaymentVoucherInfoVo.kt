/*
 * Describes a payment voucher; every field is nullable and defaults to null.
 */
package com.zenvotec.order.bean

data class PaymentVoucherInfoVo(
    val image: List<String>? = null,
    val payer: String? = null,  //汇款人
    val paymentTime: String? = null, //汇款时间
    val reason: String? = null, //原因
    val type: Int? = null
)
