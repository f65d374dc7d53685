/*
 * Dismisses the clicked dialog and resets showDialog to false, so the shared Compose state matches
 * the closed dialog.
 */
package com.zenvotec.announcement

import android.content.DialogInterface

import androidx.compose.runtime.MutableState

internal class SettingActivityGreetingPreview1Closure1x3x1(private val showDialog: MutableState<Boolean>) : (DialogInterface, Int) -> Unit {
    override fun invoke(di: DialogInterface, which: Int) {
        di.dismiss()
        showDialog.value = false
    }
}
