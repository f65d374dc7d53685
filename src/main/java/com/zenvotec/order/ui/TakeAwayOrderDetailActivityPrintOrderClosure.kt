/*
 * Turns the label of a ticket chosen by the user into a print request for the current order and
 * sends it through the activity's view model.
 */
package com.zenvotec.order.ui

import repository.bean.PrintTicketReqVo
import repository.bean.StoreOrderInfoDetailResVo

internal class TakeAwayOrderDetailActivityPrintOrderClosure(private val storeOrderInfoDetailResVo: StoreOrderInfoDetailResVo?, private val activity:TakeAwayOrderDetailActivity): Function1<String, Unit> {
    override fun invoke(type: String) {
        val vo = PrintTicketReqVo()
        // If the order detail is null, orderId stays null and the request is still sent.
        vo.orderId = storeOrderInfoDetailResVo?.id
        // Labels must match these strings exactly. Any other label skips every branch and is sent
        // without a printer type list from this code.
        when (type) {
            "制餐小票" -> {
                vo.printerTypeList = arrayListOf("TAKE_OUT_MAKE_DISH")
            }
            "出餐小票" -> {
                // Meal and order tickets share TAKE_OUT_DISH, so only this flag tells them apart.
                vo.isMealReceipt = true
                vo.printerTypeList = arrayListOf("TAKE_OUT_DISH")
            }
            "订单小票" -> {
                vo.printerTypeList = arrayListOf("TAKE_OUT_DISH")
            }
        }
        activity.mViewModel.sendPrintTicket(vo)
    }
}
