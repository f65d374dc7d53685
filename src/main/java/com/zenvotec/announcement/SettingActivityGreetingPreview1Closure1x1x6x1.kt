/*
 * When invoked, passes the held activity to AboutUsActivity.newInstance.
 */
package com.zenvotec.announcement

internal class SettingActivityGreetingPreview1Closure1x1x6x1(private val activity: SettingActivity) : () -> Unit {
    override fun invoke() {
        AboutUsActivity.newInstance(activity)
    }
}
