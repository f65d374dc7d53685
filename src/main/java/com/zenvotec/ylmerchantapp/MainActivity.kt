/*
 * Acts as an entry screen. It makes the status bar transparent and waits one second on the main
 * thread. It then routes through TheRouter by path string, to login when auto-login is not checked
 * and to home otherwise.
 */
package com.zenvotec.ylmerchantapp

import android.os.Handler
import android.os.Looper
import android.view.View
import base.AppData
import base.BaseActivity
import base.BaseViewModel
import com.therouter.TheRouter
import com.therouter.router.Navigator
import com.zenvotec.ylmerchantapp.databinding.ActivityMainBinding
import utils.StatusBarUtil

class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {

    override fun afterInflateView(parentRlContent: View) {
        StatusBarUtil.setTransparentForWindow(this)
        // The delay is in milliseconds and the callback runs on the main looper, so navigation
        // happens on the UI thread.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!AppData.isCheckedAutoLogin()) {
                //去登录
                TheRouter.build("/login/LoginMainActivity").navigation()
                // Finishing after navigation removes this screen, so pressing Back does not return
                // to it.
                finish()
            } else {
                //去主页
                TheRouter.build("/home/HomeMainActivity").navigation()
                finish()
            }
        }, 1000)
    }

}
