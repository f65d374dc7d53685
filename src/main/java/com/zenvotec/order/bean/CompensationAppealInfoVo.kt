/*
 * Groups a compensation appeal's amounts, status codes, timestamps, handler, images and reasons as
 * read-only values. Every field is nullable with a null default, so absent values stay null.
 */
package com.zenvotec.order.bean

data class CompensationAppealInfoVo(
    val advanceStatus: Int? = null,
    val advanceType: Int? = null,
    val appealAmount: String? = null,
    val compensationAmount: String? = null,
    val compensationFlowNum: String? = null,
    val compensationNum: String? = null,
    val createTime: String? = null,
    val handleTime: String? = null,
    val handleUser: String? = null,
    val id: Int? = null,
    val image: List<String>? = null,
    val orderAdvanceId: Int? = null,
    val progressList: List<Progress>? = null,
    val reason: String? = null,
    val rejectReason: String? = null,
    val status: Int? = null
)
