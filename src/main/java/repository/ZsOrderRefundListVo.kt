package repository

/**
 * 订单的一次售后申请及其进度
 */
data class ZsOrderRefundListVo(
    val orderRefundId: String? = null,
    val refundReasonTypeString: String? = null,
    val createTime: String? = null,
    var orderRefundDetailList: List<OrderRefundDetail>? = null,
    val isFromRefund: Boolean = false
)
