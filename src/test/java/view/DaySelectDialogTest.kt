/*
 * Shows view.DaySelectDialog through XPopup over the launcher activity. It taps days 20, 10 and 25
 * in this month's grid, presses the verify button and expects the callback to get the 10th and the
 * 25th as yyyy-MM-dd strings.
 */
package view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lxj.xpopup.XPopup
import com.zenvotec.common.R
import com.zenvotec.ylmerchantapp.Host
import com.zenvotec.ylmerchantapp.Host.find
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DaySelectDialogTest {

    @Test
    fun tappedStartAndEndDaysReachTheCallback() {
        val activity = Host.launch()
        var picked: Pair<String, String>? = null
        val dialog = DaySelectDialog(activity) { start, end -> picked = start to end }
        XPopup.Builder(activity).asCustom(dialog).show()
        Host.idle()
        val today = java.time.LocalDate.now()
        val title = find(dialog) { it is TextView && it.text == "${today.year}年${today.monthValue}月" }!!
        // Searching only the second child of the title's parent keeps the day lookups inside the
        // grid under this month's title.
        val month = (title.parent as ViewGroup).getChildAt(1)
        find(month) { it is TextView && it.text == "20" }!!.performClick()
        find(month) { it is TextView && it.text == "10" }!!.performClick() // before the start: starts anew
        find(month) { it is TextView && it.text == "25" }!!.performClick()
        Host.idle()
        dialog.findViewById<View>(R.id.verify)!!.performClick()
        val ym = "%04d-%02d".format(today.year, today.monthValue)
        assertEquals("$ym-10" to "$ym-25", picked)
    }
}
