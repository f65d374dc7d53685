/*
 * Bottom popup that lets the user pick weekdays and hands the result to the selectWeeks callback
 * on confirm. The RangeDays instance in days is the shared state: the all toggle and each row
 * checkbox write into it, and confirm passes it on, then dismisses. Rows are TimeTitle models in a
 * linear list that the all toggle rebuilds, all checked or all unchecked. Cancel dismisses without
 * calling back.
 */
package dialog

import android.content.Context
import base.bean.RangeDays
import base.bean.TimeTitle
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.common.R
import com.zenvotec.common.databinding.ItemWeeksBinding
import com.zenvotec.common.databinding.PopupSelectWeeksRangeBinding

/**
 * 选择星期
 */
class SelectWeeksRangeDialog(mContext: Context, private var selectWeeks: (RangeDays) -> Unit) :
    BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_select_weeks_range
    }

    /**
     * Starts as a default RangeDays and is the very instance given to the callback, so the edits
     * made before confirm are what the caller receives.
     */
    var days = RangeDays()

    override fun onCreate() {
        super.onCreate()
        // The layout from getImplLayoutId is the first child of the popup container, so binding
        // child 0 gives its views.
        val binding = PopupSelectWeeksRangeBinding.bind(bottomPopupContainer.getChildAt(0))

        binding.btnCommit.value = "确定"
        binding.btnCommit.found.setOnClickListener {
            selectWeeks.invoke(days)
            dismiss()
        }
        binding.cancel.setOnClickListener {
            dismiss()
        }
        binding.all.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.rv.models =
                    mutableListOf(
                        TimeTitle("周一", true),
                        TimeTitle("周二", true),
                        TimeTitle("周三", true),
                        TimeTitle("周四", true),
                        TimeTitle("周五", true),
                        TimeTitle("周六", true),
                        TimeTitle("周日", true)
                    )
                days.isAll = true
            } else {
                binding.rv.models =
                    mutableListOf(
                        TimeTitle("周一", false),
                        TimeTitle("周二", false),
                        TimeTitle("周三", false),
                        TimeTitle("周四", false),
                        TimeTitle("周五", false),
                        TimeTitle("周六", false),
                        TimeTitle("周日", false)
                    )
                // Turning the toggle off clears every day field to an empty string, matching the
                // unchecked rows just set.
                days.monday=""
                days.tuesday=""
                days.wednesday=""
                days.thursday=""
                days.friday=""
                days.saturday=""
                days.sunDay=""
                days.isAll = false
            }
        }
        // Labels in these models must match the strings in the when below exactly, or a row's
        // checkbox updates no field.
        binding.rv.linear().setup {
            addType<TimeTitle> { R.layout.item_weeks }
            onBind {
                val model = getModel<TimeTitle>()
                val binding = getBinding<ItemWeeksBinding>()
                // A checked row stores its own label in its day field, an unchecked one an empty
                // string; e.g. ticking 周三 sets wednesday to 周三.
                binding.cb.setOnCheckedChangeListener { _, isChecked ->
                    model.checked=isChecked
                    // Unchecking any single row drops isAll; checking rows one by one never sets
                    // it back to true.
                    if (!isChecked) days.isAll = false
                    when (model.content) {
                        "周一" -> days.monday = if (model.checked) "周一" else ""
                        "周二" -> days.tuesday = if (model.checked) "周二" else ""
                        "周三" -> days.wednesday = if (model.checked) "周三" else ""
                        "周四" -> days.thursday = if (model.checked) "周四" else ""
                        "周五" -> days.friday = if (model.checked) "周五" else ""
                        "周六" -> days.saturday = if (model.checked) "周六" else ""
                        "周日" -> days.sunDay = if (model.checked) "周日" else ""
                    }
                }
            }
        }.models = mutableListOf(
            TimeTitle("周一"),
            TimeTitle("周二"),
            TimeTitle("周三"),
            TimeTitle("周四"),
            TimeTitle("周五"),
            TimeTitle("周六"),
            TimeTitle("周日")
        )
    }
}
