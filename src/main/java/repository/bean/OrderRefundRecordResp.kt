/*
 * Holds one refund record as seven nullable fields that default to null; the time is kept as a
 * plain string.
 */
package repository.bean

data class OrderRefundRecordResp(
    val applyType: Int? = null,
    val billStatus: Int? = null,
    val createTime: String? = null,
    val reason: String? = null,
    val refundReasonType: Int? = null,
    val refundReasonTypeString: String? = null,
    val status: Int? = null,
)
