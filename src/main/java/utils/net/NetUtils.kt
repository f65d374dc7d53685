/*
 * Maps a Throwable from a network call to a user-facing tip string by checking exception types in
 * order, and hands HTTP errors to a status-code mapper. An empty result means no tip should be
 * shown.
 */
package utils.net

import android.net.ParseException

import com.google.gson.JsonParseException

import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

import org.json.JSONException

import retrofit2.HttpException

class NetUtils {
    companion object {
        fun convertExceptionToTipsMsg(e: Throwable): String {
            return when {
                e is UnknownHostException -> "当前网络不可用,请检查网络设置"
                e is SocketTimeoutException -> "请求网络超时,请稍后再试"
                e is HttpException -> {
                    convertStatusCode(e)
                }
                e is JsonParseException || e is ParseException -> "数据解析异常"
                e is JSONException -> "数据解析异常"
                // ConnectException is a subclass of SocketException, so this branch must stay
                // above the SocketException branch or connection failures would get the generic
                // socket text.
                e is ConnectException -> "服务器连接失败,请稍后再试"
                e is SocketException -> "网络连接异常,请稍后再试"
                // Cancelled requests yield an empty string rather than an error message.
                e is CancellationException -> {
                    ""
                }
                else -> {
                    "未知错误,请稍后再试"
                }
            }
        }


        private fun convertStatusCode(httpException: HttpException): String {
            return when {

                // 429 responses produce no tip text
                httpException.code() == 429 -> {
                    ""
                }
                else -> httpException.message()
            }
        }
    }
}
