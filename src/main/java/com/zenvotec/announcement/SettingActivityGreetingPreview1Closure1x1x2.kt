/*
 * Navigates to the /login/AgreementBrowser route, passing the title 隐私政策 (privacy policy) and
 * browser_id 7.
 */
package com.zenvotec.announcement

import com.therouter.TheRouter

internal object SettingActivityGreetingPreview1Closure1x1x2 : () -> Unit {
    override fun invoke() {
        TheRouter.build("/login/AgreementBrowser")
            .withString("browser_title", "隐私政策")
            .withInt("browser_id", 7)
            .navigation()
    }
}
