package com.zenvotec.ylmerchantapp

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import java.time.LocalDate
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The host's part of Android under Robolectric: creates the manifest's content providers (Robolectric creates
 * base.App but no providers), starts the MAIN/LAUNCHER activity as Android would, runs the main looper, and starts
 * each activity that the running one asks for, as the system would.
 */
object Host {

    /** Creates the manifest's content providers, as Android does when it starts the app's process. */
    fun installProviders() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric keeps one class loader for many tests: give TheRouter this process's context, as a new process would have
        com.therouter.setContext(app)
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        // providers is null when the manifest declares none, and then nothing is created.
        info.providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
        // TheRouter reads its route map on a worker thread; a navigation asked for before that waits in its queue
        repeat(500) { if (!com.therouter.router.initedRouteMap) Thread.sleep(10) }
        // Runs what provider setup posted to the main looper before any activity starts.
        idle()
    }

    /** Starts the launcher activity and lets [ms] of main-looper time pass. */
    fun launch(ms: Long = 0): Activity {
        installProviders()
        val app = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() throws unless exactly one activity answers MAIN/LAUNCHER.
        val info = app.packageManager.queryIntentActivities(main, 0).single().activityInfo
        val activity = start(Intent(main).setClassName(app, info.name))
        idle(ms)
        return activity
    }

    /** Starts the activity an intent names (as the system does for startActivity). */
    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        // setup() takes the activity through create, start, postCreate, resume and visible, as a
        // shown screen.
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

    /** Runs the main looper, [ms] of clock time forward. */
    fun idle(ms: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        // idleFor moves the clock on, so delayed messages due within ms run; idle() runs only what
        // is due now.
        if (ms > 0) looper.idleFor(Duration.ofMillis(ms)) else looper.idle()
    }

    /** Starts the next activity that the app asked for, or null when it asked for none. */
    fun next(): Activity? {
        // nextStartedActivity removes the intent it returns, so each request is started once.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        return start(intent)
    }

    /** Follows the app's own navigation from [first] until it asks for no further screen; returns the last. */
    fun follow(first: Activity): Activity {
        var current = first
        // Never returns while the app keeps asking for screens.
        while (true) current = next() ?: return current
    }

    /** The first view of [v]'s tree (itself first, then depth first) that [match] accepts. */
    fun find(v: View, match: (View) -> Boolean): View? =
        if (match(v)) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    /** The shown text view under [root] whose text is [s]. */
    fun text(root: View, s: String) = find(root) { it is TextView && it.isShown && it.text.toString() == s }

    /** The list row (the RecyclerView's child) that holds [v]. */
    fun rowIn(v: View): View = if (v.parent is androidx.recyclerview.widget.RecyclerView) v else rowIn(v.parent as View)

    /** Long-presses row [from] of [rv] and drags it down past row [to], as a finger does. */
    fun drag(rv: androidx.recyclerview.widget.RecyclerView, from: Int, to: Int) {
        // from and to are child indexes of the laid-out rows, not adapter positions.
        val a = rv.getChildAt(from)
        val x = a.width / 2f
        val y = a.top + a.height / 2f
        // From the picked row's bottom to a quarter row past row to's bottom; rows 100 high at
        // tops 0 and 300 give dy = 400 - 100 + 25 = 325.
        val dy = rv.getChildAt(to).bottom - a.bottom + a.height / 4f
        // Every event of one gesture keeps this down time.
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, at: Float) = rv.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, at, 0))
        touch(MotionEvent.ACTION_DOWN, y)
        idle(700) // long press picks the row up
        // Four moves, each a quarter of dy, with the looper run between them.
        for (i in 1..4) { touch(MotionEvent.ACTION_MOVE, y + dy * i / 4); idle() }
        touch(MotionEvent.ACTION_UP, y + dy)
        idle()
    }

    /** In the shown date-range popup (view.DaySelectDialog), taps [days] of this month, then 确定. */
    fun pickDays(vararg days: String) {
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        val today = LocalDate.now()
        // The title is matched by today's year and month, so only this month's days can be picked;
        // !! fails the test when it is not shown.
        val title = find(root) { it is TextView && it.text == "${today.year}年${today.monthValue}月" }!!
        // The title's second sibling holds the month's day cells.
        val month = (title.parent as ViewGroup).getChildAt(1)
        days.forEach { d -> find(month) { it is TextView && it.text == d }!!.performClick() }
        idle()
        root.findViewById<View>(com.zenvotec.common.R.id.verify).performClick()
        idle()
    }

    /** Clicks [v] and runs what it posted to the main looper. */
    fun click(v: View) {
        v.performClick()
        idle()
    }

    /** The visible texts of a view tree, in order. */
    fun texts(v: View): List<String> {
        if (!v.isShown) return emptyList()
        // Blank texts are left out; a hidden view leaves out its whole subtree.
        val own = (v as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        val children = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()
        return listOfNotNull(own) + children
    }
}
