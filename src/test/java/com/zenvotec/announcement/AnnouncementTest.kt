/*
 * Robolectric tests for a mix of View and Compose screens: editing the store announcement, the
 * settings pages, logging out, cancelling the account, and resetting the password with an SMS
 * code. StubBackend is started and reset before each test, and the tests check it for what was
 * sent and stored. Because requests run off the main thread, await polls a condition while locked
 * on StubBackend, idling the main looper and optionally Compose between tries. dialog() reads and
 * answers the showing CommonDialog. close() removes a screen's window, so its Compose nodes no
 * longer match later node lookups.
 */
package com.zenvotec.announcement

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import base.AppData
import dialog.CommonDialog
import com.zenvotec.common.R as CommonR
import com.zenvotec.home.HomeMainActivity
import com.zenvotec.login.ui.AgreementBrowser
import com.zenvotec.login.ui.LoginMainActivity
import com.zenvotec.ylmerchantapp.Host
import com.zenvotec.ylmerchantapp.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.StubBackend
import stub.smsCodeOf

// a phone-sized screen: on Robolectric's default 320x470dp one the settings' logout button is squeezed to nothing
@Config(qualifiers = "w360dp-h740dp")
@RunWith(RobolectricTestRunner::class)
class AnnouncementTest {
    /**
     * An empty Compose rule: the app starts its own activities, and the rule only finds and drives
     * their Compose content.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun stub() {
        StubBackend.start()
        // Reset after start, so no state is left over from an earlier test.
        StubBackend.reset()
    }

    /** Runs the main looper until [done] holds (the app's requests run on Dispatchers.IO), for up to 5 s. */
    private fun await(composeToo: Boolean = true, done: () -> Boolean) {
        // 100 rounds of a 20 ms idle plus a 50 ms sleep, roughly 5 s in all; the lock keeps each
        // check from reading the stub's state while a write is in progress.
        repeat(100) { if (synchronized(StubBackend) { done() }) return; Host.idle(20); if (composeToo) compose.waitForIdle(); Thread.sleep(50) }
        fail("timed out; the stub saw ${StubBackend.requests.map { it.path }}")
    }

    /** Clicks the clickable view that shows [text] (the text view or the nearest clickable parent; for a tile its item view). */
    private fun click(root: View, text: String, item: Boolean = false) {
        // Unlike a visibility-aware search, this matches a TextView whether or not it is shown.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v: View = find(root) ?: error("no \"$text\" in ${Host.texts(root)}")
        // For a tile, the click goes to the item view inside the text's parent row.
        if (item) v = (v.parent as View).findViewById(com.zenvotec.home.R.id.item) // a tile: its row's item view
        // Climbs toward the root until it reaches a view with a click listener.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        Host.idle()
    }

    /** Ends a screen as leaving it does: finished, its window (and Compose content) removed. */
    private fun close(a: Activity) {
        a.finish()
        // Removing the decor view takes the screen's Compose content out of the tree the rule
        // searches.
        a.windowManager.removeViewImmediate(a.window.decorView)
        Host.idle()
    }

    /** The showing CommonDialog's message; clicks its confirm ("确定") or cancel button. */
    private fun dialog(confirm: Boolean): String {
        compose.waitForIdle()
        // The last CommonDialog that is still showing, so dialogs dismissed earlier are ignored.
        val d = ShadowDialog.getShownDialogs().filterIsInstance<CommonDialog>().last { it.isShowing }
        val message = d.findViewById<TextView>(CommonR.id.message).text.toString()
        d.findViewById<View>(if (confirm) CommonR.id.tv_ui_confirm else CommonR.id.tv_ui_cancel).performClick()
        Host.idle()
        return message
    }

    private fun home() = Session.login() as HomeMainActivity

    @Test
    fun announcementIsLoadedEditedAndSaved() {
        val home = home()
        click(home.window.decorView, "工作台")
        // The home page is polled on the View tree only, so Compose idling is skipped.
        await(composeToo = false) { "公告管理" in Host.texts(home.window.decorView) }
        click(home.window.decorView, "公告管理", item = true)
        val first = Host.next() as AnnouncementMainActivity
        await { runCatching { compose.onNodeWithText("本店营业时间 10:00-22:00，欢迎光临").assertExists() }.isSuccess }
        // The switch starts on, and one tap turns it off.
        compose.onNode(isToggleable()).assertIsOn().performClick().assertIsOff()
        compose.onNodeWithText("本店营业时间 10:00-22:00，欢迎光临").performTextReplacement("新".repeat(250))
        // 250 characters typed in leave only 200, so the field caps its input at 200.
        compose.onNodeWithText("新".repeat(200)).assertExists()
        compose.onNodeWithText("新".repeat(200)).performTextReplacement("")
        compose.onNodeWithText("保存").performClick()
        dialog(confirm = true)
        // Saving empty content is refused after the confirm dialog, with a toast.
        await { ShadowToast.getTextOfLatestToast() == "公告内容不能为空" }
        // The field is empty now, so it is found by its set-text action rather than by its text.
        compose.onNode(hasSetTextAction()).performTextReplacement("今日休息")
        compose.onNodeWithText("保存").performClick()
        assertEquals("确定保存公告吗？", dialog(confirm = true))
        await { ShadowToast.getTextOfLatestToast() == "保存成功" }

        // The stub keeps the notice of store 3001 with its new message.
        assertEquals("今日休息", StubBackend.state.getAsJsonObject("announcement").getAsJsonObject("notices")["3001"].asJsonObject["msg"].asString)
        close(first)
        Host.start(android.content.Intent(home, AnnouncementMainActivity::class.java))
        // A fresh screen shows the saved text, and the switch stays off.
        await { runCatching { compose.onNodeWithText("今日休息").assertExists() }.isSuccess }
        compose.onNode(isToggleable()).assertIsOff()
    }

    @Test
    fun settingsOpenPagesAndAboutUsAndLogOutToLogin() {
        val home = home()
        click(home.window.decorView, "我的")
        click(home.window.decorView, "设置")
        val settings = Host.next() as SettingActivity
        // Each agreement row opens the browser with its own title and id: 7 for the privacy
        // policy, 6 for the user agreement.
        for ((row, id) in listOf("隐私政策" to 7, "用户协议" to 6)) {
            compose.onNodeWithText(row).performClick()
            val page = Host.next() as AgreementBrowser
            assertEquals(listOf(row, id), listOf(page.intent.getStringExtra(AgreementBrowser.BROWSER_TITLE), page.intent.getIntExtra(AgreementBrowser.BROWSER_ID, 0)))
        }

        compose.onNodeWithText("关于我们").performClick()
        val about = Host.next() as AboutUsActivity
        compose.onNodeWithText("Version 1.4.3").assertExists()
        compose.onNodeWithText("版本更新").performClick()
        assertEquals("已经是最新版本了", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("ICP备案号：粤ICP备20072449号-10A >").performClick()
        // The filing row opens the browser with id 8.
        assertEquals(8, (Host.next() as AgreementBrowser).intent.getIntExtra(AgreementBrowser.BROWSER_ID, 0))
        close(about)

        compose.onNodeWithText("退出登录").performClick()
        assertEquals("确定退出登录吗？", dialog(confirm = false))
        // Cancelling the dialog keeps the settings screen open.
        assertEquals(false, settings.isFinishing)
        compose.onNodeWithText("退出登录").performClick()
        assertEquals("确定退出登录吗？", dialog(confirm = true))
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast())
        // Logging out finishes both settings and home and clears the token to an empty string.
        assertEquals(listOf(true, true, ""), listOf(settings.isFinishing, home.isFinishing, AppData.getToken()))
        assertTrue(Host.next() is LoginMainActivity)
    }

    @Test
    fun accountCancellationClearsLoginDataAndEndsOnLogin() {
        val home = home()
        click(home.window.decorView, "我的")
        click(home.window.decorView, "设置")
        val settings = Host.next() as SettingActivity
        compose.onNodeWithText("注销").performClick()
        assertEquals("确定注销吗？", dialog(confirm = true))
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast())
        // Account cancellation also turns off auto login.
        assertEquals(listOf(true, true, "", false), listOf(settings.isFinishing, home.isFinishing, AppData.getToken(), AppData.isCheckedAutoLogin()))
        assertTrue(Host.next() is LoginMainActivity)
    }

    @Test
    fun forgotPasswordResetsItWithTheSmsCode() {
        Host.launch(1000)
        val login = Host.next() as LoginMainActivity
        login.mBinding.forgetPw.performClick()
        val forget = Host.next() as ForgetPasswordActivity
        compose.onNodeWithText("请输入账号").performTextInput("nobody")
        compose.onNodeWithText("下一步").performClick()
        // An unknown account is refused with a toast before the next step.
        await { ShadowToast.getTextOfLatestToast() == "账号不存在" }
        compose.onNodeWithText("nobody").performTextReplacement("store01")
        compose.onNodeWithText("下一步").performClick()
        await { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val safe = Host.next() as SafeCodeActivity
        // The next screen receives the account and the masked phone number, and it shows the
        // masked number.
        assertEquals(listOf("138****0301", "store01"), listOf(safe.phone, safe.account))
        compose.onNodeWithText("138****0301").assertExists()

        compose.onNodeWithText("获取验证码").performClick()
        await { ShadowToast.getTextOfLatestToast() == "验证码已发送" }
        // After the code is sent, the button shows a countdown.
        compose.onNodeWithText("120S后重发", substring = true).assertExists()
        // smsCodeOf returns the code the stub issued for the account.
        val code = smsCodeOf("store01")!!
        compose.onNodeWithText("请输入新密码").performTextInput("654321")
        compose.onNodeWithText("确认并登录").performClick()
        // Confirming with the second password field still empty reports a mismatch.
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("请再次输入新密码确认").performTextInput("654321")
        // Enters a code that surely differs from the issued one, to provoke the wrong-code
        // refusal.
        compose.onNodeWithText("请输入验证码").performTextInput(if (code == "000000") "111111" else "000000")
        compose.onNodeWithText("确认并登录").performClick()
        await { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        // After a wrong code, no screen is started.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())

        // The code field is found by the wrong code it still holds, then replaced with the real
        // code.
        compose.onNode(hasSetTextAction() and hasText(if (code == "000000") "111111" else "000000")).performTextReplacement(code)
        compose.onNodeWithText("确认并登录").performClick()
        await { ShadowToast.getTextOfLatestToast() == "密码修改成功" }
        await { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        // A successful reset finishes the login, forgot-password and code screens and opens a new
        // login screen.
        assertEquals(listOf(true, true, true), listOf(login.isFinishing, forget.isFinishing, safe.isFinishing))
        assertTrue(Host.next() is LoginMainActivity)
        // The stub's account now has the new password.
        assertEquals("654321", StubBackend.accounts().first { it["username"].asString == "store01" }["password"].asString)
    }
}
