/*
 * Syncs the checkbox state from an announcement: checked only when status equals 1, so 0 or any
 * other value clears it.
 */
package com.zenvotec.announcement

import androidx.compose.runtime.MutableState
import com.zenvotec.announcement.bean.AnnouncementBean

internal class AnnouncementMainActivityStatusWithCheckboxClosure1x1(
    private val checkedState: MutableState<Boolean>,
) : (AnnouncementBean) -> Unit {

    override fun invoke(bean: AnnouncementBean) {
        checkedState.value = bean.status == 1
    }
}
