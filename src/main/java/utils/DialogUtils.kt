package utils

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.view.WindowManager

object DialogUtils {

    /**
     * 初始化自定义 dialog window 属性
     *
     * @param window
     * @param width 指定的宽度，为空时按屏幕宽度比例设置
     * @param widthRatio 占屏幕宽度的比例
     */
    fun setCustomLayoutWindow(window: Window?, width: Int? = null, widthRatio: Float = 0.8f) {
        // A null window leaves everything unchanged.
        if (window != null) {
            val colorDrawable = ColorDrawable(Color.TRANSPARENT)
            // A transparent background lets the custom layout show without the default dialog
            // background around it.
            window.setBackgroundDrawable(colorDrawable)
            if (width != null) {
                val lp = window.attributes//获取当前的 layoutParams
                lp.width = width//设置 dialog 的宽度
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
                // Changes to lp only take effect once it is assigned back to window.attributes.
                window.attributes = lp
            } else {
                //设置 dialog 的宽度 默认设置为屏幕的 80%
                val windowWidth = ScreenUtils.getScreenWidth(window.context) * widthRatio
                val lp = window.attributes//获取当前的 layoutParams
                lp.width = windowWidth.toInt()//设置 dialog 的宽度
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
                window.attributes = lp
            }
        }
    }

}
