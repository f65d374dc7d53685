/*
 * Decrements the shared countdown once per second until it reaches zero, then re-enables the
 * button; from 60 this takes about 60 seconds.
 */
package com.zenvotec.announcement

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 倒计时计时器
 */
internal class SafeCodeActivityCountdownButtonClosure1x1(
    private val countdownValue: MutableState<Int>,
    private val buttonEnabled: MutableState<Boolean>
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A starting value of zero or less skips the loop and enables the button at once.
        while (countdownValue.value > 0) {
            delay(1000)
            countdownValue.value--
        }
        buttonEnabled.value = true
    }
}
