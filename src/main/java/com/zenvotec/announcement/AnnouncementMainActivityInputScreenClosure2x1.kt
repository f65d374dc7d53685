/*
 * Stores the input cut to maxLength characters (12 typed with maxLength 10 keeps 10) and copies it
 * into the current voiceSuccess bean.
 */
package com.zenvotec.announcement

import androidx.compose.runtime.MutableState

internal class AnnouncementMainActivityInputScreenClosure2x1(
    private val maxLength: Int,
    private val activity: AnnouncementMainActivity,
    private val msgState: MutableState<String>,
) : (String) -> Unit {

    override fun invoke(text: String) {
        msgState.value = text.take(maxLength)

        val voiceSuccess = activity.viewModel.voiceSuccess.value
        // With no bean present, only msgState changes.
        voiceSuccess?.msg = msgState.value
    }
}
