package com.zenvotec.ylmerchantapp

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.system.exitProcess
import stub.StubBackend

/**
 * The README's start command (not a test: its name is outside surefire's includes): starts the stub backend and
 * the app as Android does, follows its navigation, and prints each screen it reaches with its visible texts.
 *   mvn -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun launch() {
        StubBackend.start()
        var screen = Host.launch()
        print(screen)
        // Lets the splash's delayed navigation run; the loop then starts each screen asked for
        // until none is.
        Host.idle(1500)
        while (true) {
            screen = Host.next() ?: break
            print(screen)
        }
    }

    private fun print(activity: android.app.Activity) {
        println("screen: ${activity.javaClass.name}")
        println("  texts: ${Host.texts(activity.window.decorView)}")
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.filterIsInstance<DialogFragment>()?.forEach {
            // A dialog fragment that holds no dialog prints null.
            println("  dialog: ${it.javaClass.name} texts: ${it.dialog?.window?.decorView?.let(Host::texts)}")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val r = JUnitCore.runClasses(LaunchApp::class.java)
            r.failures.forEach { println(it.trace) }
            // Status 0 only when every test passed, so a script can check the run.
            exitProcess(if (r.wasSuccessful()) 0 else 1)
        }
    }
}
