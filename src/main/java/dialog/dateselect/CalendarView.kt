package dialog.dateselect

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Base of the range calendars: keeps the selected range and reports each tapped day. */
open class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface OnCalendarRangeSelectListener {
        fun onCalendarSelectOutOfRange(calendar: Calendar?)
        fun onSelectOutOfRange(calendar: Calendar?, isOutOfMinRange: Boolean)
        fun onCalendarRangeSelect(calendar: Calendar?, isEnd: Boolean)
    }

    private var rangeListener: OnCalendarRangeSelectListener? = null
    var rangeStart: Calendar? = null
        private set
    var rangeEnd: Calendar? = null
        private set

    init {
        orientation = VERTICAL
    }

    fun setOnCalendarRangeSelectListener(listener: OnCalendarRangeSelectListener?) {
        rangeListener = listener
    }

    /** A tapped day starts a range, or ends the open one; a day before the start (or after a full range) starts anew. */
    fun onDayClick(calendar: Calendar) {
        val start = rangeStart
        // A new range starts on the first tap, after a complete range, or on a tap before the
        // start. Otherwise the tap closes the open range.
        if (start == null || rangeEnd != null || calendar < start) {
            rangeStart = calendar
            rangeEnd = null
        } else {
            // Tapping the start day again gives a one-day range, since it is not before the start.
            rangeEnd = calendar
        }
        // Subclasses repaint before the listener hears of the tap.
        onRangeChanged()
        // isEnd is true only when this tap closed a range.
        rangeListener?.onCalendarRangeSelect(calendar, rangeEnd != null)
    }

    protected open fun onRangeChanged() {}
}
