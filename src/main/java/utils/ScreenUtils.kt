package utils

import android.content.Context

/**
 * 屏幕尺寸工具
 */
object ScreenUtils {

    fun dp2Px(context: Context?, dp: Number): Float =
        dp.toFloat() * (context?.resources?.displayMetrics?.density ?: 1f)

    fun dp2PxInt(context: Context?, dp: Number): Int = (dp2Px(context, dp) + 0.5f).toInt()

    fun dp2px(context: Context?, dp: Number): Int = dp2PxInt(context, dp)

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
