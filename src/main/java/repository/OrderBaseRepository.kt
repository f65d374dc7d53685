/*
 * Forwards order-handling requests to an OrderBaseService instance. Each suspend function switches
 * to Dispatchers.IO and returns that service's BaseResult unchanged. The service is the mService
 * held by BaseRepository. This class keeps no state of its own, and its calls need no set order.
 */
package repository

import base.BaseRepository
import base.bean.BaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.bean.AuditOrderRefund
import repository.bean.FileBean1
import repository.bean.OrderInfoVo
import repository.bean.OrderRefundInfoResp
import repository.bean.OrderVoReq
import repository.bean.PrintTicketReqVo
import repository.bean.StoreConfirmArriveReqVo
import repository.bean.TakeoutSettingReqVo
import java.io.File

/**
 * Both the type argument and the class literal passed to BaseRepository name OrderBaseService,
 * which gives mService its type here.
 */
class OrderBaseRepository : BaseRepository<OrderBaseService>(OrderBaseService::class.java) {

    /**
     * storeAccept, storeCancel, storeConfirmOut and storeDelivery take the same OrderVoReq body
     * and give back BaseResult<Any>; they differ only in which service method is called.
     */
    suspend fun storeAccept(orderVo: OrderVoReq): BaseResult<Any> = withContext(Dispatchers.IO) {
        mService.storeAccept(orderVo)
    }

    suspend fun storeCancel(orderVo: OrderVoReq): BaseResult<Any> = withContext(Dispatchers.IO) {
        mService.storeCancel(orderVo)
    }

    suspend fun storeConfirmOut(orderVo: OrderVoReq): BaseResult<Any> = withContext(Dispatchers.IO) {
        mService.storeConfirmOut(orderVo)
    }

    suspend fun storeDelivery(orderVo: OrderVoReq): BaseResult<Any> = withContext(Dispatchers.IO) {
        mService.storeDelivery(orderVo)
    }

    suspend fun sendPrintTicket(form: PrintTicketReqVo): BaseResult<String> = withContext(Dispatchers.IO) {
        mService.sendPrintTicket(form)
    }

    suspend fun zsQueryUserSystemInfo(type: Int): BaseResult<List<TakeoutSettingReqVo>> = withContext(Dispatchers.IO) {
        mService.zsQueryUserSystemInfo(type)
    }

    suspend fun storeConfirmArrive(orderVo: StoreConfirmArriveReqVo): BaseResult<Any> = withContext(Dispatchers.IO) {
        mService.storeConfirmArrive(orderVo)
    }

    suspend fun storeUpdateDetailAndRemark(orderVo: OrderInfoVo): BaseResult<Any> = withContext(Dispatchers.IO) {
        mService.storeUpdateDetailAndRemark(orderVo)
    }

    /**
     * The File object itself goes to the service, so any reading of it happens inside that call
     * under Dispatchers.IO.
     */
    suspend fun uploadFile(file: File): BaseResult<FileBean1> = withContext(Dispatchers.IO) {
        mService.uploadFile(file)
    }

    suspend fun zsAuditOrderRefund(orderVo: AuditOrderRefund): BaseResult<String> = withContext(Dispatchers.IO) {
        mService.zsAuditOrderRefund(orderVo)
    }

    /**
     * The refund queries take different keys: this one and zsGetOrderRefundRecord take a single
     * refund id, while zsQueryOrderRefundList takes an order id and returns a list.
     */
    suspend fun zsQueryOrderRefundInfo(orderRefundId: String): BaseResult<OrderRefundInfoResp> = withContext(Dispatchers.IO) {
        mService.zsQueryOrderRefundInfo(orderRefundId)
    }

    suspend fun zsQueryOrderRefundList(orderId: String): BaseResult<List<ZsOrderRefundListVo>> = withContext(Dispatchers.IO) {
        mService.zsQueryOrderRefundList(orderId)
    }

    suspend fun zsGetOrderRefundRecord(orderRefundId: String): BaseResult<List<OrderRefundDetail>> = withContext(Dispatchers.IO) {
        mService.zsGetOrderRefundRecord(orderRefundId)
    }
}
