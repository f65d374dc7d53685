/*
 * Draws the visibility icon for a password field from a shared flag. The flag is read during
 * composition, so toggling it redraws the icon.
 */
package com.zenvotec.announcement

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import com.zenvotec.common.R

internal class SafeCodeActivityInputEditTextClosure1x1x2x1x3(
    private val isPassword: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(
            painter =
                if (!isPassword.value) {
                    painterResource(id = R.drawable.ic_see)
                } else {
                    painterResource(id = R.drawable.ic_unsee)
                },
            contentDescription = "密码可见性Icon"
        )
    }
}
