/*
 * Declares the Retrofit endpoints that HomeRepository calls, as suspend functions returning
 * BaseResult wrappers. The paths sit under the union-repast-business and union-repast-upms
 * prefixes. Because each path starts with a slash, Retrofit resolves it against the base URL's
 * host and drops any path set on the base URL.
 */
package com.zenvotec.home.repository

import base.bean.BaseResult
import base.bean.StoreOrderPageReqVo
import base.bean.UserInfoBean

import com.zenvotec.home.bean.HomeBean
import com.zenvotec.home.bean.UserIconBean
import com.zenvotec.home.bean.VoiceBean

import repository.bean.StoreOrderInfoResVo

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface HomeService {

    @GET("/union-repast-business/index/selectMerchantIndex")
    suspend fun getHomeData(): BaseResult<HomeBean>

    @GET("/union-repast-upms/storeMerchant/getLoginUserInfo")
    suspend fun getLoginUserInfo(): BaseResult<UserInfoBean>

    @GET("/union-repast-upms/account/listAppRouter")
    suspend fun getUserIconInfo(): BaseResult<List<UserIconBean>>

    /**
     * The same endpoint handles both saving and updating, and the request body comes from the
     * Retrofit converter serializing data.
     */
    @POST("/union-repast-upms/store/voiceBroadcast/saveOrUpdate")
    suspend fun saveVoiceBroad(@Body data:VoiceBean): BaseResult<String>

    @GET("/union-repast-upms/store/voiceBroadcast/selectByStoreId")
    suspend fun getVoiceBroad(): BaseResult<VoiceBean>

    /**
     * The paging and filter values travel in the POST body, not the query string.
     */
    @POST("/union-repast-business/storeOrderInfo/storeOrderInfoList")
    suspend fun storeOrderInfoList(
        @Body orderVo: StoreOrderPageReqVo
    ): BaseResult<List<StoreOrderInfoResVo>>
}
