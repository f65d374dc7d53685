/*
 * Declares the Retrofit interface for the banner advertising endpoints and the image upload
 * endpoint as suspend functions that each return a BaseResult. Most send their request object as
 * the body. The exceptions are getBanner, which sends bannerId as a query parameter;
 * getAllBannerList, which sends nothing; and uploadPic, which sends one multipart part.
 */
package com.zenvotec.advertising.repository

import base.bean.BaseResult
import com.zenvotec.advertising.bean.BannerBean
import com.zenvotec.advertising.bean.BannerListBean
import com.zenvotec.advertising.bean.CircularAdDragBean
import com.zenvotec.advertising.bean.FileBean
import com.zenvotec.advertising.bean.ReAdvertisingAddBanner
import com.zenvotec.advertising.bean.ReBannerList
import com.zenvotec.advertising.bean.ReUpdateBanner
import com.zenvotec.advertising.bean.ReUpdateBannerSort
import com.zenvotec.advertising.bean.ReUpdateBannerStatus
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface AdvertisingService {

    /**++++++++++++++++++++++++++++++++++++++++  广告  ++++++++++++++++++++++++++++++++++++++++*/


    /**  添加广告  */
    @POST("/union-repast-business/estimate/zsAddBanner")
    suspend fun setAddBanner(@Body data: ReAdvertisingAddBanner):BaseResult<String>

    /**  查询广告信息  */
    @GET("/union-repast-business/estimate/zsAddBanner")
    suspend fun getBanner(@Query("bannerId") bannerId: Int):BaseResult<BannerBean>

    /**  查询所有轮播广告  */
    @POST("/union-repast-business/estimate/zsQueryAllBannerList")
    suspend fun getAllBannerList():BaseResult<List<CircularAdDragBean>>

    /**  查询所有广告   */
    @POST("/union-repast-business/estimate/zsQueryBannerList")
    suspend fun getBannerList(@Body data: ReBannerList):BaseResult<List<BannerListBean>>

    /**  编辑广告  */
    @POST("/union-repast-business/estimate/zsUpdateBanner")
    suspend fun setUpdateBanner(@Body data: ReUpdateBanner):BaseResult<String>

    /**  轮播广告-保存拖拽顺序  */
    @POST("/union-repast-business/estimate/zsUpdateBannerSort")
    suspend fun setUpdateBannerSort(@Body data: List<ReUpdateBannerSort>):BaseResult<String>

    /**  广告-修改广告状态  */
    @POST("/union-repast-business/estimate/zsUpdateBannerStatus")
    suspend fun setUpdateBannerStatus(@Body data: ReUpdateBannerStatus):BaseResult<String>

    /**++++++++++++++++++++++++++++++++++++++++  通用  ++++++++++++++++++++++++++++++++++++++++*/

    @POST("/file/imageUpload")
    @Multipart
    suspend fun uploadPic(@Part file: MultipartBody.Part): BaseResult<FileBean>



}
