/*
 * Wraps the LoginService calls in suspend functions that switch to Dispatchers.IO, so callers on
 * the main thread do not block on the network.
 */
package com.zenvotec.login.ui.repository

import base.BaseRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class LoginRepository : BaseRepository<LoginService>(LoginService::class.java) {

    /**
     * 登录请求
     */
    suspend fun getLogin(username: String, password: String) = withContext(Dispatchers.IO) {
        // Credentials go as a JSON body with the keys username and password.
        mService.login(
            getJsonRequestBody(
                JSONObject()
                    .put("username", username)
                    .put("password", password)
                    .toString()
            )
        )
    }

    /**
     * 获取登录用户信息
     */
    suspend fun getLoginUserInfo() =  withContext(Dispatchers.IO){mService.getLoginUserInfo()}

}
