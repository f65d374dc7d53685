/*
 * Navigates to the /login/AgreementBrowser route, passing the title 用户协议 (user agreement) and
 * browser_id 6.
 */
package com.zenvotec.announcement

import com.therouter.TheRouter

internal object SettingActivityGreetingPreview1Closure1x1x4 : () -> Unit {
    override fun invoke() {
        TheRouter.build("/login/AgreementBrowser")
            .withString("browser_title", "用户协议")
            .withInt("browser_id", 6)
            .navigation()
    }
}
