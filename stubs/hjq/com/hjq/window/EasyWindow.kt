// Small stand-in for EasyWindow (com.hjq.window) written from this project's calls; not the library.
package com.hjq.window

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

/** Shows an inflated layout in a PopupWindow centred over the activity, dismissed after [setDuration] ms. */
class EasyWindow private constructor(private val activity: Activity) {
    private val container = FrameLayout(activity)
    private var contentView: View? = null
    private var duration = 0

    fun setContentView(@LayoutRes layoutId: Int): EasyWindow {
        container.removeAllViews()
        contentView = LayoutInflater.from(activity).inflate(layoutId, container, false).also { container.addView(it) }
        return this
    }

    fun setDuration(durationMs: Int): EasyWindow {
        duration = durationMs
        return this
    }

    fun setImageDrawable(@IdRes viewId: Int, @DrawableRes drawableId: Int): EasyWindow {
        container.findViewById<ImageView>(viewId)?.setImageResource(drawableId)
        return this
    }

    fun setText(@IdRes viewId: Int, text: CharSequence?): EasyWindow {
        container.findViewById<TextView>(viewId)?.text = text
        return this
    }

    fun show() {
        if (activity.isFinishing || contentView == null) return
        // The layout is shown in a PopupWindow placed over the activity's decor view, whereas the
        // EasyWindow library adds its view through WindowManager.
        val popup = PopupWindow(container, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val anchor = activity.window.decorView
        val open = Runnable {
            if (activity.isFinishing) return@Runnable
            popup.showAtLocation(anchor, Gravity.CENTER, 0, 0)
            if (duration > 0) container.postDelayed({ if (popup.isShowing) popup.dismiss() }, duration.toLong())
        }
        if (anchor.windowToken != null) open.run() else anchor.post(open)
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity): EasyWindow = EasyWindow(activity)
    }
}
