package com.zenvotec.announcement

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.zenvotec.common.R

/**
 * Button
 */
@Composable
fun CommonButton(
    hint: String,
    enable: Boolean = true,
    action: () -> Unit
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Button(
            onClick = {
                action()
            },
            modifier = Modifier
                .padding(top = 40.dp)
                .width(311.dp)
                .height(44.dp)
                .align(Alignment.Center),
            enabled = enable,
            colors =
                ButtonDefaults.buttonColors(
                    containerColor = colorResource(id = R.color.color_1047F5),
                    disabledContainerColor = colorResource(id = R.color.color_5B7CFD)
                )
        ) {
            Text(text = hint, color = colorResource(id = R.color.color_FFFFFF))
        }
    }
}
