package view.indicatorlayout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * @Description : 滑动 Tab，每页一个标题，点击切换 ViewPager，选中页标题高亮
 */
class SlidTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private var viewPager: ViewPager? = null

    /** 当前选中的标题（即 ViewPager 的当前页） */
    var currentTab: Int
        get() = viewPager?.currentItem ?: 0
        set(value) {
            viewPager?.currentItem = value
            select(value)
        }

    fun setViewPager(pager: ViewPager) {
        viewPager = pager
        removeAllViews()
        val adapter = pager.adapter ?: return
        for (i in 0 until adapter.count) {
            addView(TextView(context).apply {
                text = adapter.getPageTitle(i)
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 24)
                setOnClickListener { pager.currentItem = i }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = this@SlidTabLayout.onPageSelected(position)
        })
        select(pager.currentItem)
    }

    /** 高亮 ViewPager 当前页的标题（页面在回调中又被切换时，以当前页为准） */
    fun onPageSelected(position: Int) = select(viewPager?.currentItem ?: position)

    private fun select(position: Int) {
        for (i in 0 until childCount) (getChildAt(i) as TextView).setTextColor(if (i == position) 0xFF1047F5.toInt() else 0xFF333333.toInt())
    }

    /** 点击标题：新标题切页后回调 onTabSelect，当前标题回调 onTabReselect */
    fun setOnTabSelectListener(listener: OnTabSelectListener) {
        for (i in 0 until childCount) getChildAt(i).setOnClickListener {
            val pager = viewPager ?: return@setOnClickListener
            if (pager.currentItem == i) listener.onTabReselect(i) else {
                pager.currentItem = i
                listener.onTabSelect(i)
            }
        }
    }

    /** 标题右侧显示下拉箭头 */
    fun showRightImg(position: Int) {
        (getChildAt(position) as? TextView)?.setCompoundDrawablesWithIntrinsicBounds(0, 0, com.zenvotec.common.R.drawable.ic_black_arrow_down, 0)
    }

    /** 替换标题文字 */
    fun showTextChange(position: Int, text: String) {
        (getChildAt(position) as? TextView)?.text = text
    }
}
