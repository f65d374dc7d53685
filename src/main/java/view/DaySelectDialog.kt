/*
 * A bottom sheet that wraps a vertical calendar in range mode and hands back a start and end day.
 * The calendar notifies the dialog as each end of the range is tapped, and the dialog keeps both
 * days as text in startDay and endDay. Nothing leaves the dialog until the confirm button is
 * pressed; the cancel button simply closes it.
 */
package view

import android.content.Context
import android.view.View
import android.widget.TextView

import com.hjq.shape.view.ShapeButton
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.common.R

import dialog.dateselect.Calendar
import dialog.dateselect.CalendarView
import dialog.dateselect.CustomRangeMonthView
import dialog.dateselect.VerticalCalendarView

class DaySelectDialog(context: Context, private var selectTime: (start: String, end: String) -> Unit) : BottomPopupView(context), View.OnClickListener, CalendarView.OnCalendarRangeSelectListener {

    /**
     * Text form of the first day tapped, taken from Calendar.toString().
     */
    private var startDay = ""
    /**
     * Text form of the second day tapped; it is cleared whenever a new start day is picked.
     */
    private var endDay = ""

    override fun getImplLayoutId(): Int {
        return R.layout.custom_day_picker
    }

    override fun onCreate() {
        super.onCreate()
        val calendarView = findViewById<VerticalCalendarView>(R.id.calendar_view)
        // Swaps in the range-drawing month view so the span between the two picked days is drawn.
        calendarView.setMonthView(CustomRangeMonthView::class.java)
        calendarView.setOnCalendarRangeSelectListener(this)


        calendarView.setOnVerticalItemInitialize { holder, year, month, position -> }
        //滚动到当前日期
        calendarView.scrollToCurrent()
        //获取当前年月
        calendarView.curYear
        calendarView.curMonth

        // Both buttons share this dialog's onClick, which tells them apart by view id.
        findViewById<TextView>(R.id.cancle).setOnClickListener(this)
        findViewById<ShapeButton>(R.id.verify).setOnClickListener(this)

    }


    /**
     * 构建标记的日期
     * @param year
     * @param month
     * @param day
     * @param color
     * @param text
     * @return
     */
    private fun getSchemeCalendar(
        year: Int,
        month: Int,
        day: Int,
        color: Int,
        text: String?
    ): Calendar {
        // Fills a fresh Calendar with the given date plus a marker colour and text.
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = color //如果单独标记颜色、则会使用这个颜色
        calendar.scheme = text
        return calendar
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cancle -> {
                dismiss()
            }

            R.id.verify -> {
                // Passes whatever range is held at this moment; if only a start has been tapped,
                // endDay is still in its cleared state.
                selectTime(startDay, endDay)
                dismiss()
            }
        }
    }

    override fun onCalendarSelectOutOfRange(calendar: Calendar?) {

    }

    override fun onSelectOutOfRange(calendar: Calendar?, isOutOfMinRange: Boolean) {

    }

    override fun onCalendarRangeSelect(calendar: Calendar?, isEnd: Boolean) {
        // The calendar reports the first tap with isEnd false; that begins a new range, so the old
        // end is dropped.
        if (!isEnd) {
            startDay = calendar.toString()
            endDay = ""
        } else {
            endDay = calendar.toString()
        }
    }


}
