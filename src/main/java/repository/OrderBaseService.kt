/*
 * Retrofit service of suspend calls for order and refund actions, each returning a BaseResult.
 * POST calls send their argument as the request body through the configured converter, and GET
 * calls pass one query parameter. uploadFile wraps a File into the multipart part that uploadPic
 * sends.
 */
package repository

import base.bean.BaseResult
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import repository.bean.AuditOrderRefund
import repository.bean.FileBean1
import repository.bean.OrderInfoVo
import repository.bean.OrderRefundInfoResp
import repository.bean.OrderVoReq
import repository.bean.PrintTicketReqVo
import repository.bean.StoreConfirmArriveReqVo
import repository.bean.TakeoutSettingReqVo
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * 订单操作接口（首页订单与订单管理共用）
 */
interface OrderBaseService {

    /**
     * The paths begin with a slash, so Retrofit resolves them from the host root and drops any
     * path on the base URL.
     */
    @POST("/union-repast-business/storeOrderInfo/storeAccept")
    suspend fun storeAccept(@Body orderVo: OrderVoReq): BaseResult<Any>

    @POST("/union-repast-business/storeOrderInfo/storeCancel")
    suspend fun storeCancel(@Body orderVo: OrderVoReq): BaseResult<Any>

    @POST("/union-repast-business/storeOrderInfo/storeConfirmOut")
    suspend fun storeConfirmOut(@Body orderVo: OrderVoReq): BaseResult<Any>

    @POST("/union-repast-business/storeOrderInfo/storeDelivery")
    suspend fun storeDelivery(@Body orderVo: OrderVoReq): BaseResult<Any>

    /**
     * Unlike the order actions above, this one returns a String payload.
     */
    @POST("/union-repast-business/storeOrderInfo/sendPrintTicket")
    suspend fun sendPrintTicket(@Body form: PrintTicketReqVo): BaseResult<String>

    /**
     * type goes into the URL as a query parameter and is passed through as is.
     */
    @GET("/union-repast-business/takeoutSetting/zsQueryUserSystemInfo")
    suspend fun zsQueryUserSystemInfo(@Query("type") type: Int): BaseResult<List<TakeoutSettingReqVo>>

    /**
     * Takes its own request type instead of OrderVoReq.
     */
    @POST("/union-repast-business/storeOrderInfo/storeConfirmArrive")
    suspend fun storeConfirmArrive(@Body orderVo: StoreConfirmArriveReqVo): BaseResult<Any>

    /**
     * Sends a full OrderInfoVo as the body.
     */
    @POST("/union-repast-business/storeOrderInfo/storeUpdateDetailAndRemark")
    suspend fun storeUpdateDetailAndRemark(@Body orderVo: OrderInfoVo): BaseResult<Any>

    @Multipart
    @POST("/file/imageUpload")
    suspend fun uploadPic(@Part file: MultipartBody.Part): BaseResult<FileBean1>

    /** The picture as the form part "file", as the other uploads send it. */
    suspend fun uploadFile(file: File) = uploadPic(MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaTypeOrNull())))

    @POST("/union-repast-business/orderRefund/zsAuditOrderRefund")
    suspend fun zsAuditOrderRefund(@Body orderVo: AuditOrderRefund): BaseResult<String>

    @GET("/union-repast-business/orderRefund/zsQueryOrderRefundInfo")
    suspend fun zsQueryOrderRefundInfo(@Query("orderRefundId") orderRefundId: String): BaseResult<OrderRefundInfoResp>

    /**
     * orderId is sent as a query string parameter, and the reply is a list.
     */
    @GET("/union-repast-business/orderRefund/zsQueryOrderRefundList")
    suspend fun zsQueryOrderRefundList(@Query("orderId") orderId: String): BaseResult<List<ZsOrderRefundListVo>>

    @GET("/union-repast-business/orderRefund/zsGetOrderRefundRecord")
    suspend fun zsGetOrderRefundRecord(@Query("orderRefundId") orderRefundId: String): BaseResult<List<OrderRefundDetail>>
}
