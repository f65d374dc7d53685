/*
 * Builds and shows a confirmation dialog asking whether to cancel the account (注销). On confirm, it
 * shows a toast, then calls AppData.clearAll and ActivityManager.get().clear, routes to the login
 * screen, dismisses the dialog and finishes the settings activity. On cancel, it dismisses the
 * dialog and sets the shared showDialog flag back to false, so the Compose state matches the
 * closed dialog.
 */
package com.zenvotec.announcement

import android.content.Context
import android.content.DialogInterface

import androidx.compose.runtime.MutableState

import base.AppData
import com.therouter.TheRouter
import dialog.CommonDialog

import utils.ActivityManager
import utils.getActivity
import utils.showToast

internal class SettingActivityGreetingPreview1Closure1x1x8x1(
    private val activity: SettingActivity,
    private val showDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Negative button confirms the account cancellation, positive button dismisses the dialog
        CommonDialog.Builder(activity.getActivity() as Context)
            .setMessage("确定注销吗？")
            .setNegativeButton("确定", DialogInterface.OnClickListener { di, _ ->
                showToast("注销成功")
                AppData.clearAll()
                ActivityManager.get().clear()
                TheRouter.build("/login/LoginMainActivity").navigation()
                di.dismiss()
                activity.finish()
            })
            .setPositiveButton("取消", DialogInterface.OnClickListener { di, _ ->
                di.dismiss()
                showDialog.value = false
            })
            .setWith(0.8f)
            .create().show()
    }
}
