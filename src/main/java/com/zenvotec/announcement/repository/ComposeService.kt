/*
 * Declares the Retrofit endpoints behind ComposeRepository: each method is a suspend call whose
 * response is wrapped in BaseResult, and each POST sends its bean as the request body.
 */
package com.zenvotec.announcement.repository

import base.bean.BaseResult
import com.zenvotec.announcement.bean.AccountPhoneBean
import com.zenvotec.announcement.bean.AnnouncementBean
import com.zenvotec.announcement.bean.VerifyCodeBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ComposeService {

    //获取公告信息（包含状态）
    @GET("/union-repast-upms/store/announcement/selectByStoreId")
    suspend fun getAnnouncement(): BaseResult<AnnouncementBean>

    /**
     * Creation and update share this one path; the whole AnnouncementBean, including its nullable
     * id, goes in the body, and only a String payload comes back.
     */
    @POST("/union-repast-upms/store/announcement/saveOrUpdate")
    suspend fun saveAnnouncement(@Body data: AnnouncementBean): BaseResult<String>

    /**
     * 修改密码时查询账号对应的手机号
     */
    @POST("/union-repast-upms/account/accountSelectPhone")
    suspend fun checkAccountPhone(@Body data: AccountPhoneBean): BaseResult<String>

    /**
     * 修改密码时获取验证码
     */
    @POST("/union-repast-upms/account/sendVerifyCode")
    suspend fun sendVerifyCode(@Body request: VerifyCodeBean): BaseResult<String>

    /**
     * 根据验证码修改密码
     */
    @POST("/union-repast-upms/account/retrievePassword")
    suspend fun retrievePassword(@Body request: VerifyCodeBean): BaseResult<String>


}
