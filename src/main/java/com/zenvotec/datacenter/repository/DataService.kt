/*
 * Declares the Retrofit GET endpoints that DataRepository calls: order statistics and order chart
 * data under union-repast-business, and merchant and store selection lists under
 * union-repast-upms. Each annotated parameter becomes a query parameter, and Retrofit leaves out
 * any whose value is null, so unset filters do not appear in the URL.
 */
package com.zenvotec.datacenter.repository

import base.bean.BaseResult
import base.bean.BrandListBean

import com.zenvotec.datacenter.bean.DataCenterBean
import com.zenvotec.datacenter.bean.EchartsListBean

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Parameter order matters to positional callers: the chart method takes endTime before startTime.
 * The 1 and 200 paging defaults apply only when an argument is omitted, since an explicit null
 * overrides them.
 */
interface DataService {


    /**
     * Takes paging as strings, while the other endpoints take Int.
     */
    @GET("/union-repast-business/index/selectOrderStatistics")
    suspend fun getDataCenterInfo(
            @Query("startTime") startTime: String?,
            @Query("endTime") endTime: String?,
            @Query("pageNum") pageNum: String? = null,
            @Query("pageSize") pageSize: String? = null,
            @Query("shopId") shopId: Int? = null,
            @Query("storeId") storeId: Int? = null,
            @Query("tenantId") tenantId: Int? = null
    ): BaseResult<DataCenterBean>


    /**
     * 获取订单图表数据
     */
    @GET("union-repast-business/index/selectRealOrderEchartsList")
    suspend fun getOrderEchartsList(
            @Query("endTime") endTime: String? = null,
            @Query("startTime") startTime: String?=null,
            @Query("dateType") dateType: String? = null,
            @Query("echartsType") echartsType: String? = null,
            @Query("pageNum") pageNum: Int? = null,
            @Query("pageSize") pageSize: Int? = null,
            @Query("shopId") shopId: Int? = null,
            @Query("storeId") storeId: Int? = null,
            @Query("tenantId") tenantId: Int? = null
    ): BaseResult<List<EchartsListBean>>


    /**
     * 获取商户列表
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



}
