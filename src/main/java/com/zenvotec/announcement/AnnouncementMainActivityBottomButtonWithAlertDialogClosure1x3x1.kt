/*
 * Dismisses the dialog and resets showDialog to false, keeping the shared Compose state in step
 * with it; which is ignored.
 */
package com.zenvotec.announcement

import android.content.DialogInterface
import androidx.compose.runtime.MutableState

internal class AnnouncementMainActivityBottomButtonWithAlertDialogClosure1x3x1(
    private val showDialog: MutableState<Boolean>,
) : (DialogInterface, Int) -> Unit {

    override fun invoke(
        dialog: DialogInterface,
        which: Int,
    ) {
        dialog.dismiss()
        showDialog.value = false
    }
}
