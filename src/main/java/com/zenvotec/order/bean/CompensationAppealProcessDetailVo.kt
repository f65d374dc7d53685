package com.zenvotec.order.bean

/**
 * 理赔申诉进度轴数据
 */
data class CompensationAppealProcessDetailVo(
    // 申诉金额
    val appealAmount: String? = null,
    //列表
    val list: MutableList<CompensationAppealProcessDetailSubVo>? = null,
    // 申诉状态 0处理中, 1.进入申诉状态, 2.审批通过状态 3.审批未通过 4.补充资料
    val status: Int? = null
)
