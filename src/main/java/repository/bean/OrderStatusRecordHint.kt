/*
 * Carries nullable hint data for an order status record; the four timeout fields are mutable, the
 * rest read-only.
 */
package repository.bean

data class OrderStatusRecordHint(
    /** 门店接单超时时间 */
    var isStaffAcceptTimeout: Int? = null,
    /** 配送员接单超时时间 */
    var isStaffPickTimeout: Int? = null,
    /** 配送员-到达超时时间 */
    var isArriveTimeout: Int? = null,
    /** 门店出餐超时时间*/
    var isStoreOutTimeout: Int? = null,
    val closeTypeStr: String? = null,
    val orderType: Int? = null
)
