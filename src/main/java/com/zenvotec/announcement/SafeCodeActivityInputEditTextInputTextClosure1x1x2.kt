/*
 * Each call returns a new empty text state, so callers never share one instance.
 */
package com.zenvotec.announcement

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * inputText
 */
internal object SafeCodeActivityInputEditTextInputTextClosure1x1x2 : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("")
    }
}
