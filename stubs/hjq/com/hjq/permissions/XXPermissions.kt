// Small stand-in for XXPermissions (com.hjq.permissions) written from this project's calls; not the library.
package com.hjq.permissions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Checks runtime permissions with ContextCompat.checkSelfPermission. Already granted permissions go to
 * onGranted; the others cannot be awaited synchronously, so they are asked for through the Activity
 * (ActivityCompat.requestPermissions, if the context is one) and reported at once through onDenied.
 */
class XXPermissions private constructor(private val context: Context) {
    private val permissions = LinkedHashSet<String>()

    fun permission(permission: String): XXPermissions {
        permissions.add(permission)
        return this
    }

    fun request(callback: OnPermissionCallback) {
        val all = permissions.toMutableList()
        val hook = interceptor ?: object : IPermissionInterceptor {}
        hook.launchPermissionRequest(context, all) {
            val granted = all.filter { isGranted(context, it) }.toMutableList()
            val denied = all.filterNot { isGranted(context, it) }.toMutableList()
            if (granted.isNotEmpty()) {
                hook.grantedPermissionRequest(context, all, granted, denied.isEmpty(), callback)
            }
            if (denied.isNotEmpty()) {
                // XXPermissions waits for the user's answer before reporting. This reports the
                // denial at once, always with doNotAskAgain false, and never reads the dialog's
                // result.
                findActivity(context)?.let { ActivityCompat.requestPermissions(it, denied.toTypedArray(), REQUEST_CODE) }
                hook.deniedPermissionRequest(context, all, denied, false, callback)
            }
        }
    }

    companion object {
        private const val REQUEST_CODE = 1025
        private var interceptor: IPermissionInterceptor? = null

        @JvmStatic
        fun with(context: Context): XXPermissions = XXPermissions(context)

        @JvmStatic
        fun setInterceptor(interceptor: IPermissionInterceptor?) {
            this.interceptor = interceptor
        }

        @JvmStatic
        fun isGranted(context: Context, permission: String): Boolean =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

        /** Opens this app's system settings page so the user can grant [permissions] by hand. */
        @JvmStatic
        fun startPermissionActivity(context: Context, permissions: List<String>) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            if (findActivity(context) == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            (findActivity(context) ?: context).startActivity(intent)
        }

        private fun findActivity(context: Context): Activity? {
            var c: Context? = context
            while (c is ContextWrapper) {
                if (c is Activity) return c
                c = c.baseContext
            }
            return null
        }
    }
}
