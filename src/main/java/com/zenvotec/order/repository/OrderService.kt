/*
 * Declares the HTTP endpoints the order module calls, as a Retrofit interface of suspend
 * functions. They cover compensation appeals, compensation records and quotas, payment vouchers,
 * refunds, store orders and brand and store pick lists. Retrofit builds the implementation at
 * runtime, and each call suspends until the response arrives and is decoded into a BaseResult
 * wrapping the typed payload. Every path starts with a slash, so Retrofit keeps only the scheme
 * and host of the base URL and replaces any path it has. Requests carry data in one of three ways:
 * a request object serialized by the configured converter as the POST body, query parameters, or
 * an id substituted into the URL path. No state is shared between calls, and the interface
 * enforces no call order.
 */
package com.zenvotec.order.repository

import base.bean.BaseResult
import base.bean.BrandListBean
import base.bean.StoreOrderPageReqVo

import com.zenvotec.order.bean.AddOrderRefundReqVo
import com.zenvotec.order.bean.AppMerchantOrderCompensationDetailVo
import com.zenvotec.order.bean.AppMerchantOrderCompensationVo
import com.zenvotec.order.bean.AppOrderCompensationOtherVo
import com.zenvotec.order.bean.AssistOrderRefundQueryReqVo
import com.zenvotec.order.bean.AssistOrderRefundQueryRespVo
import com.zenvotec.order.bean.CompensationAppealInfoVo
import com.zenvotec.order.bean.CompensationAppealLaunchReqVo
import com.zenvotec.order.bean.CompensationAppealPageVo
import com.zenvotec.order.bean.CompensationAppealProcessDetailVo
import com.zenvotec.order.bean.MerchantEstimateTotalVo
import com.zenvotec.order.bean.PaymentVoucherInfoVo
import com.zenvotec.order.bean.RepealReqVo
import com.zenvotec.order.bean.ZsMerchantEstimateRespVo
import com.zenvotec.order.bean.ZsMerchantEstimateVo

import repository.bean.StoreOrderInfoDetailResVo
import repository.bean.StoreOrderResVo

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderService {


    /**
     * 申诉发起
     * @param compensationAppealLaunchReqVo
     * @return 无
     */
    @POST("/union-repast-business/compensationAppeal/launch")
    suspend fun launch(@Body compensationAppealLaunchReqVo: CompensationAppealLaunchReqVo): BaseResult<Any>

    /**
     * 申诉撤销
     * @param idBo
     * @return java.lang.Object
     */
    @POST("/union-repast-business/compensationAppeal/repeal")
    suspend fun repeal(@Body idBo: RepealReqVo): BaseResult<Any>


    /**
     * Fetches one page of compensation appeals, filtered by any mix of the nine query parameters.
     * Each parameter passed as null is left out of the URL. For example, passing only pageNum = 2
     * and pageSize = 20 requests page?pageNum=2&pageSize=20. Unlike
     * queryAppMerchantCompensationPage, even the paging values are optional here. The
     * createTimeStart and createTimeEnd strings are sent exactly as given, so the caller must
     * format them as the server expects.
     */
    @GET("/union-repast-business/compensationAppeal/page")
    suspend fun appealRecordPage(
        @Query("compensationNum") compensationNum: String?,
        @Query("createTimeEnd") createTimeEnd: String?,
        @Query("createTimeStart") createTimeStart: String?,
        @Query("handleUser") handleUser: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("shopId") shopId: Int?,
        @Query("status") status: Int?,
        @Query("storeId") storeId: Int?
    ): BaseResult<List<CompensationAppealPageVo>>

    /**
     * 补偿申诉进度详情
     * @param compensationFlowNum
     * @return com.zenvotec.order.bean.CompensationAppealProcessDetailVo
     */
    @GET("/union-repast-business/compensationAppeal/selectProcessDetail")
    suspend fun selectProcessDetail(@Query("compensationFlowNum") compensationFlowNum: String?): BaseResult<CompensationAppealProcessDetailVo>

    /**
     * 当前门店下我的补偿信息-其他
     */
    @GET("/union-repast-business/compensation/queryAppMerchantCompensationOtherInfo")
    suspend fun queryAppMerchantCompensationOtherInfo(): BaseResult<AppOrderCompensationOtherVo>


    /**
     * 我的补偿记录-分页
     * @param pageNum
     * @param pageSize
     * @param status
     * @param startTime
     * @param endTime
     * @return java.util.List<com.zenvotec.order.bean.AppMerchantOrderCompensationVo>
     */
    @GET("/union-repast-business/compensation/queryAppMerchantCompensationPage")
    suspend fun queryAppMerchantCompensationPage(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("status") status: Int?,
        @Query("startTime") startTime: String?,
        @Query("endTime") endTime: String?
    ): BaseResult<List<AppMerchantOrderCompensationVo>>

    /**
     * 获取商家补偿记录额度信息
     */
    @GET("/union-repast-business/estimate/zsQueryMerchantEstimateTotal")
    suspend fun zsQueryMerchantEstimateTotal(): BaseResult<MerchantEstimateTotalVo>

    /**
     * 商家补偿详情
     */
    @GET("/union-repast-business/compensation/selectAppMerchantCompensationDetail")
    suspend fun selectAppMerchantCompensationDetail(@Query("id") id: Int): BaseResult<AppMerchantOrderCompensationDetailVo>


    /**
     * 获取商家补偿记录额度信息集合
     */
    @POST("/union-repast-business/estimate/zsQueryMerchantEstimate")
    suspend fun zsQueryMerchantEstimate(@Body reqVo: ZsMerchantEstimateVo): BaseResult<List<ZsMerchantEstimateRespVo>>

    /**
     * 获取支付凭证信息
     */
    @GET("/union-repast-business/orderAdvance/paymentVoucher/{id}")
    suspend fun paymentVoucher(@Path("id") id: String): BaseResult<PaymentVoucherInfoVo>

    /**
     * 全流程查看
     */
    @POST("/union-repast-business/orderRefund/queryAssistOrderRefundList")
    suspend fun queryAssistOrderRefundList(@Body orderVo: AssistOrderRefundQueryReqVo): BaseResult<List<AssistOrderRefundQueryRespVo>>

    /**
     *  获取门店订单列表
     */
    @POST("/union-repast-business/storeOrderInfo/storeOrderList")
    suspend fun storeOrderList(@Body orderVo: StoreOrderPageReqVo): BaseResult<List<StoreOrderResVo>>

    /**
     * 获取门店订单详情
     */
    @POST("/union-repast-business/storeOrderInfo/storeOrderInfoDetail")
    suspend fun storeOrderInfoDetail(@Body orderVo: StoreOrderPageReqVo): BaseResult<StoreOrderInfoDetailResVo>


    /**
     * 自审售后申请退款
     */
    @POST("/union-repast-business/orderRefund/zsAddOrderRefund")
    suspend fun zsAddOrderRefund(@Body orderVo: AddOrderRefundReqVo): BaseResult<String>


    /**
     * 获取品牌列表
     */
    @GET("/union-repast-upms/shop/listChoose")
    suspend fun getBrandList(
        @Query("pageNum") pageNum: Int? = 1,
        @Query("pageSize") pageSize: Int? = 200
    ): BaseResult<List<BrandListBean>>


    /**
     * 获取门店列表
     */
    @GET("/union-repast-upms/store/listChoosePage")
    suspend fun getStoreList(
        @Query("pageNum") pageNum: Int? = 1,
        @Query("pageSize") pageSize: Int? = 200,
        @Query("shopId") shopId: Int? = null
    ): BaseResult<List<BrandListBean.StoreListBean>>


    /**
     * 申诉详情查看
     * @param id
     * @return com.zenvotec.order.bean.CompensationAppealInfoVo
     */
    @GET("/union-repast-business/compensationAppeal/info/{id}")
    suspend fun appealInfo(@Path("id") id: String): BaseResult<CompensationAppealInfoVo>

}
