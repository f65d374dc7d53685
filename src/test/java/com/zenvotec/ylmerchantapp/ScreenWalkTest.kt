/*
 * Walks the app from the privacy dialog through login to each home tab and the screens its tiles
 * and buttons open, against the stub backend, and records every shown control that is 0 px or off
 * the window where no scrolling brings it in. Every step taps with a real down/up pair sent to the
 * window root, so a covered or unreachable view fails the tap at once. settle waits until the stub
 * stops receiving requests, so answers are laid out before check runs. Faults collect in found
 * across screens and are asserted only at the end, so one run reports every faulty screen. Each
 * opened screen is finished after its check, so the next tap lands on home again.
 */
package com.zenvotec.ylmerchantapp

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.zenvotec.home.HomeMainActivity
import com.zenvotec.home.R
import com.zenvotec.login.ui.LoginMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import privacy.PrivacyPolicyDialog
import stub.StubBackend

/** The screens within reach of the start on a 360 by 740 dp phone, drawn natively and walked by touch. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {

    /** Touches the centre of [v] through its window, as a finger does (scrolling it into view first), and fails when the touch lands elsewhere. */
    private fun tap(v: View) {
        // With immediate set to true, scrolling parents bring the whole view in before its
        // position is read; otherwise a view below the fold would be touched outside the window.
        v.requestRectangleOnScreen(android.graphics.Rect(0, 0, v.width, v.height), true)
        Host.idle()
        // Window coordinates fit the root that receives the event: a 100 by 48 view at 40,600 is
        // touched at 90,624.
        val at = IntArray(2).also(v::getLocationInWindow)
        val x = at[0] + v.width / 2f
        val y = at[1] + v.height / 2f
        val down = SystemClock.uptimeMillis()
        val root = v.rootView
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        // Waiting past the tap timeout lets a view inside a scrolling container show its pressed
        // state, which is delayed there, and isPressed is checked before UP clears it.
        Host.idle(ViewConfiguration.getTapTimeout() + 10L)
        // On failure the message names whichever view under the root did take the press, or null
        // if none did.
        assertTrue("the touch at ${x.toInt()},${y.toInt()} does not reach ${name(v)} but ${Host.find(root) { it.isPressed }?.let(::name)}", v.isPressed)
        // Reusing the DOWN time keeps both events one gesture.
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        Host.idle()
    }

    /**
     * A view with no positive id is named by its class.
     */
    private fun name(v: View) = if (v.id > 0) v.resources.getResourceEntryName(v.id) else v.javaClass.simpleName

    /** The shown controls and texts under [root] (views the code names, with a click or a text) that are 0 px or off the window, where no scrolling brings them in. */
    private fun faults(root: View): List<String> {
        val w = root.width
        val h = root.height
        val out = mutableListOf<String>()
        fun walk(v: View, scrollsX: Boolean, scrollsY: Boolean) {
            if (v.visibility != View.VISIBLE) return
            val at = IntArray(2).also(v::getLocationInWindow)
            // 1 px of overflow past the right edge is tolerated: with w 1080, a view at 1000 of
            // width 82 ends at 1082, which is off unless an ancestor scrolls sideways.
            val offX = at[0] >= w || at[0] + v.width <= 0 || (at[0] + v.width > w + 1 && !scrollsX)
            // Vertically only a view wholly outside counts; one cut off at the bottom passes.
            val offY = at[1] >= h || at[1] + v.height <= 0
            // Under a scrolling ancestor an off-window view is skipped with its whole subtree,
            // since scrolling can bring it in.
            if ((offX && scrollsX) || (offY && scrollsY)) return
            // Counts views with a positive id that are clickable or text views, minus text views
            // whose text is blank; a non-text view makes the safe cast null and passes.
            val used = v.id > 0 && (v.hasOnClickListeners() || v is TextView) && (v as? TextView)?.text?.isBlank() != true
            // A view both 0 px and off the window is reported only as 0 px; its children are still
            // walked.
            if (used && (v.width == 0 || v.height == 0)) out += "${name(v)} is 0 px"
            else if (used && (offX || offY)) out += "${name(v)} is off the screen"
            // The scroll flags pass down, so once any ancestor scrolls on an axis every descendant
            // counts as scrollable on it; a RecyclerView counts only on the axis its layout
            // manager scrolls.
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i),
                scrollsX || v is HorizontalScrollView || v is ViewPager || (v is RecyclerView && v.layoutManager?.canScrollHorizontally() == true),
                scrollsY || v is ScrollView || v is NestedScrollView || v is com.scwang.smart.refresh.layout.SmartRefreshLayout || v is AbsListView || (v is RecyclerView && v.layoutManager?.canScrollVertically() == true))
        }
        walk(root, false, false)
        return out
    }

    /**
     * Shared by every check in the test and compared with an empty list at the end.
     */
    private val found = mutableListOf<String>()

    private fun check(screen: String, root: View) {
        Host.idle()
        faults(root).forEach { found += "$screen: $it" }
    }

    /** Lets the screen's requests to the stub finish and their answers lay out. */
    private fun settle() {
        var seen = -1
        // Stops once a 150 ms real sleep plus 50 ms of idling brings no new request; the real
        // sleep gives the server thread time to answer.
        while (seen != StubBackend.requests.size) { seen = StubBackend.requests.size; Thread.sleep(150); Host.idle(50) }
    }

    /** Taps [v], checks the screen it opens and goes back. */
    private fun open(screen: String, v: View) {
        tap(v)
        // A tap that opens no activity fails here on the null.
        checkAndClose(screen, Host.next()!!)
    }

    /** Checks [next] once its requests are answered, then closes it. */
    private fun checkAndClose(screen: String, next: Activity) {
        settle()
        check(screen, next.window.decorView)
        // Finishing and idling returns to the screen underneath before the next tap.
        next.finish()
        Host.idle()
    }

    /** Taps each tile of [rv] and checks the screen it opens, then goes back to [tab]. */
    private fun tiles(rv: RecyclerView, tab: View) {
        // Only the tiles laid out as children are walked, not every adapter item.
        for (i in 0 until rv.childCount) {
            val tile = rv.getChildAt(i)
            val title = tile.findViewById<TextView>(R.id.title).text.toString()
            tap(tile.findViewById(R.id.item))
            // When a tile opens no activity, the tab is tapped again and the tile's check is
            // skipped.
            checkAndClose(title, Host.next() ?: tap(tab).let { continue })
        }
    }

    @Test
    fun everyControlWithinReachOfTheStartIsShownAndTakesATouch() {
        StubBackend.start()
        // Reloads the seed and clears the tokens and recorded requests, so settle counts only this
        // run.
        StubBackend.reset()
        Host.launch(1000)
        val login = Host.next() as LoginMainActivity
        // Fails unless exactly one privacy dialog is shown at launch.
        val privacy = login.supportFragmentManager.fragments.filterIsInstance<PrivacyPolicyDialog>().single().requireView()
        check("privacy policy", privacy.rootView)
        tap(privacy.findViewById(com.zenvotec.common.R.id.tvAgree))
        check("login", login.window.decorView)
        open("environment switch", login.mBinding.ivTest)
        Thread.sleep(1000) // BaseActivity ignores a second tap within a second of wall-clock time
        login.mBinding.edAccount.setText("store01")
        login.mBinding.passwordEd.setText("123456")
        tap(login.mBinding.imgTick)
        tap(login.mBinding.btLogin)
        // Home is taken only after the login screen is finishing.
        Session.await { login.isFinishing }
        val home = Host.next() as HomeMainActivity
        for (tab in 0..3) {
            tap(home.mBinding.group.getChildAt(tab))
            settle()
            check("tab $tab", home.window.decorView)
        }
        // Returns to tab 0 so the first R.id.rl found in the window is that tab's tile list.
        tap(home.mBinding.group.getChildAt(0))
        tiles(home.window.decorView.findViewById(R.id.rl), home.mBinding.group.getChildAt(0))
        tap(home.mBinding.group.getChildAt(2))
        settle()
        // Fails on the null when no view on the orders tab shows that text.
        tap(Host.text(home.window.decorView, "取消订单")!!)
        // Waits for a showing dialog that has a del view, which is then tapped to close it.
        val close = Session.awaitValue { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(com.zenvotec.common.R.id.del) }
        check("cancel reasons", close.rootView)
        tap(close)
        open("order detail", Host.text(home.window.decorView, "查看详情")!!)
        tap(home.mBinding.group.getChildAt(3))
        settle()
        open("voice broadcast", home.window.decorView.findViewById(R.id.voice))
        open("settings", home.window.decorView.findViewById(R.id.setting))
        tap(home.mBinding.group.getChildAt(1))
        val work = (home.supportFragmentManager.findFragmentByTag("WorkFragment") as com.zenvotec.home.WorkFragment).mBinding.root
        // Each of the five tile lists returns to tab 1 whenever a tile opens no activity.
        for (rl in listOf(R.id.rl, R.id.order_rl, R.id.finance_rl, R.id.dish_rl, R.id.shop_rl)) tiles(work.findViewById(rl), home.mBinding.group.getChildAt(1))
        // Comparing whole lists puts every recorded fault in the failure message.
        assertEquals(emptyList<String>(), found)
    }
}
