// Small stand-in for Android-PickerView (com.bigkoo.pickerview, 4.1.9 API), written from this project's calls; not the library.
package com.bigkoo.pickerview.configure

import android.content.Context
import android.graphics.Color
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Calendar

/** Everything the builders collect, read by the picker views. */
internal class PickerOptions(val context: Context) {
    var optionsSelectListener: OnOptionsSelectListener? = null
    var timeSelectListener: OnTimeSelectListener? = null
    var layoutRes = 0
    var customListener: CustomListener? = null
    var isDialog = false
    var outSideCancelable = true
    var cyclic = false

    var selectOptions = intArrayOf(0, 0, 0)
    /** Visible time columns: year, month, day, hours, minutes, seconds. */
    var type = booleanArrayOf(true, true, true, false, false, false)
    var date: Calendar? = null
    var startDate: Calendar? = null
    var endDate: Calendar? = null

    var textColorCenter = Color.parseColor("#2A2A2A")
    var textColorOut = Color.parseColor("#A8A8A8")
    var dividerColor = Color.parseColor("#D5D5D5")
    var submitColor = Color.parseColor("#057DFF")
    var cancelColor = Color.parseColor("#057DFF")
    var titleBgColor = Color.parseColor("#F5F5F5")
    var lineSpacingMultiplier = 1.6f
    var contentTextSizeSp = 18
}
