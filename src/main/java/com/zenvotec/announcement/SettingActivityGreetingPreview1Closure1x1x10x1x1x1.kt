/*
 * Sets the shared showDialog state to true when invoked, asking for the dialog to appear.
 */
package com.zenvotec.announcement

import androidx.compose.runtime.MutableState

internal class SettingActivityGreetingPreview1Closure1x1x10x1x1x1(private val showDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showDialog.value = true
    }
}
