package utils

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * 应用安装与版本信息
 */

private fun Context.packageInfo() = packageManager.getPackageInfo(packageName, 0)

fun getFirstInstallTime(context: Context): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(context.packageInfo().firstInstallTime))

fun getVersionCode(context: Context): Long = PackageInfoCompat.getLongVersionCode(context.packageInfo())

fun getVersionName(context: Context): String = context.packageInfo().versionName ?: ""
