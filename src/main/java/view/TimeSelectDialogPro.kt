/*
 * A bottom popup that lets the user pick a reporting date range, either from a list of preset
 * ranges or from custom start and end days, and hands the result to the action callback. The
 * shared time field holds the current range: each preset click replaces it with a value from
 * DateUtils, and the custom day pickers overwrite its start and end strings. Pressing inquire
 * passes time to action and closes the popup, while cancel closes it without calling action.
 * onCreate must run before any click handler, because it binds the lateinit views those handlers
 * use.
 */
package view

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import base.bean.TimeTitle
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.enums.PopupPosition
import com.zenvotec.common.R
import utils.DateType
import utils.DateUtils
import utils.ScreenUtils

class TimeSelectDialogPro(context: Context, var action: (time: DateType) -> Unit) :
    BottomPopupView(context), View.OnClickListener {

    /**
     * Hidden until the custom entry in the list is clicked; no code here hides it again once it is
     * shown.
     */
    internal lateinit var customTime: LinearLayout

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_date_filter_pro
    }

    private lateinit var cancel: TextView
    private lateinit var inquire: TextView
    private lateinit var startTime: TextView
    private lateinit var endTime: TextView
    private lateinit var rl: RecyclerView
    private var today: TextView? = null
    private var seven: TextView? = null
    private var month: TextView? = null
    private var trimester: TextView? = null
    private var halfYear: TextView? = null
    private var fourteen: TextView? = null
    var type: String? = null
    var start: String? = null
    var end: String? = null
    /**
     * Starts as the first preset's range, so that it agrees with row 0 being checked in onCreate;
     * if inquire is pressed straight away, this range is what gets sent.
     */
    internal var time = DateUtils.getDayTime()
    override fun onCreate() {
        super.onCreate()
        inquire = findViewById(R.id.inquire)
        cancel = findViewById(R.id.cancel)
        startTime = findViewById(R.id.starttime)
        endTime = findViewById(R.id.endtime)
        rl = findViewById(R.id.rl)
        inquire.setOnClickListener(this)
        startTime.setOnClickListener(this)
        endTime.setOnClickListener(this)
        customTime = findViewById(R.id.custom_time)
        cancel.setOnClickListener(this)
        // The order of these rows matters: index 0 is checked by default, and it must stay the
        // preset that matches the initial value of time.
        val list = mutableListOf(
            TimeTitle("今日"),
            TimeTitle("昨日"),
            TimeTitle("近七天"),
            TimeTitle("近1月"),
            TimeTitle("近半年"),
            TimeTitle("自定义"),
        )
        val adapter = rl.setup {
            addType<TimeTitle> { R.layout.item_time_select }
            // Stores the new checked state in the row model and refreshes its bound view, so that
            // the checkbox reflects the model.
            onChecked { position, checked, _ ->
                val model = getModel<TimeTitle>(position)
                model.checked = checked
                model.notifyChange()
            }
            // Each preset sets time, then clears the other rows. The click and the range are
            // matched by the label text, so any label changed here must also be changed in the
            // list above.
            onClick(R.id.cb) {
                when (getModel<TimeTitle>().content) {

                    "今日" -> {
                        time = DateUtils.getDayTime()
                        setCheck(this, position)
                    }

                    "昨日" -> {
                        time = DateUtils.getYesterdayTime()
                        setCheck(this, position)
                    }

                    "近七天" -> {
                        time = DateUtils.getSevenTime()
                        setCheck(this, position)
                    }

                    "近1月" -> {
                        time = DateUtils.getMonthTime()
                        setCheck(this, position)
                    }

                    "近半年" -> {
                        time = DateUtils.getHalfYearTime()
                        setCheck(this, position)
                    }

                    "自定义" -> {
                        // Choosing custom leaves time unchanged, so the last preset's range is
                        // kept until a day is picked in startTime or endTime.
                        setCheck(this, position)
                        customTime.visibility = View.VISIBLE
                    }

                    else -> {}
                }
            }
        }
        adapter.models = list
        // Row 0 is checked before singleMode is turned on; single selection is also enforced by
        // setCheck on every click.
        rl.bindingAdapter.setChecked(0, true)
        rl.bindingAdapter.singleMode = true


    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.inquire -> {
                // time is handed over as the object itself, so action receives any start or end
                // edits made by the day pickers.
                action(time)
                dismiss()
            }

            R.id.starttime -> {
                startTime()
            }

            R.id.endtime -> {
                endTime()
            }

            R.id.cancel -> {
                dismiss()
            }
        }
    }


    private fun startTime() {
        XPopup.Builder(context)
            .moveUpToKeyboard(true)
            .isDestroyOnDismiss(true)
            .autoDismiss(true)
            .maxHeight(ScreenUtils.dp2PxInt(context, 610f))
            .popupPosition(PopupPosition.Bottom)
            .asCustom(DaySelectDialog(context) { start: String, end: String ->
                if (start != "") {
                    startTime.text = start
                    time.startTime = "${start} 00:00:00"
                    startTime.setTextColor(Color.parseColor("#000000"))
                }

                if (end != "") {
                    endTime.text = end
                    time.endTime = "${end} 23:59:59"
                    endTime.setTextColor(Color.parseColor("#000000"))
                }
            }).show()
    }

    private fun endTime() {
        XPopup.Builder(context)
            .moveUpToKeyboard(true)
            .isDestroyOnDismiss(true)
            .autoDismiss(true)
            .maxHeight(ScreenUtils.dp2PxInt(context, 610f))
            .popupPosition(PopupPosition.Bottom)
            .asCustom(DaySelectDialog(context) { start: String, end: String ->
                if (start != "") {
                    startTime.text = start
                    time.startTime = "${start} 00:00:00"
                    startTime.setTextColor(Color.parseColor("#000000"))
                }
                if (end != "") {
                    endTime.text = end
                    time.endTime = "${end} 23:59:59"
                    endTime.setTextColor(Color.parseColor("#000000"))
                }
            }).show()
    }

    /**
     * Lets the click handlers pass their view holder; the work is delegated to the adapter
     * overload below.
     */
    private fun setCheck(holder: BindingAdapter.BindingViewHolder, position: Int) = setCheck(holder.adapter, position)

    // Unchecks every item except the one at the given position
    private fun setCheck(adapter: BindingAdapter, position: Int) {
        for (i in 0 until adapter.itemCount) {
            if (i != position) {
                // Calling notifyChange after clearing checked is what makes each unchecked row
                // redraw.
                val model1 = adapter.getModel<TimeTitle>(i)
                model1.checked = false
                model1.notifyChange()
            }
        }
    }

    private fun setSelected(v: TextView) {
        v.setTextColor(Color.parseColor("#5B7CFD"))
    }

    private fun setClearSelect(v: TextView) {
        v.setTextColor(Color.parseColor("#999999"))
    }

    private fun setClear() {
        startTime.text = "开始时间"
        endTime.text = "结束时间"
    }





}
