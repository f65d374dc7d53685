package com.zenvotec.order.bean

/**
 * 理赔申诉进度列表
 */
data class CompensationAppealProcessDetailSubVo(
    // 0申请中, 状态 1.进入申诉 2.审批通过 3.审批未通过 4.补充资料
    val advanceStatus: Int? = null,
    // 时间
    val createTime: String? = null,
    val id: Int? = null,
    // 理赔申诉id
    val orderAdvanceId: Int? = null,
    // 申诉描述
    val reason: String? = null,
    // 理赔申诉进度状态 0待处理 1已处理
    val status: Int? = null
)
