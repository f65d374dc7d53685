/*
 * Retrofit interface for the login token request and the logged-in user lookup; each call returns
 * its data inside a BaseResult wrapper.
 */
package com.zenvotec.login.ui.repository

import base.bean.BaseResult
import base.bean.UserInfoBean
import com.zenvotec.login.ui.bean.LoginBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface LoginService {

    /**
     * Grant type and scope are fixed in the query; only the credentials in the body vary.
     */
    @POST("/union-repast-auth/oauth2/token?grant_type=password&scope=server")
    suspend fun login(@Body requestBody: RequestBody): BaseResult<LoginBean>

    @GET("/union-repast-upms/storeMerchant/getLoginUserInfo")
    suspend fun getLoginUserInfo(): BaseResult<UserInfoBean>
}
