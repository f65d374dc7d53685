package view.indicatorlayout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/** Tab strip bound to a ViewPager: one tab per page title; a tap shows that page, the current page's tab is marked. */
class SlidTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    private val tabs = LinearLayout(context).also { addView(it) }
    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = mark(position)
    }

    fun setViewPager(vp: ViewPager) {
        tabs.removeAllViews()
        val adapter = vp.adapter ?: return
        for (i in 0 until adapter.count) {
            tabs.addView(TextView(context).apply {
                text = adapter.getPageTitle(i)
                gravity = Gravity.CENTER
                setPadding(24, 16, 24, 16)
                setOnClickListener { vp.currentItem = i }
            })
        }
        vp.removeOnPageChangeListener(pageListener)
        vp.addOnPageChangeListener(pageListener)
        mark(vp.currentItem)
    }

    private fun mark(position: Int) {
        for (i in 0 until tabs.childCount) {
            (tabs.getChildAt(i) as TextView).setTextColor(if (i == position) Color.parseColor("#222222") else Color.parseColor("#999999"))
        }
    }
}
