/*
 * Builds the shared OkHttp client and the Retrofit instance lazily, on first access. The client
 * runs the token header interceptor before the logging one. Retrofit reads its base address from
 * ApiManager once, when it is built, so it never sees a later change to that address.
 */
package base

import com.hjq.gson.factory.GsonFactory
import java.net.URLDecoder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import utils.log
import utils.net.TokenHeaderInterceptor

object ApiUtils {
    @JvmStatic
    val okHttpClient: OkHttpClient by lazy {
        val logger: HttpLoggingInterceptor =
            HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
                override fun log(message: String) = when {
                    // Request lines for GET calls and 200 response lines are URL-decoded before
                    // logging so that encoded query text reads plainly; every other message is
                    // logged as is.
                    message.startsWith("--> GET") || message.startsWith("<-- 200 OK") -> log(
                        URLDecoder.decode(
                            message,
                            "UTF-8"
                        ), "okhttp"
                    )
                    else -> log(message, "okhttp")
                }
            })
        // At NONE the interceptor logs nothing, so the logger above only prints once this level is
        // raised.
        logger.level = HttpLoggingInterceptor.Level.NONE
        OkHttpClient.Builder()
            //token的拦截器
            .addInterceptor(TokenHeaderInterceptor())
            //日志的拦截器
            .addInterceptor(logger)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    @JvmStatic
    val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(ApiManager.baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(GsonFactory.getSingletonGson()))
            .build()
    }

}
