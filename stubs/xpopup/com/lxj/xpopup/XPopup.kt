// Small stand-in for XPopup (com.lxj.xpopup, 2.x API), written from this project's calls; not the library.
package com.lxj.xpopup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupPosition

object XPopup {
    /** Collects the popup options; [asCustom] hands them to the popup, which is then shown with `show()`. */
    class Builder(private val context: Context) {
        private val info = PopupInfo()

        fun moveUpToKeyboard(value: Boolean) = apply { info.moveUpToKeyboard = value }
        fun isDestroyOnDismiss(value: Boolean) = apply { info.isDestroyOnDismiss = value }
        fun dismissOnTouchOutside(value: Boolean) = apply { info.dismissOnTouchOutside = value }
        fun dismissOnBackPressed(value: Boolean) = apply { info.dismissOnBackPressed = value }
        fun autoDismiss(value: Boolean) = apply { info.autoDismiss = value }
        fun hasShadowBg(value: Boolean) = apply { info.hasShadowBg = value }
        fun maxHeight(value: Int) = apply { info.maxHeight = value }
        fun popupPosition(value: PopupPosition) = apply { info.popupPosition = value }
        fun atView(view: View) = apply { info.atView = view }

        fun asCustom(popup: BasePopupView): BasePopupView = popup.also { it.popupInfo = info.copy() }
    }
}
