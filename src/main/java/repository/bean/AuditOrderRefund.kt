/*
 * Groups a refund's id, status, remark, audit reason and goods list, each null unless supplied.
 */
package repository.bean

data class AuditOrderRefund(
    val goodsInfoList: List<GoodsInfo>? = null,
    val orderRefundId: String? = null,
    val refundRemark: String? = null,
    val refundStatus: Int? = null,
    val auditReason: String? = null,
)
