/*
 * Copies an announcement's msg into msgState, falling back to a fixed prompt string when msg is
 * null.
 */
package com.zenvotec.announcement

import androidx.compose.runtime.MutableState
import com.zenvotec.announcement.bean.AnnouncementBean

internal class AnnouncementMainActivityInputScreenClosure1x1(
    private val msgState: MutableState<String>,
) : (AnnouncementBean) -> Unit {

    override fun invoke(bean: AnnouncementBean) {
        msgState.value = bean.msg ?: "请输入内容"
    }
}
