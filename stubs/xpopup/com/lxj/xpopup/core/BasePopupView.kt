// Small stand-in for XPopup (com.lxj.xpopup, 2.x API), written from this project's calls; not the library.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.lxj.xpopup.enums.PopupPosition

/** Options set through XPopup.Builder. */
data class PopupInfo(
    var isDestroyOnDismiss: Boolean = false,
    var dismissOnTouchOutside: Boolean = true,
    var dismissOnBackPressed: Boolean = true,
    var autoDismiss: Boolean = true,
    var moveUpToKeyboard: Boolean = true,
    var hasShadowBg: Boolean = true,
    var maxHeight: Int = 0,
    var popupPosition: PopupPosition? = null,
    var atView: View? = null,
)

/**
 * A full-window FrameLayout shown in its own [Dialog]. On the first [show] the layout of [getImplLayoutId] is
 * inflated into a content frame (exposed by subclasses as centerPopupContainer, bottomPopupContainer...)
 * and [onCreate] runs once; touching outside that frame dismisses when `dismissOnTouchOutside` is set.
 */
open class BasePopupView(context: Context) : FrameLayout(context) {
    var popupInfo: PopupInfo? = null
    var isShow = false
        private set
    val isDismiss: Boolean get() = !isShow
    /** The view inflated from [getImplLayoutId], once created. */
    var popupImplView: View? = null
        private set

    private var created = false
    private var showCount = 0
    internal val contentFrame: FrameLayout by lazy { ContentFrame() }

    /** The full-window dialog this popup is shown in; dismissing it directly also dismisses the popup. */
    val dialog: Dialog by lazy {
        Dialog(context, android.R.style.Theme_Translucent_NoTitleBar).also {
            it.setContentView(this, ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            it.setCanceledOnTouchOutside(false)
        }
    }

    protected open fun getImplLayoutId(): Int = 0
    protected open fun getMaxHeight(): Int = popupInfo?.maxHeight ?: 0
    /** A fixed width in px for the content frame; 0 keeps the layout's own width. */
    protected open fun getPopupWidth(): Int = 0
    protected open fun onCreate() {}
    protected open fun onShow() {}
    protected open fun onDismiss() {}

    /** Layout params of the content frame inside the window; subclasses choose the placement. */
    internal open fun contentParams() = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER)
    internal open fun maxContentWidth(available: Int) = available

    open fun show(): BasePopupView {
        if (isShow) return this
        val info = popupInfo ?: PopupInfo().also { popupInfo = it }
        if (!created) {
            created = true
            removeAllViews()
            contentFrame.removeAllViews()
            contentFrame.isClickable = true // touches inside the content never reach the outside-dismiss handler
            addView(contentFrame, contentParams())
            if (getImplLayoutId() != 0) {
                popupImplView = LayoutInflater.from(context).inflate(getImplLayoutId(), contentFrame, false)
                contentFrame.addView(popupImplView)
            }
            onCreate()
        }
        setBackgroundColor(if (info.hasShadowBg) SHADOW else Color.TRANSPARENT)
        val d = dialog
        d.setCancelable(info.dismissOnBackPressed)
        d.window?.setSoftInputMode(
            if (info.moveUpToKeyboard) WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            else WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
        )
        val shown = ++showCount
        // back key, or dialog.dismiss() called directly; stale notices from an earlier showing are ignored
        d.setOnDismissListener { if (isShow && shown == showCount) finishDismiss() }
        isShow = true
        // Shows with no animation, and onShow runs at once; XPopup calls it after its show
        // animation.
        d.show()
        onShow()
        return this
    }

    open fun dismiss() {
        if (!isShow) return
        finishDismiss()
    }

    fun toggle() {
        if (isShow) dismiss() else show()
    }

    private fun finishDismiss() {
        isShow = false
        if (dialog.isShowing) dialog.dismiss()
        // Here onDismiss runs at once; XPopup calls it after its dismiss animation ends.
        onDismiss()
        if (popupInfo?.isDestroyOnDismiss == true) { // a destroyed popup is built anew on its next show()
            removeAllViews()
            popupImplView = null
            created = false
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && popupInfo?.dismissOnTouchOutside != false) dismiss()
        return true
    }

    /** Applies [getPopupWidth] and [getMaxHeight] while measuring the content. */
    private inner class ContentFrame : FrameLayout(context) {
        override fun onMeasure(widthSpec: Int, heightSpec: Int) {
            val fixedWidth = getPopupWidth()
            val w = when {
                fixedWidth > 0 -> MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY)
                MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST ->
                    MeasureSpec.makeMeasureSpec(maxContentWidth(MeasureSpec.getSize(widthSpec)), MeasureSpec.AT_MOST)
                else -> widthSpec
            }
            val max = getMaxHeight()
            val h = if (max <= 0) heightSpec else when (MeasureSpec.getMode(heightSpec)) {
                MeasureSpec.UNSPECIFIED -> MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST)
                else -> MeasureSpec.makeMeasureSpec(minOf(max, MeasureSpec.getSize(heightSpec)), MeasureSpec.getMode(heightSpec))
            }
            super.onMeasure(w, h)
        }
    }

    private companion object {
        const val SHADOW = 0x7F000000
    }
}
