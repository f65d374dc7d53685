/*
 * Logs in against StubBackend from the app's start and checks what gets stored and what gets sent.
 * Each test first starts and resets the stub, then accepts the privacy dialog through loginScreen.
 * It fills the account and password fields and waits with Session.await until the screen finishes
 * or shows its toast. Results are read from AppData, from the stub's issued tokens and from the
 * requests the stub recorded.
 */
package com.zenvotec.login

import android.view.View
import base.AppData
import com.zenvotec.login.databinding.LoginActivityMainBinding
import com.zenvotec.login.ui.LoginMainActivity
import com.zenvotec.ylmerchantapp.Host
import com.zenvotec.ylmerchantapp.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import privacy.PrivacyPolicyDialog
import privacy.PrivacyPolicyManager
import stub.StubBackend

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Before
    fun stub() {
        // The reset matters because the refusal test asserts that the stub recorded no requests at
        // all.
        StubBackend.start()
        StubBackend.reset()
    }

    /** From the app's start to the login screen, the privacy policy agreed. */
    private fun loginScreen(): LoginMainActivity {
        Host.launch(1000)
        val login = Host.next() as LoginMainActivity
        // single fails unless exactly one PrivacyPolicyDialog fragment is attached. The agree
        // button is searched in the fragment's view.
        login.supportFragmentManager.fragments.single { it is PrivacyPolicyDialog }.requireView()
            .findViewById<View>(com.zenvotec.common.R.id.tvAgree)!!.performClick()
        Host.idle()
        return login
    }

    private fun await(done: () -> Boolean) = Session.await(done)

    @Test
    fun loginStoresTokenAndUserInfo() {
        val login = loginScreen()
        val b: LoginActivityMainBinding = login.mBinding
        b.edAccount.setText("store01")
        b.passwordEd.setText("12345")
        // A five-character password keeps the button off and a six-character one turns it on. A
        // blank account turns it off again even with a valid password.
        assertFalse(b.btLogin.isEnabled)
        b.passwordEd.setText("123456")
        assertTrue(b.btLogin.isEnabled)
        b.edAccount.setText(" ")
        assertFalse(b.btLogin.isEnabled)
        b.edAccount.setText("store01")
        // Ticks the agreement and the auto-login option, so the agreement check passes and
        // isCheckedAutoLogin is set afterwards.
        b.imgTick.performClick()
        b.autoLogin.performClick()
        b.btLogin.performClick()

        await { login.isFinishing }
        val token = AppData.getToken()
        // The stub issued exactly one token, and it is the one AppData stored.
        assertEquals(setOf(token), StubBackend.tokens.keys)
        assertTrue(AppData.isCheckedAutoLogin())
        assertEquals(listOf(30, 3001, "优客小馆(科技园店)", 4.8), listOf(AppData.getApplyType(), AppData.getId(), AppData.getCurrentName(), AppData.getScoreNum()))
        // The user-info request must carry the stored token as a Bearer Authorization header.
        assertTrue(StubBackend.requests.any { it.path == "/union-repast-upms/storeMerchant/getLoginUserInfo" && it.headers["Authorization"] == "Bearer $token" })
        assertTrue(PrivacyPolicyManager.getInstance().isAllowPrivacyPolicy) // the consent survives the login
    }

    @Test
    fun refusedWithoutAgreementOrWithWrongPassword() {
        val b = loginScreen().mBinding
        b.edAccount.setText("store01")
        b.passwordEd.setText("654321")
        // With the agreement unticked, the login is refused by a toast before any request reaches
        // the stub.
        b.btLogin.performClick()
        assertEquals("请先勾选同意《服务协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        assertTrue(StubBackend.requests.isEmpty())

        b.imgTick.performClick()
        Thread.sleep(1000) // the screen ignores a second click within 1 s (of real time)
        b.btLogin.performClick()
        // With the wrong password, the stub's answer surfaces as an error toast and AppData keeps
        // no token.
        await { ShadowToast.getTextOfLatestToast() == "账号或密码错误" }
        assertEquals("", AppData.getToken())
    }
}
