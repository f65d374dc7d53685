/*
 * Carries optional compensation summary data: a count, two phone numbers and a remaining amount.
 */
package com.zenvotec.order.bean

data class AppOrderCompensationOtherVo(
    val compensationCount: Int? = null,
    val phone: String? = null,
    val platformPhone: String? = null,
    val residueAmount: String? = null,
    )
