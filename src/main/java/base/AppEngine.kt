/*
 * Resets the app to the login screen after a session failure.
 */
package base

import com.therouter.TheRouter
import utils.ActivityManager

/**
 * 应用程序引擎
 */
object AppEngine {
    fun userInfoFailure() {
        // Does nothing when no activity is on top.
        if (ActivityManager.get().top != null) {
            TheRouter.build("/login/LoginMainActivity").navigation()
            //清除activity管理栈
            ActivityManager.get().clear()
            //清除信息
            AppData.clearAll()
        }
    }
}
