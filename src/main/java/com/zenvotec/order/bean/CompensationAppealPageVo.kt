package com.zenvotec.order.bean

/**
 * 理赔申诉详情
 */
data class CompensationAppealPageVo(
    // 理赔申诉金额
    val appealAmount: String? = null,
    // 实际赔付金额
    val compensationAmount: String? = null,
    // 理赔单号
    val compensationNum: String? = null,
    // 时间
    val createTime: String? = null,
    // 申诉完时间
    val handleTime: String? = null,
    // 申诉人
    val handleUser: String? = null,
    val id: Int? = null,
    // 申诉凭证
    val image: List<String>? = null,
    // 申诉描述
    val reason: String? = null,
    // 商户
    val shopName: String? = null,
    // 理赔申诉状态 0待申请 1申请中 2申请失败 3申请成功
    val status: Int? = null,
    // 门店名称
    val storeName: String? = null
)
