package com.zenvotec.order.bean

/**
 * 申请记录
 */
data class Progress(
    val createTime: String? = null,
    val image: List<String>? = null,
    val reason: String? = null,
    val status: Int? = null
)
