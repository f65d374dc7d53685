// Small stand-in for Android-PickerView (com.bigkoo.pickerview, 4.1.9 API), written from this project's calls; not the library.
package com.bigkoo.pickerview.view

import android.view.View
import com.bigkoo.pickerview.configure.PickerOptions
import java.util.Calendar

/**
 * Wheels for year, month, day, hours, minutes and seconds (those enabled by setType are visible). The
 * selection starts at setDate (or now), stays within setRangDate, and [returnData] hands it out as a Date;
 * hidden columns keep the start date's values.
 */
class TimePickerView internal constructor(options: PickerOptions) : BasePickerView(options, "timepicker") {
    private val calendar = Calendar.getInstance()
    private val wheels = FIELDS.mapIndexed { i, field ->
        newWheel().apply {
            visibility = if (options.type.getOrElse(i) { false }) View.VISIBLE else View.GONE
            if (field != Calendar.YEAR) setFormatter { "%02d".format(it) }
            setOnValueChangedListener { _, _, value -> select(field, if (field == Calendar.MONTH) value - 1 else value) }
        }
    }

    init {
        setDate(options.date)
    }

    /** Moves the selection to [date] (now when null). */
    fun setDate(date: Calendar?) {
        calendar.timeInMillis = (date ?: Calendar.getInstance()).timeInMillis
        calendar.set(Calendar.MILLISECOND, 0)
        sync()
    }

    override fun returnData() {
        options.timeSelectListener?.onTimeSelect(calendar.time, clickView)
    }

    private fun select(field: Int, value: Int) {
        if (field == Calendar.YEAR || field == Calendar.MONTH) { // keep the day inside the new month
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(field, value)
            calendar.set(Calendar.DAY_OF_MONTH, minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
        } else calendar.set(field, value)
        sync()
    }

    /** Clamps the selection to the date range and shows it on the wheels. */
    private fun sync() {
        options.startDate?.let { if (calendar.before(it)) calendar.timeInMillis = it.timeInMillis }
        options.endDate?.let { if (calendar.after(it)) calendar.timeInMillis = it.timeInMillis }
        FIELDS.forEachIndexed { i, field ->
            val (min, max) = when (field) {
                Calendar.YEAR -> (options.startDate?.get(Calendar.YEAR) ?: 1900) to (options.endDate?.get(Calendar.YEAR) ?: 2100)
                Calendar.MONTH -> 1 to 12
                Calendar.DAY_OF_MONTH -> 1 to calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                Calendar.HOUR_OF_DAY -> 0 to 23
                else -> 0 to 59
            }
            val value = calendar.get(field) + if (field == Calendar.MONTH) 1 else 0
            wheels[i].setRange(min, max, value, options.cyclic)
        }
    }

    private companion object {
        val FIELDS = intArrayOf(
            Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND,
        )
    }
}
