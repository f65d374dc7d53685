/*
 * Composable content lambda for the announcement screen that calls activity.Greeting, bracketed by
 * trace markers when tracing is active.
 */
package com.zenvotec.announcement

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class AnnouncementMainActivityOnCreateClosure1x1(
    private val activity: AnnouncementMainActivity,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Skips the body when the changed bits show unchanged inputs and the composer permits
        // skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) traceEventStart(-759564924, changed, -1, "com.zenvotec.announcement.AnnouncementMainActivity.onCreate.<anonymous>.<anonymous> (AnnouncementMainActivity.kt:67)")

            activity.Greeting(null, composer, 64, 1)
            if (isTraceInProgress()) traceEventEnd()
        }
    }
}
