/*
 * Builds the HTTP stack for file requests: a lazily created OkHttpClient that adds the token
 * header and logging, and a Retrofit on top of it using the shared Gson. The base URL comes from
 * the file.api.base system property, with a built-in fallback, and the first use of retrofit also
 * creates the client.
 */
package base

import com.hjq.gson.factory.GsonFactory
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import utils.log
import utils.net.TokenHeaderInterceptor
import java.net.URLDecoder
import java.util.concurrent.TimeUnit

object FileApiUtils {

    @JvmStatic
    val okHttpClient: OkHttpClient by lazy {
        val loggingInterceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
            override fun log(message: String) {
                // GET request lines and 200 response lines are URL-decoded so that percent-encoded
                // query text logs readably; other lines are logged unchanged.
                if (message.startsWith("--> GET") || message.startsWith("<-- 200 OK")) {
                    val string = URLDecoder.decode(message, "UTF-8")
                    log(string, "okhttp")
                } else {
                    log(message, "okhttp")
                }
            }
        })
        // At Level.NONE the interceptor logs nothing, so the logger above runs only if this level
        // is raised.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        OkHttpClient.Builder()
            .addInterceptor(TokenHeaderInterceptor())
            .addInterceptor(loggingInterceptor)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    @JvmStatic
    val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("file.api.base") ?: "http://192.168.0.191:8080")
            .client(okHttpClient)
            .addConverterFactory(
                GsonConverterFactory.create(
                    GsonFactory.getSingletonGson()
                )
            )
            .build()
    }


}
