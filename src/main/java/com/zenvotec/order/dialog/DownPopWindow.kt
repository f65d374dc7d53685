/*
 * A small non-focusable hint popup that shows the given text in the popup_down_hint layout.
 * Construction inflates the layout and sets size, touch and animation. showPopupWindow then opens
 * it as a drop-down shifted left and up from the anchor, and touching outside closes it.
 */
package com.zenvotec.order.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenvotec.order.R
import utils.ScreenUtils

class DownPopWindow(context: Context, tag: String) : BaseOutPopupWindow(context) {

    init {
        initPop(context, tag)
    }

    private fun initPop(context: Context, tag: String) {
        val contentView = LayoutInflater.from(context).inflate(R.layout.popup_down_hint, null)
        setContentView(contentView)
        //  设置宽度
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        //  设置高度
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        // 设置是否可以触摸
        isTouchable = true
        //  设置是否可以获取焦点
        isFocusable = false
        //点击外部,PopupWindow隐藏
        isOutsideTouchable = true
        // On older Android versions outside touches are only delivered to a popup that has a
        // background, so an empty drawable is set.
        setBackgroundDrawable(ColorDrawable())
        animationStyle = android.R.style.Animation_Dialog

        contentView.findViewById<TextView>(R.id.title).text = tag
    }

    fun showPopupWindow(parent: View, topBarY: Int) {
        // Stops a second show call while the popup is already visible.
        if (!isShowing) {
            // The offsets are in dp and converted to pixels: 142dp to the left and 110dp upward
            // from the anchor's bottom-left corner.
            showAsDropDown(parent, -ScreenUtils.dp2Px(parent.context, 142f).toInt(), -ScreenUtils.dp2Px(parent.context, 110f).toInt())//显示windows窗口
        }
    }

    /**
     * 点击外部时关闭
     */
    override fun onTouchOutside() {
        dismiss()
    }
}
