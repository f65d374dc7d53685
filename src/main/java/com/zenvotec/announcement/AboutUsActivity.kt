/*
 * Shows a static About screen built with Compose: a header with a back action, the app icon on a
 * rounded grey tile, name and version text, a tappable update row, and two footer lines pinned to
 * the bottom. Control enters through newInstance, onCreate installs the themed content, and one
 * composable lays out everything in a single column. No state is held, so every recomposition
 * draws the same screen. Only the update row and the first footer line react to taps, through
 * click handlers passed by reference.
 */
package com.zenvotec.announcement

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zenvotec.announcement.ui.theme.YLMerchantAppTheme

class AboutUsActivity : ComponentActivity() {
    companion object {
        /**
         * Opens this screen with an explicit intent from the caller's context and returns nothing
         * to the caller.
         */
        fun newInstance(context: Context) {
            context.startActivity(Intent(context, AboutUsActivity::class.java))
        }
    }

    /**
     * super.onCreate runs before setContent so the activity is set up before the Compose tree is
     * attached, and the whole screen is wrapped in the app theme.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            YLMerchantAppTheme {
                AboutUsPreview()
            }
        }
    }

    /**
     * Declared as a member function, so the back handler inside it can call finish() on this
     * activity.
     */
    @Preview
    @Composable
    fun AboutUsPreview() {
        // The outer column fills the screen with white and stacks its children from the top at the
        // start edge, so each child that should be centred aligns itself.
        Column(
            modifier = Modifier
                .background(color = Color.White)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Tapping back finishes the activity and returns to whatever screen launched it.
            HeaderWithArrowAndText(
                title = "关于我们",
                onBackPressed = {
                    finish()
                }
            )
            // A full-width 80dp strip sits 80dp below the header and centres the icon tile
            // horizontally at its top.
            Box(
                modifier = Modifier
                    .padding(top = 80.dp)
                    .fillMaxWidth()
                    .height(80.dp),
                contentAlignment = Alignment.TopCenter
            ) {
                // clip comes before background so the grey fill also gets the 16dp rounded
                // corners.
                Box(
                    modifier = Modifier
                        .size(80.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .background(color = Color(0xFFE5E5E5)),

                    // 对齐
                    contentAlignment = Alignment.Center
                ) {
                    // At 67dp the icon leaves (80 - 67) / 2 = 6.5dp of grey on each side, and its
                    // own corners are clipped to a smaller 8dp radius.
                    Image(
                        painter = painterResource(id = com.zenvotec.common.R.drawable.ic_launcher),
                        contentDescription = "AppIcon",
                        modifier = Modifier
                            .width(67.dp)
                            .height(67.dp)
                            .clip(RoundedCornerShape(8.dp))
                    )
                }
            }
            // The text needs its own horizontal centring because the parent column aligns children
            // to the start.
            Text(
                text = "优客",
                style = TextStyle(
                    color = Color(0xFF222222),
                    fontSize = 20.sp,
                ),
                modifier = Modifier
                    .padding(top = 12.dp)
                    .align(Alignment.CenterHorizontally)
            )
            Text(
                text = "Version 1.4.3",
                style = TextStyle(
                    color = Color(0xFF666666),
                    fontSize = 16.sp,
                ),
                modifier = Modifier
                    .padding(top = 20.dp)
                    .align(
                        Alignment.CenterHorizontally
                    )
            )
            // padding comes before clickable, so the 40dp gap above is not tappable, while the
            // full width of the 56dp row is.
            Row(
                modifier = Modifier
                    .padding(top = 40.dp)
                    .height(56.dp)
                    .fillMaxWidth()
                    .clickable(onClick = AboutUsActivityAboutUsPreviewClosure1x3),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // SpaceBetween keeps the label at the start and the arrow at the end, and
                // CenterVertically overrides the row's Top alignment for each.
                Text(
                    text = "版本更新",
                    modifier = Modifier
                        .padding(start = 15.dp)
                        .align(Alignment.CenterVertically),
                    style = TextStyle(
                        color = Color(0xFF222222),
                        fontSize = 16.sp,
                    )
                )
                Icon(
                    painter = painterResource(id = com.zenvotec.common.R.drawable.ic_arrow_right),
                    contentDescription = "版本更新",
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .align(Alignment.CenterVertically)
                )
            }
            // A hairline divider closes off the update row.
            Divider(thickness = 0.5.dp, color = Color(0xFFE5E5E5))
            // fillMaxSize takes the remaining height, and Arrangement.Bottom pushes both footer
            // lines to the bottom of the screen.
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                // clickable follows padding, so the 12dp gap below the text is outside the touch
                // area.
                Text(
                    text = "ICP备案号：粤ICP备20072449号-10A >",
                    style = TextStyle(
                        color = Color(0xFF999999), fontSize = 12.sp
                    ),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(bottom = 12.dp)
                        .clickable(onClick = AboutUsActivityAboutUsPreviewClosure1x5x1)
                )
                // This line is not clickable, and its bottom padding keeps it clear of the screen
                // edge.
                Text(
                    text = "Copyright©2014-2023示范企业版权所有",
                    style = TextStyle(
                        color = Color(0xFF999999), fontSize = 12.sp
                    ),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(bottom = 18.99.dp)
                )
            }
        }
    }
}
