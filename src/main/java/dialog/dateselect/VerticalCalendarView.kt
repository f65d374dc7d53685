/*
 * Each adapter row holds a title and a month grid built by reflection from monthView, and
 * onBindViewHolder maps the position to a year and month. Taps go through the base onDayClick. Its
 * onRangeChanged hook notifies every row with the RANGE payload, so rows only recolour.
 * itemInitialize, if set, runs on each full bind after the grid is filled.
 */
package dialog.dateselect

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import utils.ScreenUtils

/** A week bar over a vertically scrolling list of months, [YEARS] years either side of today's; taps pick a range. */
class VerticalCalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CalendarView(context, attrs) {

    val curYear: Int
    val curMonth: Int
    private val firstYear: Int
    private val list = RecyclerView(context)
    private var monthView: Class<out CustomRangeMonthView> = CustomRangeMonthView::class.java
    private var itemInitialize: ((holder: RecyclerView.ViewHolder, year: Int, month: Int, position: Int) -> Unit)? = null

    init {
        val today = java.util.Calendar.getInstance()
        curYear = today.get(java.util.Calendar.YEAR)
        // MONTH is 0-based, so adding 1 gives 1 to 12, as in Calendar.month.
        curMonth = today.get(java.util.Calendar.MONTH) + 1
        firstYear = curYear - YEARS
        val week = LinearLayout(context)
        "日一二三四五六".forEach {
            week.addView(TextView(context).apply {
                text = it.toString()
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor("#999999"))
            }, LayoutParams(0, ScreenUtils.dp2PxInt(context, 36f), 1f))
        }
        addView(week, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // Height 0 with weight 1 gives the list all the height left under the week bar.
        addView(list, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = MonthAdapter()
    }

    fun setMonthView(cls: Class<out CustomRangeMonthView>) {
        monthView = cls
        // A new adapter, so the holders are created again with the new class.
        list.adapter = MonthAdapter()
    }

    fun setOnVerticalItemInitialize(block: (holder: RecyclerView.ViewHolder, year: Int, month: Int, position: Int) -> Unit) {
        itemInitialize = block
    }

    /**
     * The position (curYear - firstYear) * 12 + curMonth - 1 is 5 * 12 + 2 = 62 in March; offset 0
     * puts that month at the top.
     */
    fun scrollToCurrent() {
        (list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset((curYear - firstYear) * 12 + curMonth - 1, 0)
    }

    override fun onRangeChanged() {
        list.adapter?.run { notifyItemRangeChanged(0, itemCount, RANGE) }
    }

    class MonthHolder(root: LinearLayout, val title: TextView, val month: CustomRangeMonthView) : RecyclerView.ViewHolder(root)

    private inner class MonthAdapter : RecyclerView.Adapter<MonthHolder>() {
        /**
         * (2 * 5 + 1) * 12 = 132 months, from January of firstYear to December of curYear + 5.
         */
        override fun getItemCount() = (2 * YEARS + 1) * 12

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthHolder {
            val root = LinearLayout(context).apply { orientation = VERTICAL }
            val title = TextView(context).apply {
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor("#222222"))
                textSize = 15f
            }
            // The class needs a public constructor taking only a Context, or creating a holder
            // throws.
            val month = monthView.getConstructor(Context::class.java).newInstance(context)
            root.addView(title, LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dp2PxInt(context, 40f)))
            root.addView(month, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            root.layoutParams = RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            return MonthHolder(root, title, month)
        }

        override fun onBindViewHolder(holder: MonthHolder, position: Int) {
            val year = firstYear + position / 12
            // Position 62 gives firstYear + 5, that is curYear, and month 3.
            val month = position % 12 + 1
            holder.title.text = "${year}年${month}月"
            holder.month.setMonth(year, month, this@VerticalCalendarView)
            itemInitialize?.invoke(holder, year, month, position)
        }

        override fun onBindViewHolder(holder: MonthHolder, position: Int, payloads: MutableList<Any>) {
            // A payload means the range changed, so only the colours are redone.
            if (payloads.isEmpty()) onBindViewHolder(holder, position) else holder.month.refresh()
        }
    }

    private companion object {
        const val YEARS = 5
        const val RANGE = "range"
    }
}
