package utils.net

import base.AppData
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 给请求加上登录后保存的 token
 */
class TokenHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = AppData.getToken()
        val request = if (token.isBlank()) chain.request()
        else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        return chain.proceed(request)
    }
}
