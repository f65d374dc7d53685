/*
 * Collects an account name and asks the view model to check it when the button is pressed, then
 * opens SafeCodeActivity once the view model's phone value is anything other than the literal
 * "phone". The activity adds itself to ActivityManager in onCreate and removes itself in
 * onDestroy. CommonButton is the shared primary button used by this screen.
 */
package com.zenvotec.announcement

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.zenvotec.announcement.bean.AccountPhoneBean
import com.zenvotec.announcement.ui.theme.YLMerchantAppTheme
import com.zenvotec.announcement.viewmodel.ComposeViewModel
import com.zenvotec.common.R
import utils.ActivityManager

/**
 * 忘记密码: the account's bound phone, then the SMS code screen
 */
class ForgetPasswordActivity : ComponentActivity() {
    /**
     * The button at the next-step action triggers checks on this instance, and ForgetPreview
     * collects its phone flow, so both must use the same object.
     */
    private val viewModel = ComposeViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the removal in onDestroy so the shared ActivityManager list holds this
        // activity only while it exists.
        ActivityManager.get().add(this)
        setContent {
            YLMerchantAppTheme {
                ForgetPreview()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityManager.get().remove(this)
    }

    @Composable
    fun ForgetPreview() {
        // Saveable state keeps the typed account across configuration changes, so the "account"
        // extra sent later matches what the user entered.
        val account = rememberSaveable { mutableStateOf("") }
        val phone = viewModel.phone.collectAsState()
        Column(Modifier.fillMaxSize().background(Color.White)) {
            HeaderWithArrowAndText(title = "忘记密码", onBackPressed = { finish() })
            InputEditText(hint = "请输入账号", KeyboardType.Text) { account.value = it }
            // Sends whatever is currently typed, including an empty string; nothing here blocks an
            // empty account.
            CommonButton(hint = "下一步") { viewModel.checkAccountPhone(AccountPhoneBean(account.value)) }
        }
        // the phone flow starts as "phone" and holds the account's bound phone once the check succeeded
        LaunchedEffect(phone.value) {
            // The effect is keyed on the phone value, so it reruns only when that value changes;
            // the same phone arriving twice does not open the next screen again.
            if (phone.value != "phone") {
                startActivity(Intent(this@ForgetPasswordActivity, SafeCodeActivity::class.java)
                    .putExtra("phone", phone.value).putExtra("account", account.value))
            }
        }
    }
}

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
        // The align modifier centres the fixed 311dp button inside the full-width Box, overriding
        // the Box's TopStart alignment.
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
