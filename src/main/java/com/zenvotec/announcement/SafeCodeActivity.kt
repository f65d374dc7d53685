/*
 * Shows a password-reset screen: the bound phone number, a verification-code field with a
 * send-code countdown button, and two new-password fields. The activity reads the phone and
 * account from its intent and hands the account to a single ComposeViewModel. That view model is
 * used twice: CountdownButton asks it to send a code, and the confirm button asks it to reset the
 * password. The screen then watches the view model's status flow, and when it turns to "success"
 * it routes to the login screen. Each InputEditText keeps its own text and reports every edit
 * upward through a callback.
 */
package com.zenvotec.announcement

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.therouter.TheRouter
import com.zenvotec.announcement.bean.VerifyCodeBean
import com.zenvotec.announcement.ui.theme.YLMerchantAppTheme
import com.zenvotec.announcement.viewmodel.ComposeViewModel
import utils.ActivityManager
import utils.showToast
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.remember
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import com.zenvotec.common.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Registers itself with ActivityManager for its whole lifetime and builds its UI entirely in
 * Compose through SafePreview.
 */
class SafeCodeActivity : ComponentActivity() {
    /**
     * Lazy, so the intent is read on first access, after the activity is attached; it is null when
     * the extra is absent, and the screen then shows an empty line.
     */
    val phone: String? by lazy { intent.getStringExtra("phone") }
    /**
     * Sent both when requesting a code and when resetting the password; a missing extra becomes ""
     * for the countdown button but is passed as null into the reset bean.
     */
    val account: String? by lazy { intent.getStringExtra("account") }
    /**
     * One instance per activity object, shared by the countdown button, the confirm button and the
     * status observer so that all three talk to the same state.
     */
    private val viewModel = ComposeViewModel()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the remove in onDestroy so the manager only holds activities that are still
        // alive.
        ActivityManager.get().add(this)
        setContent {
            YLMerchantAppTheme {
                SafePreview()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityManager.get().remove(this)
    }

    /**
     * Builds the whole screen. It reads the activity's own fields, so it only works when it is
     * called from this activity's content.
     */
    @Preview
    @Composable
    fun SafePreview() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = Color(0xFFFFFFFF)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            HeaderWithArrowAndText(title = "安全认证", onBackPressed = { this@SafeCodeActivity.finish() })
            Text(
                text = "当前绑定手机号为",
                modifier = Modifier.padding(start = 32.dp, top = 20.dp, end = 0.dp, bottom = 0.dp),
                color = Color(0xFF222222),
                fontSize = 16.sp,
            )
            Text(
                text = phone ?: "",
                modifier = Modifier.padding(start = 32.dp, top = 20.dp, end = 0.dp, bottom = 0.dp),
                color = Color(0xFF999999),
                fontSize = 16.sp,
            )
            // rememberSaveable keeps the two passwords and the code across configuration changes
            // such as rotation. The password fields below keep separate copies of their own text,
            // and these values only receive them through callbacks.
            val password = rememberSaveable {
                mutableStateOf("")
            }
            val newPassword = rememberSaveable {
                mutableStateOf("")
            }
            val inputText = rememberSaveable {
                mutableStateOf("")
            }
            //验证码输入
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Free-text code field with a numeric keyboard; nothing limits its length or
                // checks its content before it is submitted.
                BasicTextField(
                    value = inputText.value,
                    onValueChange = {
                        inputText.value = it
                    },
                    modifier = Modifier
                        .width(271.dp)
                        .height(52.dp)
                        .padding(start = 32.dp, top = 0.dp, end = 0.dp, bottom = 0.dp),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    decorationBox = { innerTextField ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Row(modifier = Modifier.weight(1f)) {
                                Box {
                                    // The placeholder is drawn under innerTextField and disappears
                                    // as soon as one character is typed.
                                    if (inputText.value.isEmpty())
                                        Text(
                                            text = "请输入验证码",
                                            style = TextStyle(
                                                color = Color(0x0ff3d3d3d),
                                            )
                                        )
                                    innerTextField()
                                }
                            }
                        }
                        Divider(
                            color = Color(0xFFF3F3F6),
                            thickness = 0.5.dp,
                            modifier = Modifier
                                .padding(
                                    start = 0.dp,
                                    top = 56.dp,
                                    end = 123.dp,
                                    bottom = 0.dp
                                )
                        )
                    },
                )
                // Sits to the right of the 271dp code field in the same 52dp row.
                CountdownButton(viewModel, account ?: "")
            }
            Divider(
                color = Color(0xFFF6F6F6),
                thickness = 0.5.dp,
                modifier = Modifier
                    .padding(
                        start = 32.dp,
                        top = 0.dp,
                        end = 32.dp,
                        bottom = 0.dp
                    )
            )
            // The typed text reaches this screen only through the lambda, which stores it in
            // password on each change.
            InputEditText(hint = "请输入新密码",KeyboardType.Password) {
                password.value = it
            }
            InputEditText(hint = "请再次输入新密码确认",KeyboardType.Password) {
                newPassword.value = it
            }
            // Collected as Compose state, so any new status value triggers recomposition and
            // restarts the effect below.
            val status = viewModel.status.collectAsState()
            CommonButton(hint = "确认并登录",true){
                // Compares the two entries exactly. For example, "abc1" and "abc1 " differ and
                // stop at the toast before any request is made.
                if(password.value!=newPassword.value){
                    showToast("两次密码不一致")
                    return@CommonButton
                }
                // Called only when both entries match, so it makes no difference which of them is
                // sent. The code is passed exactly as typed, including an empty string.
                viewModel.retrievePassword(VerifyCodeBean(account,newPassword.value,inputText.value))
            }
            // Keyed on the status value, so it runs once for each distinct value; if the status
            // stays at "success", it does not navigate again.
            LaunchedEffect(status.value) {
                if (status.value=="success"){
                    // Navigation is started first, and then ActivityManager.clear is called.
                    TheRouter.build("/login/LoginMainActivity").navigation()
                    ActivityManager.get().clear()
                }
            }
        }
    }
}

/**
 * A reusable single-line field with a hint, a divider, and an eye toggle that appears only for
 * password keyboards. It holds its own text and reports each change through inputContent.
 */
@Composable
fun InputEditText(hint: String, inputType: KeyboardType, inputContent: (String) -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Row(
            Modifier
                .fillMaxWidth()
                .height(52.dp),
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
        ) {
            // This state is saved with the field's position in the composition, so each
            // InputEditText call keeps its own text.
            val inputText = rememberSaveable { mutableStateOf("") }
            // true while the input is masked
            val isPasswordVisible = remember { mutableStateOf(inputType == KeyboardType.Password) }
            // Writes the new text into local state before calling the callback, so the caller
            // always receives the value the field will show.
            val onInputChanged = remember(inputText, inputContent) {
                { newText: String ->
                    inputText.value = newText
                    inputContent(inputText.value)
                }
            }
            BasicTextField(
                value = inputText.value,
                onValueChange = onInputChanged,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp)
                    .padding(start = 32.dp),
                keyboardOptions = KeyboardOptions(keyboardType = inputType),
                visualTransformation = if (!isPasswordVisible.value) {
                    // Shown as plain text only after the eye icon has been tapped.
                    VisualTransformation.None
                } else {
                    PasswordVisualTransformation()
                },
                decorationBox = { innerTextField ->
                    Row(
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Box(
                            contentAlignment = Alignment.TopStart
                        ) {
                            if (inputText.value.isEmpty())
                                Text(
                                    color = colorResource(R.color.color_999999),
                                    text = "$hint",
                                    fontSize = 16.sp
                                )
                            innerTextField()
                        }
                        // Non-password fields get no icon, so their text is never masked, because
                        // their visibility flag starts false.
                        if (inputType == KeyboardType.Password)
                            IconButton(
                                onClick = { isPasswordVisible.value = !isPasswordVisible.value },
                                modifier = Modifier.padding(end = 32.dp)
                            ) {
                                // Shows VisibilityOff while the text is masked and Visibility
                                // while it is shown.
                                Icon(
                                    imageVector = if (isPasswordVisible.value) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                                    contentDescription = null
                                )
                            }
                    }
                }
            )
        }
        Divider(
            color = Color(0xFFF6F6F6),
            thickness = 0.5.dp,
            modifier = Modifier.padding(start = 32.dp, end = 32.dp)
        )
    }
}

/**
 * A send-code button that disables itself for a 120-second countdown after each tap. Its state is
 * local, so it resets whenever the composable leaves the composition.
 */
@Composable
fun CountdownButton(viewModel: ComposeViewModel, account: String) {
    // Stays at 120 while idle; it only drops while a countdown is running.
    val countdown = remember { mutableStateOf(120) }
    val isButtonEnabled = remember { mutableStateOf(true) }

    Button(
        onClick = {
            viewModel.sendVerifyCode(VerifyCodeBean(account = account))
            isButtonEnabled.value = false
            // 启动协程来处理倒计时
            CoroutineScope(Dispatchers.Default).launch {
                // Lowers the count by one about once a second. Starting from 120, the label reads
                // 120S, then 119S, and so on down to 1S, for roughly two minutes.
                while (countdown.value > 0) {
                    delay(1000)
                    countdown.value = countdown.value - 1
                }
                // Once the count reaches 0, the button is enabled again and the count is reset to
                // 120 for the next tap.
                isButtonEnabled.value = true
                countdown.value = 120
            }
        },
        enabled = isButtonEnabled.value,
        modifier = Modifier
            .padding(top = 11.dp, end = 32.dp)
            .width(90.dp)
            .height(30.dp),
        shape = RoundedCornerShape(4.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colorResource(R.color.color_1047F5),
            contentColor = colorResource(R.color.white),
            disabledContainerColor = colorResource(R.color.color_5B7CFD),
            disabledContentColor = colorResource(R.color.white)
        ),
        contentPadding = PaddingValues(0.dp)
    ) {
        // The label is derived only from the enabled flag: a countdown while disabled, and the
        // request prompt otherwise.
        Text(
            text = if (!isButtonEnabled.value) "${countdown.value}S后重发" else "获取验证码",
            fontSize = 10.sp,
            textAlign = TextAlign.Center,
        )
    }
}
