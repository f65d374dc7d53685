package com.zenvotec.announcement

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun HeaderWithArrowAndText(title: String, onBackPressed: () -> Unit) {

    Row(
        modifier = Modifier
            .background(colorResource(com.zenvotec.dishmanagement.R.color.white))
            .padding(16.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        ArrowButton(onBackPressed)


        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = 24.dp),
            contentAlignment = Alignment.Center
        ) {
            // 在Box中的文本
            Text(
                text = title,
                modifier = Modifier
                    .align(Alignment.Center),
                style = androidx.compose.ui.text.TextStyle(
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black
                )
            )
        }
    }
}

@Composable
fun ArrowButton(onClick: () -> Unit) {
    val arrowDrawable = painterResource(id = com.zenvotec.common.R.drawable.ic_left_arrow)
    Icon(
        painter = arrowDrawable,
        contentDescription = null,
        modifier = Modifier
            .size(24.dp)
            .clickable(onClick = onClick)
    )
}
