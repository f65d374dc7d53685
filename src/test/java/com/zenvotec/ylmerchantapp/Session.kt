package com.zenvotec.ylmerchantapp

import android.app.Activity
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenvotec.login.ui.LoginMainActivity
import kotlinx.coroutines.job
import org.junit.Assert.fail
import privacy.PrivacyPolicyDialog
import stub.StubBackend

/** Logging in as a person does, from the app's start, against the stub backend. */
object Session {

    /** Runs the main looper until [done] holds (the app's requests run on Dispatchers.IO), for up to 5 s. */
    fun await(done: () -> Boolean) {
        // The condition is read under the stub's lock, so it does not overlap handlers that hold
        // the same lock; 100 rounds of 50 ms sleeps give the 5 s.
        repeat(100) { if (synchronized(StubBackend) { done() }) return; Host.idle(); Thread.sleep(50) }
        fail("timed out; the stub saw ${StubBackend.requests.map { it.path }}")
    }

    /** Runs the main looper (50 ms a step) until [value] gives non-null, for up to 5 s, and returns it. */
    fun <T> awaitValue(value: () -> T?): T {
        repeat(100) { synchronized(StubBackend) { value() }?.let { return it }; Host.idle(50); Thread.sleep(50) }
        fail("timed out; the stub saw ${StubBackend.requests.map { it.path }}")
        // fail always throws; this line only gives the function its return type.
        throw AssertionError()
    }

    /** Waits until the stub has seen [count] requests to [path] and none that [models] started is still running, then lets the screen lay out the replies. */
    fun awaitLoads(path: String, count: Int, models: List<ViewModel>) {
        // Counting requests is not enough: the models' coroutines must also have finished, so
        // their replies have reached the screen's state.
        await { StubBackend.requests.count { it.path.endsWith(path) } == count && models.none { it.viewModelScope.coroutineContext.job.children.any() } }
        Host.idle()
    }

    /** Starts the app, agrees the privacy policy, logs in with [account] (password 123456) and returns the screen it lands on. */
    fun login(account: String = "store01", autoLogin: Boolean = false): Activity {
        StubBackend.start()
        StubBackend.reset()
        // a new process starts with the gallery's double-tap guard (static, on SystemClock) cleared
        com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        Host.launch(1000)
        // The cast fails the test unless the splash leads to the login screen.
        val login = Host.next() as LoginMainActivity
        // With no privacy dialog the chain gives null and nothing is clicked.
        login.supportFragmentManager.fragments.filterIsInstance<PrivacyPolicyDialog>().firstOrNull()?.requireView()
            ?.findViewById<View>(com.zenvotec.common.R.id.tvAgree)?.performClick()
        login.mBinding.edAccount.setText(account)
        login.mBinding.passwordEd.setText("123456")
        login.mBinding.imgTick.performClick()
        if (autoLogin) login.mBinding.autoLogin.performClick()
        login.mBinding.btLogin.performClick()
        // The login screen finishes once the app accepts the login; next() then starts the screen
        // it asked for.
        await { login.isFinishing }
        return Host.next()!!.also { Host.idle() }
    }
}
