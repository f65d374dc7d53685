/*
 * Builds a settings screen in Jetpack Compose. It shows a header with a back arrow and a centered
 * title, then four tappable rows: privacy policy, user agreement, about us and account
 * cancellation. A log-out button sits near the bottom of the screen. Taps go to closure objects
 * that receive the activity, the shared showDialog flag, or both. When that flag reads true during
 * composition, a CommonDialog asking whether to log out is built and shown.
 */
package com.zenvotec.announcement

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zenvotec.announcement.ui.theme.YLMerchantAppTheme
import dialog.CommonDialog
import androidx.compose.ui.text.font.FontWeight

/**
 * Hosts the screen and holds no fields of its own, so all UI state lives in the composition.
 */
class SettingActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            GreetingPreview1()
        }
    }

    /**
     * Rebuilt on each recomposition. The flag, the rows and the dialog check all sit inside the
     * theme block, so they pick up its styling.
     */
    @Composable
    fun GreetingPreview1() {
        YLMerchantAppTheme {
            // Plain remember ties the flag to this composition, so it starts false again after the
            // activity is recreated. The account-cancellation row, the log-out button and the
            // dialog's cancel action all share this one flag.
            val showDialog = remember { mutableStateOf(false) }
            Column(
                Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The back handler is built with the activity itself.
                HeaderWithArrowAndText(
                    "设置",
                    onBackPressed = SettingActivityGreetingPreview1Closure1x1x1x1(this@SettingActivity)
                )
                // The two 10dp spacers split the white rows into two groups of two.
                Spacer(Modifier.height(10.dp))
                // clickable comes after padding(16.dp), so only the inner content area reacts to
                // taps. A touch inside the 16dp inset around the label and arrow does nothing, and
                // all four rows use this same order.
                Row(Modifier
                    .background(colorResource(com.zenvotec.dishmanagement.R.color.white))
                    .fillMaxWidth()
                    .padding(16.dp).clickable(onClick = SettingActivityGreetingPreview1Closure1x1x2),verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.SpaceBetween){
                    Text("隐私政策")
                    Icon(
                        painter = painterResource(com.zenvotec.common.R.drawable.arrow_right),
                        contentDescription = null,
                        modifier = Modifier
                            .size(24.dp)
                    )
                }
                Row(Modifier
                    .background(colorResource(com.zenvotec.dishmanagement.R.color.white))
                    .fillMaxWidth()
                    .padding(16.dp).clickable(onClick = SettingActivityGreetingPreview1Closure1x1x4),verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.SpaceBetween){
                    Text("用户协议")
                    Icon(
                        painter = painterResource(com.zenvotec.common.R.drawable.arrow_right),
                        contentDescription = null,
                        modifier = Modifier
                            .size(24.dp)
                    )
                }
                Spacer(Modifier.height(10.dp))
                Row(Modifier
                    .background(colorResource(com.zenvotec.dishmanagement.R.color.white))
                    .fillMaxWidth()
                    .padding(16.dp).clickable(onClick = SettingActivityGreetingPreview1Closure1x1x6x1(this@SettingActivity)),verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.SpaceBetween){
                    Text("关于我们")
                    Icon(
                        painter = painterResource(com.zenvotec.common.R.drawable.arrow_right),
                        contentDescription = null,
                        modifier = Modifier
                            .size(24.dp)
                    )
                }
                // This row is the only one whose handler gets both the activity and the showDialog
                // flag.
                Row(Modifier
                    .background(colorResource(com.zenvotec.dishmanagement.R.color.white))
                    .fillMaxWidth()
                    .padding(16.dp).clickable(onClick = SettingActivityGreetingPreview1Closure1x1x8x1(this@SettingActivity, showDialog)),verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.SpaceBetween){
                    Text("注销")
                    Icon(
                        painter = painterResource(com.zenvotec.common.R.drawable.arrow_right),
                        contentDescription = null,
                        modifier = Modifier
                            .size(24.dp)
                    )
                }
                // With fillMaxHeight, this inner column takes the height left below the rows, and
                // Arrangement.Bottom pushes its content to the lower edge.
                Column(
                    Modifier
                        .fillMaxHeight()
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The 114dp bottom padding lifts the button off the edge, while BottomCenter
                    // centers it horizontally.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 114.dp),
                        contentAlignment = Alignment.BottomCenter // 居中对齐
                    ) {
                        // The padding comes after width and height, so it is taken from inside the
                        // fixed size. The 311 by 56dp slot leaves a visible button of 271 by 36dp,
                        // with 20dp margins at the sides and 10dp above and below.
                        OutlinedButton(
                            onClick = SettingActivityGreetingPreview1Closure1x1x10x1x1x1(showDialog),
                            modifier = Modifier
                                .width(311.dp)
                                .height(56.dp)
                                .padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 10.dp),
                            colors = ButtonDefaults.outlinedButtonColors(
                                contentColor = Color.Blue
                            ),
                            border = BorderStroke(0.5.dp, Color.Blue)
                        ) {
                            Text(text = "退出登录", fontSize = 16.sp)
                        }
                    }
                }
            }
            // This check runs each time this block is composed, so the dialog is built and shown
            // whenever composition finds the flag true.
            if(showDialog.value) {
                // The 确定 (confirm) action is wired as the negative button and receives the
                // activity. The 取消 (cancel) action is the positive button and receives only the
                // flag.
                CommonDialog.Builder(this@SettingActivity)
                    .setMessage("确定退出登录吗？")
                    .setNegativeButton("确定", SettingActivityGreetingPreview1Closure1x2x1(this@SettingActivity))
                    .setPositiveButton("取消", SettingActivityGreetingPreview1Closure1x3x1(showDialog))
                    .setWith(0.8f)
                    .create().show()
            }
        }
    }
}

/**
 * Draws a white header row whose title is centered across the whole row, not just the space to the
 * right of the arrow.
 */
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
        // The arrow comes first in the row, so it takes its 24dp before the Box fills the
        // remaining width.
        ArrowButton(onBackPressed)


        // The 24dp arrow sits on the left, and the 24dp end padding balances it on the right. This
        // makes the Box's centered area symmetric about the row's middle, so the title lands at
        // the true center.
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

/**
 * Draws a left-arrow icon that calls onClick when tapped.
 */
@Composable
fun ArrowButton(onClick: () -> Unit) {
    val arrowDrawable = painterResource(id = com.zenvotec.common.R.drawable.ic_left_arrow)
    // clickable comes after size, so the touch target is exactly the 24dp icon, with no extra
    // margin around it.
    Icon(
        painter = arrowDrawable,
        contentDescription = null,
        modifier = Modifier
            .size(24.dp)
            .clickable(onClick = onClick)
    )
}
