package view.xpopup

import android.content.Context

/**
 * 局部阴影弹窗（XPopup 的 PartShadowPopupView）
 */
open class PartShadowPopupView(context: Context) : com.lxj.xpopup.impl.PartShadowPopupView(context)
