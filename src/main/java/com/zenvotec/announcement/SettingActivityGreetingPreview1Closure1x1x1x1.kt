/*
 * When invoked, calls finish on the SettingActivity it was given.
 */
package com.zenvotec.announcement

internal class SettingActivityGreetingPreview1Closure1x1x1x1(private val activity: SettingActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
