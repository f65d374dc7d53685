// Small stand-in for XPopup (com.lxj.xpopup, 2.x API), written from this project's calls; not the library.
package com.lxj.xpopup.impl

import android.content.Context
import android.view.Gravity
import com.lxj.xpopup.core.AttachPopupView

/** A full-width attach popup dropped just below (or above) its anchor view. */
open class PartShadowPopupView(context: Context) : AttachPopupView(context) {
    override val fullWidth = true
    override fun contentParams() = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP)
}
