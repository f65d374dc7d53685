package repository

/**
 * 售后进度的一步：谁（applyType）在何时（createTime）做了什么（status）
 */
data class OrderRefundDetail(
    val applyType: Int? = null,
    val status: Int? = null,
    val createTime: String? = null,
    val reason: String? = null
)
