/*
 * Bottom sheet, built on XPopup's BottomPopupView, for choosing a date range from six preset
 * periods or from start and end time fields. onCreate must run before any click, since it binds
 * the lateinit views and registers the dialog as the one click listener for all nine of them;
 * onClick then routes by view id. Choosing a preset stores its DateUtils range in time, resets the
 * start and end labels, and recolors the presets so only the chosen one is highlighted. The query
 * button only dismisses the sheet.
 */
package view

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.enums.PopupPosition
import com.zenvotec.common.R
import utils.DateType
import utils.DateUtils
import utils.ScreenUtils

class TimeSelectDialog(context: Context) :
    BottomPopupView(context), View.OnClickListener {
    /**
     * Starts as today's range, matching the today label that onCreate highlights.
     */
    private var time: DateType = DateUtils.getDayTime()
    private lateinit var inquire: TextView
    private lateinit var startTime: TextView
    private lateinit var endTime: TextView
    private lateinit var today: TextView
    private lateinit var seven: TextView
    private lateinit var fourteen: TextView
    private lateinit var month: TextView
    private lateinit var trimester: TextView
    private lateinit var halfYear: TextView

    /**
     * XPopup inflates this layout as the sheet's content, so every id looked up in onCreate must
     * exist in it.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_date_filter
    }

    override fun onCreate() {
        super.onCreate()
        inquire = findViewById(R.id.inquire)
        startTime = findViewById(R.id.starttime)
        endTime = findViewById(R.id.endtime)
        today = findViewById(R.id.today)
        seven = findViewById(R.id.seven)
        fourteen = findViewById(R.id.fourteen)
        month = findViewById(R.id.month)
        trimester = findViewById(R.id.trimester)
        halfYear = findViewById(R.id.halfayear)
        // Highlighting today first keeps the visible choice in step with the initial value of
        // time.
        setSelected(today)
        inquire.setOnClickListener(this)
        startTime.setOnClickListener(this)
        endTime.setOnClickListener(this)
        today.setOnClickListener(this)
        seven.setOnClickListener(this)
        fourteen.setOnClickListener(this)
        month.setOnClickListener(this)
        trimester.setOnClickListener(this)
        halfYear.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.inquire -> {
                dismiss()
            }
            R.id.starttime -> {
                startTime()
            }
            R.id.endtime -> {
                endTime()
            }
            // Each preset branch follows the same order: store the range, clear the custom start
            // and end labels so they don't contradict the preset, then color the chosen label blue
            // and the other five grey.
            R.id.today -> {
                time = DateUtils.getDayTime()
                setClear()
                setSelected(today)
                setClearSelect(seven)
                setClearSelect(fourteen)
                setClearSelect(month)
                setClearSelect(trimester)
                setClearSelect(halfYear)
            }
            R.id.seven -> {
                time = DateUtils.getSevenTime()
                setClear()
                setSelected(seven)
                setClearSelect(today)
                setClearSelect(fourteen)
                setClearSelect(month)
                setClearSelect(trimester)
                setClearSelect(halfYear)
            }
            R.id.fourteen -> {
                time = DateUtils.getFourteenTime()
                setClear()
                setSelected(fourteen)
                setClearSelect(seven)
                setClearSelect(today)
                setClearSelect(month)
                setClearSelect(trimester)
                setClearSelect(halfYear)
            }
            R.id.month -> {
                time = DateUtils.getMonthTime()
                setClear()
                setSelected(month)
                setClearSelect(seven)
                setClearSelect(fourteen)
                setClearSelect(today)
                setClearSelect(trimester)
                setClearSelect(halfYear)
            }
            R.id.trimester -> {
                time = DateUtils.getTrimesterTime()
                setClear()
                setSelected(trimester)
                setClearSelect(seven)
                setClearSelect(fourteen)
                setClearSelect(month)
                setClearSelect(today)
                setClearSelect(halfYear)
            }
            R.id.halfayear -> {
                time = DateUtils.getHalfYearTime()
                setClear()
                setSelected(halfYear)
                setClearSelect(seven)
                setClearSelect(fourteen)
                setClearSelect(month)
                setClearSelect(trimester)
                setClearSelect(today)
            }
        }
    }

    /**
     * Opens a DaySelectDialog as a separate XPopup at the bottom, capped at 610dp converted to
     * pixels and moved up with the keyboard. Because it is destroyed on dismiss, each tap builds a
     * fresh instance.
     */
    private fun startTime() {
        XPopup.Builder(context)
            .moveUpToKeyboard(true)
            .isDestroyOnDismiss(true)
            .autoDismiss(true)
            .maxHeight(ScreenUtils.dp2PxInt(context, 610f))
            .popupPosition(PopupPosition.Bottom)
            .asCustom(DaySelectDialog(context, { startTime, endTime ->

            }))
            .show()
    }

    /**
     * Selection is shown only by text color; no selected state is stored on the view.
     */
    private fun setSelected(v: TextView) {
        v.setTextColor(Color.parseColor("#5B7CFD"))
    }

    private fun setClearSelect(v: TextView) {
        v.setTextColor(Color.parseColor("#999999"))
    }

    /**
     * Puts back the placeholder labels for the start and end time fields.
     */
    private fun setClear() {
        startTime.text = "开始时间"
        endTime.text = "结束时间"
    }


    private fun endTime() {

    }
}
