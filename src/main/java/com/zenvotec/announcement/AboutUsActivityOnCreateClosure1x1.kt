/*
 * Composable content lambda for the about-us screen that hands all drawing to
 * activity.AboutUsPreview, wrapped in trace markers while tracing is on.
 */
package com.zenvotec.announcement

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class AboutUsActivityOnCreateClosure1x1(
    private val activity: AboutUsActivity,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Skips recomposition when the changed flags mark the inputs as unchanged and the composer
        // allows skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) traceEventStart(-397047890, changed, -1, "com.zenvotec.announcement.AboutUsActivity.onCreate.<anonymous>.<anonymous> (AboutUsActivity.kt:52)")

            activity.AboutUsPreview(composer, 0)
            if (isTraceInProgress()) traceEventEnd()
        }
    }
}
