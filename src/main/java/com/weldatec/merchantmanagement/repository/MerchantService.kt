package com.weldatec.merchantmanagement.repository

import base.bean.BaseResult
import base.bean.BrandListBean
import com.weldatec.merchantmanagement.bean.BusinessStoreCount
import com.weldatec.merchantmanagement.bean.ChangeBusinessTimeRe
import com.weldatec.merchantmanagement.bean.MerchantBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Function: MerchantService
 */
interface MerchantService{

    /**
     * 批量修改营业时间
     * @param request ChangeBusinessTimeRe
     * @return BaseResult<String>
     */
    @POST("/union-repast-upms/store/updateBusinessTime")
    suspend fun setChangeBusinessTime(@Body request: ChangeBusinessTimeRe): BaseResult<String>

    /**
     * 获取门店信息
     * @param id String
     * @return BaseResult<MerchantBean>
     */
    @GET("/union-repast-upms/store/selectAppStoreById")
    suspend fun getAppStore(@Query("id") id: String): BaseResult<MerchantBean>

    /**
     * 获取营业状态门店数量
     * @param request RequestBody
     * @return BaseResult<BusinessStoreCount>
     */
    @POST("/union-repast-upms/store/selectBusinessStoreCount")
    suspend fun getBusinessCount(@Body request: RequestBody): BaseResult<BusinessStoreCount>

    /**
     * 获取当前商户的所有品牌门店
     * @param pageNum Int?
     * @param pageSize Int?
     * @return BaseResult<List<BrandListBean>>
     */
    @GET("/union-repast-upms/shop/listChoose")
    suspend fun getBrandList(
        @Query("pageNum") pageNum: Int? =1,
        @Query("pageSize") pageSize: Int? = 1000
    ): BaseResult<List<BrandListBean>>


    /**
     * 获取当前商户的所有门店
     * @param pageNum Int?
     * @param pageSize Int?
     * @return BaseResult<List<BrandListBean.StoreListBean>>
     */
    @GET("/union-repast-upms/store/listChoosePage")
    suspend fun getStoreList(
        @Query("pageNum") pageNum: Int? =1,
        @Query("pageSize") pageSize: Int? = 1000,
        @Query("shopId") shopId: Int? = null,
        @Query("operateStatus") operateStatus: Int? = null
    ): BaseResult<List<BrandListBean.StoreListBean>>


    /**
     * 配送方式修改
     * @param request RequestBody
     * @return BaseResult<String>
     */
    @POST("/union-repast-business/deliveryManage/updateDeliveryStatus")
    suspend fun setDeliveryStatus(@Body request: RequestBody): BaseResult<String>


}
