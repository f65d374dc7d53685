/*
 * Holds one order status entry as four nullable fields, all null by default.
 */
package repository.bean

data class OrderStatusRecord(
    val createTime: String? = null,
    val id: Int? = null,
    val orderId: Int? = null,
    val orderStatus: Int? = null,
)
