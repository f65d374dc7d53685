/*
 * Builds a print request for one order from a chosen ticket label, then sends it through the
 * fragment's view model.
 */
package com.zenvotec.home

import repository.bean.PrintTicketReqVo
import repository.bean.StoreOrderInfoResVo

class OrderListFragmentPrintOrderClosure(
    private val storeOrderInfoResVo: StoreOrderInfoResVo,
    private val fragment: OrderListFragment
) :
    (String) -> Unit {
    override fun invoke(it: String) {
        val printTicketReqVo = PrintTicketReqVo()
        printTicketReqVo.run {
            orderId = storeOrderInfoResVo.id
            // Only the first label sets isMealReceipt. The first and third labels both use
            // TAKE_OUT_DISH. Any other label leaves printerTypeList and isMealReceipt as the
            // request was constructed.
            when (it) {
                "出餐小票" -> {
                    isMealReceipt = true
                    printerTypeList = arrayListOf("TAKE_OUT_DISH")
                }
                "制餐小票" -> {
                    printerTypeList = arrayListOf("TAKE_OUT_MAKE_DISH")
                }
                "订单小票" -> {
                    printerTypeList = arrayListOf("TAKE_OUT_DISH")
                }
            }
        }
        fragment.mViewModel.sendPrintTicket(printTicketReqVo)
    }
}
