/*
 * Converts between dp and pixels with the screen density. Adding 0.5 rounds to the nearest pixel:
 * at density 2.0, 10.3dp gives 21.1, which becomes 21.
 */
package utils

import android.content.Context

fun Context.dip2px(dpValue: Float): Int {
    return (dpValue * resources.displayMetrics.density + 0.5f).toInt()
}

fun Context.px2dip(pxValue: Float): Int {
    return (pxValue / resources.displayMetrics.density + 0.5f).toInt()
}
