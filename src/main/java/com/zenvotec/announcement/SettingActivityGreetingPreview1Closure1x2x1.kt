/*
 * Handles the confirm click of the logout dialog: it toasts 退出成功 (logged out), clears AppData and
 * ActivityManager, routes to the login screen, then dismisses the dialog and finishes the
 * activity.
 */
package com.zenvotec.announcement

import android.content.DialogInterface

import base.AppData
import com.therouter.TheRouter
import utils.ActivityManager
import utils.showToast

internal class SettingActivityGreetingPreview1Closure1x2x1(private val activity: SettingActivity) : (DialogInterface, Int) -> Unit {
    override fun invoke(di: DialogInterface, which: Int) {
        showToast("退出成功")
        AppData.clearAll()
        ActivityManager.get().clear()
        TheRouter.build("/login/LoginMainActivity").navigation()
        di.dismiss()
        activity.finish()
    }
}
