/*
 * Hint bubble that shows the given tag as its title, appears above an anchor view and closes on an
 * outside touch.
 */
package com.zenvotec.order.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenvotec.order.R

/**
 * 显示在锚点上方的提示气泡（与 DownPopWindow 相对）
 */
class UpPopWindow(context: Context, tag: String) : BaseOutPopupWindow(context) {

    init {
        val contentView = LayoutInflater.from(context).inflate(R.layout.popup_hint, null)
        setContentView(contentView)
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isTouchable = true
        isFocusable = false
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable())
        animationStyle = android.R.style.Animation_Dialog
        contentView.findViewById<TextView>(R.id.title).text = tag
    }

    fun showPopupWindow(parent: View, topBarY: Int) {
        if (!isShowing) {
            // Measured here because the window has not laid out the content yet.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            // showAsDropDown puts the top edge under the anchor, so the offset lifts the bubble by
            // the anchor height, its own height and topBarY. A 40 px anchor, a 60 px bubble and
            // topBarY 0 give -100, which sets the bubble's bottom level with the anchor's top.
            showAsDropDown(parent, 0, -(parent.height + contentView.measuredHeight + topBarY))
        }
    }

    override fun onTouchOutside() {
        dismiss()
    }
}
