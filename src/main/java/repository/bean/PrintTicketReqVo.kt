/*
 * Mutable, nullable print request fields: order id, receipt flag, printer types.
 */
package repository.bean

data class PrintTicketReqVo(
    var isMealReceipt: Boolean?=null,
    var orderId: Int?=null,
    var printerTypeList: List<String>?=null
)
