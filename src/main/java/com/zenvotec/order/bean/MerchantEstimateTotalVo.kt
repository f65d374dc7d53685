package com.zenvotec.order.bean

/**
 * 商户预估订单条数
 */
data class MerchantEstimateTotalVo(
    val badReviewTotal: Int? = null,
    val havePictureTotal: Int? = null,
    val positiveReviewTotal: Int? = null,
    // 预估单总数
    val total: Int? = null
)
