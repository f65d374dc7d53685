/*
 * Opens an OrderAppealDetailDialog over the given activity as an XPopup that moves up above the
 * soft keyboard and is destroyed once dismissed.
 */
package com.zenvotec.order.ui

import com.lxj.xpopup.XPopup
import com.zenvotec.order.dialog.OrderAppealDetailDialog

internal class CompensationDetailActivityAddListenerClosure3x1x1(private val activity: CompensationDetailActivity) : () -> Unit {
    override fun invoke() {
        XPopup.Builder(activity)
            .moveUpToKeyboard(true)
            .isDestroyOnDismiss(true)
            .asCustom(OrderAppealDetailDialog(activity))
            .show()
    }
}
