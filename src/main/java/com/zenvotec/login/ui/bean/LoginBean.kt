/*
 * Token data from a login response; every field may be null.
 */
package com.zenvotec.login.ui.bean

data class LoginBean(
    val accessToken: String? = null,
    val tokenType: String? = null,
    val refreshToken: String? = null,
    val clientId: String? = null,
)
