/*
 * Click action that shows a fixed toast message and does nothing else.
 */
package com.zenvotec.announcement

import utils.showToast

internal object AboutUsActivityAboutUsPreviewClosure1x3 : () -> Unit {
    override fun invoke() {
        showToast("已经是最新版本了")
    }
}
