/*
 * Declares the Retrofit GET endpoints for the selectable shop list, the paged deposit shops and
 * the paged deposit flow records, each a suspend call returning a BaseResult that wraps a list.
 */
package welvalix.repository

import base.bean.BaseResult
import base.bean.BrandListBean
import welvalix.bean.DepositBean
import welvalix.bean.DepositDetailsBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Every parameter is an optional query value, and Retrofit leaves null ones out of the URL, so
 * defaults such as pageNum 1 and pageSize 1000 for getBrandList apply only when a caller omits the
 * argument; a shopIdList of [3, 7] is sent as shopIdList=3&shopIdList=7.
 */
interface DepositService {

    /**
     * 门店列表
     */
    @GET("/union-repast-upms/shop/listChoose")
    suspend fun getBrandList(
        @Query("pageNum") pageNum: Int? = 1,
        @Query("pageSize") pageSize: Int? = 1000,
    ): BaseResult<List<BrandListBean>>


    /**
     * 押金门店列表
     */
    @GET("/union-repast-upms/depositSuitableObject/app/pageDeposit")
    suspend fun getPageDeposit(
        @Query("pageNum") pageNum: Int? = 1,
        @Query("pageSize") pageSize: Int? = 20,
        @Query("shopIdList") shopIdList: ArrayList<Int>? = null,
    ): BaseResult<List<DepositBean>>


    /**
     * 押金详情
     */
    @GET("/union-repast-upms/depositSuitableObject/app/pageFlow")
    suspend fun getPageFlow(
        @Query("pageNum") pageNum: Int? = null,
        @Query("pageSize") pageSize: Int? = null,
        @Query("createEndTime") createEndTime: String? = null,
        @Query("createStartTime") createStartTime: String? = null,
        @Query("depositFlowNum") depositFlowNum: Int? = null,
        @Query("expensesType") expensesType: Int? = null,
        @Query("flowType") flowType: Int? = null,
        @Query("orderNum") orderNum: String? = null,
        @Query("refundNum") refundNum: String? = null,
        @Query("suitableObjectId") suitableObjectId: Int? = null,
    ): BaseResult<List<DepositDetailsBean>>

}
