/*
 * Checks a fresh start under Robolectric: the launcher screen is MainActivity, and after one
 * second of main-looper time it has asked for LoginMainActivity, which, once Host starts it, shows
 * PrivacyPolicyDialog.
 */
package com.zenvotec.ylmerchantapp

import androidx.fragment.app.FragmentActivity
import com.zenvotec.login.ui.LoginMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import privacy.PrivacyPolicyDialog

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun freshStartShowsSplashThenLoginWithPrivacyDialog() {
        val splash = Host.launch()
        assertTrue(splash is MainActivity)
        Host.idle(1000)
        // If the splash asked for no screen, next() gives null and the cast throws, failing the
        // test.
        val login = Host.next() as FragmentActivity
        assertEquals(LoginMainActivity::class.java, login.javaClass)
        assertTrue(login.supportFragmentManager.fragments.any { it is PrivacyPolicyDialog && it.dialog!!.isShowing })
    }
}
