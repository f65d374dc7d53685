/*
 * Each call flips the shared password-visibility flag, for use as a click handler.
 */
package com.zenvotec.announcement

import androidx.compose.runtime.MutableState

internal class SafeCodeActivityInputEditTextClosure1x1x2x1x2x1(private val isPassword: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        isPassword.value = !isPassword.value
    }
}
