/*
 * Wraps each compensation, appeal, order-adjustment, brand/store and estimate request in a suspend
 * function. Each function runs the matching OrderService call on the IO dispatcher and hands back
 * its BaseResult as is. The class keeps no state of its own and works only through the inherited
 * mService. The methods are independent, so they can be called in any order, and anything the
 * service throws passes out of withContext to the caller.
 */
package com.zenvotec.order.repository

import base.BaseRepository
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

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import repository.bean.StoreOrderInfoDetailResVo
import repository.bean.StoreOrderResVo

/**
 * Passes OrderService::class.java to BaseRepository, and the generic argument fixes the type of
 * the inherited mService that every method below calls.
 */
class OrderRepository : BaseRepository<OrderService>(OrderService::class.java) {

    /**
     * 赔偿汇总信息查询
     */
    suspend fun queryAppMerchantCompensationOtherInfo(): BaseResult<AppOrderCompensationOtherVo> {
        // withContext suspends the caller until the block ends and returns the block's last value,
        // here the service's BaseResult. A caller on the main dispatcher therefore waits without
        // running the call on its own thread.
        return withContext(Dispatchers.IO) {
            mService.queryAppMerchantCompensationOtherInfo()
        }
    }

    /**
     * 个人中心-赔偿及申诉-赔偿分页
     */
    suspend fun queryAppMerchantCompensationPage(
        pageNum: Int, pageSize: Int,
        status: Int?,
        startTime: String?,
        endTime: String?
    ): BaseResult<List<AppMerchantOrderCompensationVo>> {
        return withContext(Dispatchers.IO) {
            // Arguments are forwarded in position order without checks, so null status, startTime
            // or endTime reach the service as null, and a pageNum of 0 is sent as 0.
            mService.queryAppMerchantCompensationPage(pageNum, pageSize, status, startTime, endTime)
        }
    }

    /**
     * 个人中心-赔偿及申诉-赔偿详情
     */
    suspend fun selectAppMerchantCompensationDetail(id: Int): BaseResult<AppMerchantOrderCompensationDetailVo> {
        return withContext(Dispatchers.IO) {
            // The id here is an Int, while paymentVoucher and appealInfo take a String id, so
            // callers must convert accordingly.
            mService.selectAppMerchantCompensationDetail(id)
        }
    }

    /**
     *  赔偿申诉模块-发起撤销
     */
    suspend fun repeal(idBo: RepealReqVo): BaseResult<Any?> {
        return withContext(Dispatchers.IO) {
            // The payload type is Any?, so the caller gets no typed body and has only the
            // BaseResult wrapper to go on.
            mService.repeal(idBo)
        }
    }

    /**
     *  赔偿申诉模块-发起申诉
     */
    suspend fun launch(compensationAppealLaunchReqVo: CompensationAppealLaunchReqVo): BaseResult<Any?> {
        return withContext(Dispatchers.IO) {
            // Has the same untyped Any? result as repeal. The request object is forwarded as built
            // by the caller.
            mService.launch(compensationAppealLaunchReqVo)
        }
    }

    /**
     *  赔偿申诉模块-查询款项支付信息
     */
    suspend fun paymentVoucher(id: String): BaseResult<PaymentVoucherInfoVo> {
        return withContext(Dispatchers.IO) {
            mService.paymentVoucher(id)
        }
    }

    /**
     *  赔偿申诉申诉记录分页
     */
    suspend fun appealRecordPage(
        compensationNum: String?,
        createTimeEnd: String?,
        createTimeStart: String?,
        handleUser: String?,
        pageNum: Int?,
        pageSize: Int?,
        shopId: Int?,
        status: Int?,
        storeId: Int?
    ): BaseResult<List<CompensationAppealPageVo>> {
        return withContext(Dispatchers.IO) {
            // createTimeEnd comes before createTimeStart in this positional call. Both are
            // String?, so swapping them while editing would compile and silently invert the time
            // range.
            mService.appealRecordPage(
                compensationNum,
                createTimeEnd,
                createTimeStart,
                handleUser,
                pageNum,
                pageSize,
                shopId,
                status,
                storeId
            )
        }
    }

    /**
     * 赔偿申诉模块-申诉信息
     */
    suspend fun appealInfo(id: String): BaseResult<CompensationAppealInfoVo> {
        return withContext(Dispatchers.IO) {
            mService.appealInfo(id)
        }
    }

    /**
     * 赔偿申诉模块-处理详情
     */
    suspend fun selectProcessDetail(compensationFlowNum: String): BaseResult<CompensationAppealProcessDetailVo> {
        return withContext(Dispatchers.IO) {
            // The lookup key is the compensation flow number, not the record id used by the other
            // detail calls.
            mService.selectProcessDetail(compensationFlowNum)
        }
    }

    /**
     * 订单调整-调整订单信息
     */
    suspend fun storeOrderInfoDetail(orderVo: StoreOrderPageReqVo): BaseResult<StoreOrderInfoDetailResVo> {
        return withContext(Dispatchers.IO) {
            // Shares the StoreOrderPageReqVo request type with storeOrderList, so one request
            // object can drive both the list and the detail query.
            mService.storeOrderInfoDetail(orderVo)
        }
    }

    /**
     * 订单调整-提交订单退货
     */
    suspend fun zsAddOrderRefund(orderVo: AddOrderRefundReqVo): BaseResult<String> {
        return withContext(Dispatchers.IO) {
            // The result body is a String rather than a structured object.
            mService.zsAddOrderRefund(orderVo)
        }
    }

    /**
     * 订单调整-订单列表分页
     */
    suspend fun storeOrderList(orderVo: StoreOrderPageReqVo): BaseResult<List<StoreOrderResVo>> {
        return withContext(Dispatchers.IO) {
            mService.storeOrderList(orderVo)
        }
    }

    /**
     * 订单调整-已完成退货(协助员工撤销 退货申请) 列表
     */
    suspend fun queryAssistOrderRefundList(orderVo: AssistOrderRefundQueryReqVo): BaseResult<List<AssistOrderRefundQueryRespVo>> {
        return withContext(Dispatchers.IO) {
            mService.queryAssistOrderRefundList(orderVo)
        }
    }

    /**
     * 品牌列表
     */
    suspend fun getBrandList(pageNum: Int?, pageSize: Int?): BaseResult<List<BrandListBean>> {
        return withContext(Dispatchers.IO) {
            mService.getBrandList(pageNum, pageSize)
        }
    }

    /**
     * 门店列表
     */
    suspend fun getStoreList(
        pageNum: Int?,
        pageSize: Int?,
        shopId: Int? = null
    ): BaseResult<List<BrandListBean.StoreListBean>> {
        return withContext(Dispatchers.IO) {
            // shopId defaults to null, so getStoreList(1, 20) sends pageNum 1, pageSize 20 and a
            // null shopId.
            mService.getStoreList(pageNum, pageSize, shopId)
        }
    }


    /**
     * 品牌期末联营总额
     */
    suspend fun zsQueryMerchantEstimateTotal(): BaseResult<MerchantEstimateTotalVo> {
        return withContext(Dispatchers.IO) {
            // Takes no parameters, so any scoping of the total is left to the service call itself.
            mService.zsQueryMerchantEstimateTotal()
        }
    }

    /**
     * 品牌期末联营分页
     */
    suspend fun zsQueryMerchantEstimate(reqVo: ZsMerchantEstimateVo): BaseResult<List<ZsMerchantEstimateRespVo>> {
        return withContext(Dispatchers.IO) {
            // Forwards reqVo unchanged and returns the service's paged list inside BaseResult.
            mService.zsQueryMerchantEstimate(reqVo)
        }
    }
}
