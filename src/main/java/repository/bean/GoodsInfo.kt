/*
 * Pairs a number with an order refund detail id, both null by default.
 */
package repository.bean

data class GoodsInfo(
    val number: Int? = null,
    val orderRefundDetailId: Int? = null,
)
