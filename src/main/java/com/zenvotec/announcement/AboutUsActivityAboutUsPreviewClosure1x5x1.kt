/*
 * Navigates through TheRouter to the /login/AgreementBrowser route, passing a fixed browser_title
 * string and browser_id 8 as extras.
 */
package com.zenvotec.announcement

import com.therouter.TheRouter

internal object AboutUsActivityAboutUsPreviewClosure1x5x1 : () -> Unit {
    override fun invoke() {
        TheRouter.build("/login/AgreementBrowser")
            .withString(
                "browser_title",
                "域名信息备案管理系统",
            )
            .withInt("browser_id", 8)
            .navigation()
    }
}
