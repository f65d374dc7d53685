package view.indicatorlayout

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * @Description : 跟随 ViewPager 的标题栏，每页一个标题（取自 adapter 的 getPageTitle），点击标题切换页面
 */
class SlidTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    HorizontalScrollView(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    private val strip = LinearLayout(context)
    private var viewPager: ViewPager? = null

    private var selected = 0

    /** 当前选中的标题（已关联 ViewPager 时即其当前页） */
    var currentTab: Int
        get() = viewPager?.currentItem ?: selected
        set(value) {
            viewPager?.currentItem = value
            onPageSelected(value)
        }

    init {
        isHorizontalScrollBarEnabled = false
        isFillViewport = true
        addView(strip, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setViewPager(vp: ViewPager) {
        viewPager = vp
        vp.removeOnPageChangeListener(this)
        vp.addOnPageChangeListener(this)
        strip.removeAllViews()
        val adapter = vp.adapter ?: return
        for (i in 0 until adapter.count) {
            strip.addView(TextView(context).apply {
                text = adapter.getPageTitle(i)
                gravity = Gravity.CENTER
                setPadding(20, 20, 20, 20)
                setOnClickListener { currentTab = i }
            }, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        currentTab = vp.currentItem
    }

    /** 高亮当前页的标题（页面在回调中又被切换时，以 ViewPager 的当前页为准） */
    override fun onPageSelected(position: Int) {
        selected = viewPager?.currentItem ?: position
        for (i in 0 until strip.childCount) {
            val tab = strip.getChildAt(i) as TextView
            tab.isSelected = i == selected
            tab.setTextColor(if (i == selected) Color.parseColor("#222222") else Color.parseColor("#999999"))
            tab.typeface = if (i == selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
