/*
 * An announcement screen in Compose, made of a text field, a show checkbox and a save button with
 * a confirm dialog. onCreate seeds the view model's voiceSuccess with reData, composes the screen,
 * and only then calls getAnnouncement. Composables register their observers on voiceSuccess once
 * each. Saving writes the checkbox state into the bean before handing it to saveAnnouncement.
 */
package com.zenvotec.announcement

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zenvotec.announcement.bean.AnnouncementBean
import com.zenvotec.announcement.ui.theme.YLMerchantAppTheme
import com.zenvotec.announcement.viewmodel.ComposeViewModel
import dialog.CommonDialog

/**
 * 公告管理
 */
class AnnouncementMainActivity : ComponentActivity() {
    val viewModel = ComposeViewModel()

    /** 新建公告: edited until the store's announcement has loaded */
    private val reData by lazy(AnnouncementMainActivityReDataClosure)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before setContent, so voiceSuccess holds a bean before any observer is added.
        viewModel.voiceSuccess.value = reData
        setContent {
            YLMerchantAppTheme {
                Greeting()
            }
        }
        // Called after setContent, so the screen exists before any loaded announcement arrives.
        viewModel.getAnnouncement()
    }

    /**
     * Registers on voiceSuccess with this activity as lifecycle owner; the unchecked cast lets a
     * typed action be passed as the observer's callback.
     */
    @Suppress("UNCHECKED_CAST")
    private fun observe(action: (AnnouncementBean) -> Unit) =
        viewModel.voiceSuccess.observe(this, AnnouncementMainActivitySamAndroidxLifecycleObserverClosure0(action as (Any?) -> Unit))

    @Composable
    fun Greeting(modifier: Modifier = Modifier) {
        // Held here because the checkbox shows and flips it and the save dialog reads it.
        val checkedState = remember { mutableStateOf(false) }
        Column(modifier.fillMaxSize().background(Color.White)) {
            HeaderWithArrowAndText("公告管理", onBackPressed = { finish() })
            InputScreen(200)
            StatusWithCheckbox(checkedState)
            BottomButtonWithAlertDialog(checkedState)
        }
    }

    @Composable
    fun InputScreen(maxLength: Int) {
        val msgState = remember { mutableStateOf("") }
        // remember runs observe only on the first composition, so recompositions don't add another
        // observer.
        remember { observe(AnnouncementMainActivityInputScreenClosure1x1(msgState)) }
        Text("公告内容", Modifier.padding(start = 16.dp, top = 16.dp), fontSize = 16.sp)
        OutlinedTextField(
            value = msgState.value,
            onValueChange = AnnouncementMainActivityInputScreenClosure2x1(maxLength, this, msgState),
            modifier = Modifier.padding(16.dp).fillMaxWidth().height(160.dp)
        )
    }

    @Composable
    fun StatusWithCheckbox(checkedState: MutableState<Boolean>) {
        remember { observe(AnnouncementMainActivityStatusWithCheckboxClosure1x1(checkedState)) }
        // The checkbox ignores the value Checkbox passes and calls toggle, so checkedState alone
        // decides what it shows.
        val toggle = AnnouncementMainActivityStatusWithCheckboxClosure2x1x1(checkedState)
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = checkedState.value, onCheckedChange = { toggle() }, modifier = Modifier.padding(16.dp))
            Text("显示公告", fontSize = 16.sp)
        }
    }

    @Composable
    fun BottomButtonWithAlertDialog(checkedState: MutableState<Boolean>) {
        val showDialog = remember { mutableStateOf(false) }
        CommonButton("保存", action = AnnouncementMainActivityBottomButtonWithAlertDialogClosure1x1x1(showDialog))
        if (showDialog.value) {
            // Keyed on Unit, so it runs once each time showDialog turns true. The dismiss listener
            // resets it to false, which removes the effect and lets the next true run it again.
            LaunchedEffect(Unit) {
                CommonDialog.Builder(this@AnnouncementMainActivity)
                    .setMessage("确定保存公告吗？")
                    .setNegativeButton("确定") { dialog, _ ->
                        val bean = viewModel.voiceSuccess.value ?: reData
                        // Falls back to reData if voiceSuccess is empty, and changes that object
                        // in place: checked gives status 1, unchecked 0.
                        bean.status = if (checkedState.value) 1 else 0
                        viewModel.saveAnnouncement(bean)
                        // Dismissing fires the listener set below, which clears showDialog.
                        dialog.dismiss()
                    }
                    .setPositiveButton("取消", AnnouncementMainActivityBottomButtonWithAlertDialogClosure1x3x1(showDialog))
                    .setWith(0.8f)
                    .create().apply { setOnDismissListener { showDialog.value = false } }.show()
            }
        }
    }
}
