package utils

import android.content.Context

/**
 * View 尺寸工具
 */
object ViewUtils {
    fun dip2px(context: Context?, dp: Number): Int = ScreenUtils.dp2PxInt(context, dp)
}
