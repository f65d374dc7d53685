/*
 * Describes an error view's icon, message, code and button text; getMsg picks a fallback message
 * when none is given.
 */
package base.bean

import android.text.TextUtils

import com.zenvotec.common.R

data class ExceptionEntity(
    var icon: Int = R.drawable.ic_network_timeout,
    var msg: String? = "当前网络不佳，请稍后重试",
    var code: String? = null,
    var btnText: String? = "点击刷新"
) {
    /**
     * Returns msg unless it is null or empty; then code "10000008" gives the login-expired text
     * and any other code the generic one.
     */
    fun getMsg(msg: String?): String {
        return if (TextUtils.isEmpty(msg)) {
            if (code == "10000008") "登录状态失效，请重新登录" else "出了点小问题，请稍后重试。"
        } else {
            msg.orEmpty()
        }
    }
}
