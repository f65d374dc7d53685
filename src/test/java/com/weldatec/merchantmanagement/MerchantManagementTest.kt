package com.weldatec.merchantmanagement

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvotec.home.HomeMainActivity
import com.zenvotec.login.ui.LoginMainActivity
import com.zenvotec.ylmerchantapp.Host
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import privacy.PrivacyPolicyDialog
import stub.StubBackend

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1280dp")
class MerchantManagementTest {

    @Before
    fun stub() {
        StubBackend.start()
        StubBackend.reset()
    }

    @Test
    fun explore() {
        val home = home("tenant01")
        Host.idle(2000); Thread.sleep(1000); Host.idle()
        println("HOME " + Host.texts(home.window.decorView))
        val rl = home.findViewById<androidx.recyclerview.widget.RecyclerView>(com.zenvotec.home.R.id.rl)
        println("RL ${rl.adapter?.itemCount} ${rl.childCount} ${rl.width}x${rl.height} ${rl.layoutManager} shown=${rl.isShown} ${rl.isLayoutRequested}")
        var v: View = rl; while (true) { println("  ${v.javaClass.simpleName} ${v.width}x${v.height} lr=${v.isLayoutRequested} vis=${v.visibility}"); v = (v.parent as? View) ?: break }
        await { click(home.window.decorView, "门店管理") }
        val shop = Host.next()!!
        await { Host.texts(shop.window.decorView).any { it.startsWith("全部门店") } }
        Host.idle(500)
        println("SHOP " + Host.texts(shop.window.decorView))
    }

    /** From the app's start: agrees the privacy policy, logs in as [user] and lands on the home screen. */
    private fun home(user: String): HomeMainActivity {
        Host.launch(1000)
        val login = Host.next() as LoginMainActivity
        login.supportFragmentManager.fragments.single { it is PrivacyPolicyDialog }.requireView()
            .findViewById<View>(com.zenvotec.common.R.id.tvAgree)!!.performClick()
        Host.idle()
        login.mBinding.run { edAccount.setText(user); passwordEd.setText("123456"); imgTick.performClick(); btLogin.performClick() }
        await { login.isFinishing }
        return Host.next() as HomeMainActivity
    }

    /** Clicks the nearest clickable view around the shown text [text] (in a list row: the row's clickable view). */
    private fun click(root: View, text: String): Boolean {
        var v: View = find(root, text) ?: return false
        while (!v.hasOnClickListeners()) {
            val parent = v.parent as? View ?: return false
            if (parent is RecyclerView) return clickable(v)?.performClick() ?: false
            v = parent
        }
        return v.performClick()
    }

    private fun clickable(v: View): View? = if (v.hasOnClickListeners()) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }

    private fun find(v: View, text: String): View? {
        if (!v.isShown) return null
        if ((v as? TextView)?.text?.toString() == text) return v
        return (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }
    }

    /** Runs the main looper until [done] holds (the app's requests run on Dispatchers.IO), for up to 5 s. */
    private fun await(done: () -> Boolean) {
        repeat(100) { if (done()) return; Host.idle(); Thread.sleep(50) }
        fail("timed out; the stub saw ${StubBackend.requests.map { it.path }}")
    }
}
