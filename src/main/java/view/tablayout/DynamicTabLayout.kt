package view.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import utils.ViewUtils

/**
 * @Description : 动态Tablayout，每个 tab 是一个 DynamicTabView，跟随 ViewPager 切换
 */
class DynamicTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    HorizontalScrollView(context, attrs, defStyleAttr) {

    /** ViewPager 的 adapter 实现它来提供每页的 tab 数据 */
    interface DynamicTabProvider {
        fun getPageTitleItem(position: Int): DynamicTabBean?
    }

    private val strip = LinearLayout(context)
    private val tabs = mutableListOf<DynamicTabView>()
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var indicatorStart = 0
    private var indicatorEnd = 0
    private var tabMode = 0
    private var showDesc = true
    private var viewPager: ViewPager? = null

    init {
        isHorizontalScrollBarEnabled = false
        isFillViewport = true
        setWillNotDraw(false)
        addView(strip, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** 0 可滚动，1 平分宽度 */
    fun setTabMode(mode: Int) {
        tabMode = mode
    }

    fun setSelectedTabIndicatorColor(startColor: Int, endColor: Int) {
        indicatorStart = startColor
        indicatorEnd = endColor
        invalidate()
    }

    fun changeDescHeightWithAnimation(show: Boolean) {
        showDesc = show
        tabs.forEach { it.changeProgress(if (show) 1f else 0f) }
    }

    fun setupWithViewPager(pager: ViewPager) {
        viewPager = pager
        pager.addOnAdapterChangeListener { _, _, _ -> populate() }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        populate()
    }

    private fun populate() {
        val pager = viewPager ?: return
        val adapter = pager.adapter ?: return
        strip.removeAllViews()
        tabs.clear()
        for (i in 0 until adapter.count) {
            val bean = (adapter as? DynamicTabProvider)?.getPageTitleItem(i)
                ?: DynamicTabBean(adapter.getPageTitle(i)?.toString() ?: "")
            val tab = DynamicTabView(
                context, title = bean.title, descText = bean.desc, tabIcon = bean.tabIcon,
                titleDefaultSize = ViewUtils.dip2px(context, 14), titleSelectedSize = ViewUtils.dip2px(context, 15),
                titleDefaultColor = 0xFF333333.toInt(), titleSelectColor = 0xFF1047F5.toInt(), tabDividerVisible = GONE
            )
            tab.setup()
            tab.changeProgress(if (showDesc) 1f else 0f)
            tab.setOnClickListener { pager.currentItem = i }
            val lp = if (tabMode == 1) LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
            else LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            strip.addView(tab, lp)
            tabs.add(tab)
        }
        select(pager.currentItem)
    }

    private fun select(position: Int) {
        tabs.forEachIndexed { i, tab -> tab.setIsSelected(i == position) }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val tab = tabs.getOrNull(viewPager?.currentItem ?: return) ?: return
        val h = ViewUtils.dip2px(context, 2).toFloat()
        indicatorPaint.shader = LinearGradient(tab.left.toFloat(), 0f, tab.right.toFloat(), 0f, indicatorStart, indicatorEnd, Shader.TileMode.CLAMP)
        canvas.drawRect(tab.left.toFloat(), height - h, tab.right.toFloat(), height.toFloat(), indicatorPaint)
    }
}
