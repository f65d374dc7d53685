/*
 * Exposes login and user-info requests to the UI: each method hands a repository call to
 * requestFunc from BaseViewModel and puts a non-null result into its own LiveData for observers.
 */
package com.zenvotec.login.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import base.bean.UserInfoBean
import com.zenvotec.login.ui.bean.LoginBean
import com.zenvotec.login.ui.repository.LoginRepository

class LoginViewModel : BaseViewModel() {

    /**
     * Created on first use, so no repository exists until a request is made.
     */
    private val repository by lazy { LoginRepository() }

     // 登录成功
    val loginSuccess = MutableLiveData<LoginBean>()

    // 获取登录用户信息成功
    val userInfoSuccess = MutableLiveData<UserInfoBean>()

    /**
     * 登录
     */
    fun login(username: String,password: String) {
        requestFunc({ repository.getLogin(username, password) }, {
            // A null body is skipped, so observers hear nothing for an empty success.
            setOnSuccess { responseBody, responseState ->
                if (responseBody != null) {
                    loginSuccess.value = responseBody
                }
            }
        })
    }

    /**
     * 获取登录用户信息
     */
    fun getLoginUserInfo() {
        requestFunc({ repository.getLoginUserInfo() }, {
            setOnSuccess { responseBody, responseState ->
                if (responseBody != null) {
                    userInfoSuccess.value = responseBody
                }
            }
        })
    }

}
