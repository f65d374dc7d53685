// Small stand-in for XPopup (com.lxj.xpopup, 2.x API), written from this project's calls; not the library.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import com.lxj.xpopup.enums.PopupPosition

/** Content centred in the window, at most 80% of its width unless [getPopupWidth] says otherwise. */
open class CenterPopupView(context: Context) : BasePopupView(context) {
    protected val centerPopupContainer: FrameLayout get() = contentFrame
    override fun contentParams() = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER)
    override fun maxContentWidth(available: Int) = available * 4 / 5
}

/** Content spanning the window's width at its bottom edge. */
open class BottomPopupView(context: Context) : BasePopupView(context) {
    protected val bottomPopupContainer: FrameLayout get() = contentFrame
    override fun contentParams() = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
}

/**
 * Content placed next to `atView` (below it, or above for [PopupPosition.Top] or when there is no room below).
 * Without an anchor it stays at the top-left corner.
 */
open class AttachPopupView(context: Context) : BasePopupView(context) {
    protected val attachPopupContainer: FrameLayout get() = contentFrame
    override fun contentParams() = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START)

    /** Whether the content takes the window's full width (part-shadow popups) or keeps its own and follows the anchor's x. */
    internal open val fullWidth = false

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Without atView this stub stays top-left; XPopup throws instead.
        val anchor = popupInfo?.atView ?: return
        val here = IntArray(2).also(::getLocationOnScreen)
        val at = IntArray(2).also(anchor::getLocationOnScreen)
        val anchorTop = at[1] - here[1]
        val anchorBottom = anchorTop + anchor.height
        val frame = contentFrame
        val above = when (popupInfo?.popupPosition) {
            PopupPosition.Top -> true
            PopupPosition.Bottom -> false
            null -> anchorBottom + frame.height > height && anchorTop > height - anchorBottom
        }
        frame.y = (if (above) anchorTop - frame.height else anchorBottom).toFloat()
        if (!fullWidth) frame.x = (at[0] - here[0]).coerceIn(0, maxOf(0, width - frame.width)).toFloat()
    }
}
