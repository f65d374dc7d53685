/*
 * Drives the login screen through three flows: answering the privacy consent dialog, opening
 * agreement pages from the clickable spans in the agreement text, and storing a host chosen on the
 * environment switch screen. Each test starts with openLogin, which launches the app and takes the
 * next started activity as the login screen. privacyDialog then looks up the consent dialog among
 * that activity's fragments. Consent and host choices are read back through PrivacyPolicyManager
 * and MMKVUtils.
 */
package com.zenvotec.login

import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.zenvotec.common.R as CommonR
import com.zenvotec.login.ui.AgreementBrowser
import com.zenvotec.login.ui.EnvironmentSwitchActivity
import com.zenvotec.login.ui.LoginMainActivity
import com.zenvotec.ylmerchantapp.ExitTrap
import com.zenvotec.ylmerchantapp.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import privacy.PrivacyPolicyDialog
import privacy.PrivacyPolicyManager
import utils.MMKVUtils

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {

    /**
     * The cast fails the test if the activity started next is not the login screen.
     */
    private fun openLogin(): LoginMainActivity {
        Host.launch(1000)
        return Host.next() as LoginMainActivity
    }

    /**
     * Gives null when no PrivacyPolicyDialog fragment is attached, when one is attached but its
     * dialog is not showing, and also when more than one is attached, because singleOrNull returns
     * null then.
     */
    private fun privacyDialog(a: FragmentActivity) =
        a.supportFragmentManager.fragments.filterIsInstance<PrivacyPolicyDialog>().singleOrNull()?.takeIf { it.dialog?.isShowing == true }

    @Test
    fun privacyConsentIsAskedOnceAndRefusingEndsTheApp() {
        val login = openLogin()
        // Host.idle runs queued main-thread work before the consent flag is read.
        privacyDialog(login)!!.dialog!!.findViewById<TextView>(CommonR.id.tvAgree).performClick()
        Host.idle()
        assertTrue(PrivacyPolicyManager.getInstance().isAllowPrivacyPolicy)
        // After agreeing, a second launch must not show the dialog again.
        assertNull(privacyDialog(openLogin()))

        // Clearing the stored values makes the next launch ask for consent again.
        MMKVUtils.clearAll()
        val again = openLogin()
        // Refusing ends the app. The test expects ExitTrap.run to report exit status 0 for the
        // click.
        val status = ExitTrap.run { privacyDialog(again)!!.dialog!!.findViewById<TextView>(CommonR.id.tvUnAgree).performClick() }
        assertEquals(0, status)
        assertFalse(PrivacyPolicyManager.getInstance().isAllowPrivacyPolicy)
    }

    @Test
    fun agreementLinksOpenTheirPages() {
        val login = openLogin()
        val text = login.mBinding.agreement.text as android.text.Spanned
        val spans = text.getSpans(0, text.length, ClickableSpan::class.java)
        // The span at index 1 is expected to open the privacy page, whose BROWSER_ID extra must be
        // 7; the 0 is only the default for a missing extra.
        spans[1].onClick(login.mBinding.agreement)
        val page = Host.next() as AgreementBrowser
        assertEquals("隐私政策", page.findViewById<TextView>(R.id.browserTitle).text.toString())
        assertEquals(7, page.intent.getIntExtra(AgreementBrowser.BROWSER_ID, 0))
    }

    @Test
    fun environmentSwitchStoresTheChosenHost() {
        val login = openLogin()
        login.mBinding.ivTest.performClick()
        val env = Host.next() as EnvironmentSwitchActivity
        // Confirming with nothing chosen only shows a toast. Choosing the custom option with an
        // empty host shows a second toast. Only a non-empty host is stored and ends the app.
        env.mBinding.tvConfirm.performClick()
        assertEquals("请选择域名环境", ShadowToast.getTextOfLatestToast())
        env.mBinding.llCustomize.performClick()
        env.mBinding.tvConfirm.performClick()
        assertEquals("自定义host不能为空", ShadowToast.getTextOfLatestToast())
        env.mBinding.etHost.setText("https://api-pre.example")
        assertEquals(0, ExitTrap.run { env.mBinding.tvConfirm.performClick() })
        // A custom host is stored as HOST_TYPE -1, with its text under HOST_CUSTOMIZE; the 0 is
        // only the fallback for a missing key.
        assertEquals(-1, MMKVUtils.decodeInt("HOST_TYPE", 0))
        assertEquals("https://api-pre.example", MMKVUtils.decodeString("HOST_CUSTOMIZE"))
    }
}
