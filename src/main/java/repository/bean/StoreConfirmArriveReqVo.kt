/*
 * Order id with latitude and longitude kept as strings, all nullable.
 */
package repository.bean

data class StoreConfirmArriveReqVo(
    val id: Int? = null,//订单id
    val lat: String? = null,
    val lng: String? = null
)
