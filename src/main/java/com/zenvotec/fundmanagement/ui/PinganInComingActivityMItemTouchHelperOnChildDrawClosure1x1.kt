/*
 * Animator listener that sets needScaleSmall to true on its PinganInComingActivity when an
 * animation ends, and touches no other state.
 */
package com.zenvotec.fundmanagement.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class PinganInComingActivityMItemTouchHelperOnChildDrawClosure1x1 internal constructor(private val activity: PinganInComingActivity) :
    AnimatorListenerAdapter() {

    /**
     * Runs on every end of the animation it is attached to, so the flag is set again after each
     * run.
     */
    override fun onAnimationEnd(animation: Animator) {
        activity.needScaleSmall=true
    }
}
