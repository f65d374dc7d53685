/*
 * setMonth rebuilds the grid only when the month changes, tags each day cell with its Calendar and
 * routes taps to the parent CalendarView. refresh reads rangeStart and rangeEnd from that parent
 * and recolours every day cell.
 */
package dialog.dateselect

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.GridLayout
import android.widget.TextView
import utils.ScreenUtils

/** One month as a 7-column grid of day cells (weeks start on Sunday), painting the selected range. */
class CustomRangeMonthView(context: Context) : GridLayout(context) {

    private var calendarView: CalendarView? = null
    private var days = emptyList<TextView>()

    init {
        columnCount = 7
    }

    fun setMonth(year: Int, month: Int, parent: CalendarView) {
        calendarView = parent
        // The first day's tag tells whether the grid already shows this month; when there are no
        // cells yet it is null, so the grid is built.
        val first = days.firstOrNull()?.tag as Calendar?
        if (first?.year != year || first.month != month) {
            removeAllViews()
            // clear() drops the time fields, and java.util.Calendar months run from 0 to 11.
            val date = java.util.Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
            // DAY_OF_WEEK is 1 for Sunday, so a month starting on Wednesday (4) gets three blank
            // cells.
            repeat(date.get(java.util.Calendar.DAY_OF_WEEK) - 1) { addView(cell(""), cellParams()) }
            days = (1..date.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)).map { day ->
                cell(day.toString()).apply {
                    tag = Calendar().also { it.year = year; it.month = month; it.day = day }
                    setOnClickListener { calendarView?.onDayClick(tag as Calendar) }
                    addView(this, cellParams())
                }
            }
        }
        refresh()
    }

    /** Start and end days filled, the days between tinted. */
    fun refresh() {
        val start = calendarView?.rangeStart
        val end = calendarView?.rangeEnd
        days.forEach {
            val day = it.tag as Calendar
            // Calendar defines no equals, so sameness is tested with compareTo.
            val edge = (start != null && day.compareTo(start) == 0) || (end != null && day.compareTo(end) == 0)
            // Strictly between the ends; with only a start set, nothing is tinted.
            val inside = start != null && end != null && day > start && day < end
            it.setTextColor(if (edge) Color.WHITE else Color.parseColor("#222222"))
            it.setBackgroundColor(if (edge) Color.parseColor("#5B7CFD") else if (inside) Color.parseColor("#E6EBFF") else Color.TRANSPARENT)
        }
    }

    private fun cell(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        textSize = 14f
    }

    /**
     * Zero width with column weight 1 shares the row equally among the seven columns.
     */
    private fun cellParams() = LayoutParams(spec(UNDEFINED), spec(UNDEFINED, 1f)).apply {
        width = 0
        height = ScreenUtils.dp2PxInt(context, 44f)
    }
}
