/*
 * Read-only order id, close type and close reason, all defaulting to null.
 */
package repository.bean

data class OrderVoReq(
    val id: Int?=null,
    val closeType:Int?=null,
    val closeReason:String?=null
)
