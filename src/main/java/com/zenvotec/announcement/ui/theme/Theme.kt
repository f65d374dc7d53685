/*
 * Applies MaterialTheme with its default colors, typography and shapes, adding nothing else.
 */
package com.zenvotec.announcement.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun YLMerchantAppTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
