// Small stand-in for Android-PickerView (com.bigkoo.pickerview, 4.1.9 API), written from this project's calls; not the library.
package com.bigkoo.pickerview.builder

import android.content.Context
import androidx.annotation.LayoutRes
import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

class TimePickerBuilder(context: Context, listener: OnTimeSelectListener) {
    private val options = PickerOptions(context).apply { timeSelectListener = listener }

    fun setLayoutRes(@LayoutRes res: Int, listener: CustomListener?) = apply {
        options.layoutRes = res
        options.customListener = listener
    }
    /** Visible columns: year, month, day, hours, minutes, seconds. */
    fun setType(type: BooleanArray) = apply { options.type = type.copyOf() }
    fun setOutSideCancelable(value: Boolean) = apply { options.outSideCancelable = value }
    fun isCyclic(value: Boolean) = apply { options.cyclic = value }
    fun isDialog(value: Boolean) = apply { options.isDialog = value }
    fun setDate(date: Calendar?) = apply { options.date = date }
    fun setRangDate(startDate: Calendar?, endDate: Calendar?) = apply {
        options.startDate = startDate
        options.endDate = endDate
    }

    fun build() = TimePickerView(options)
}
