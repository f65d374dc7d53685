/*
 * Click action that toggles checkedState, turning true to false and false to true.
 */
package com.zenvotec.announcement

import androidx.compose.runtime.MutableState

internal class AnnouncementMainActivityStatusWithCheckboxClosure2x1x1(
    private val checkedState: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        checkedState.value = !checkedState.value
    }
}
