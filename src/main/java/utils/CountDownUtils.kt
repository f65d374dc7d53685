/*
 * A Handler-driven countdown that reports the remaining milliseconds about once a second and calls
 * onFinish when time is up. display() sets the target time, each runnable tick subtracts 1000ms,
 * and updateTimerState either reports and reschedules or finishes. onRecycled() must be called
 * when the owner is reused, to stop pending ticks.
 */
package utils

import android.os.Handler

open class CountDownUtils constructor(
    private val timerHandler: Handler,
    val onFinish: () -> Unit = {},
    val onTimeChange: (remainingTime: Long) -> Unit = {}
) {
    private val TAG = "BaseTimerViewHolder"

    // Ticks once per second until the remaining time runs out
    private val timerRunnable = Runnable {
        // Time is counted down by fixed steps, not re-read from the clock. With 2500ms left, the
        // reports are 2500, 1500 and 500, and at -500 onFinish runs.
        remainMs -= 1000L
        updateTimerState()
    }

    private fun startTimer() {
        timerHandler.postDelayed(timerRunnable, 1000L)
    }

    private fun endTimer() {
        timerHandler.removeCallbacks(timerRunnable)
    }

    private fun updateTimerState() {
        if (remainMs <= 0) {
            onFinish()
            endTimer()
        } else {
            onTimeChange(remainMs)
            startTimer()
        }
    }

    private var remainMs = 0L

    fun display(endTimestamp: Long) {
        // Removing the pending tick first stops two tick chains from running when display is
        // called again.
        endTimer()
        // A timestamp already in the past gives remainMs ≤ 0, so onFinish runs at once.
        remainMs = endTimestamp - System.currentTimeMillis()
        updateTimerState()
    }

    fun onRecycled() {
        endTimer()
    }
}
