/*
 * Click handler for a row's end-time field. It opens the time picker with mode 1 and waits for a
 * date. The chosen date becomes the end of the matching entry in the activity's time list, and the
 * field shows it as hours and minutes.
 */
package com.weldatec.merchantmanagement

import android.graphics.Color
import com.drake.brv.BindingAdapter
import com.zenvotec.merchantmanagement.databinding.ItemStartEndTimeBinding
import com.weldatec.merchantmanagement.bean.TimeBean
import kotlin.jvm.internal.Lambda
import utils.DateUtils
import utils.SelectItemUtils

internal class ChangeTimeActivityInitViewClosure2x3(private val activity: ChangeTimeActivity) : Lambda<Unit>(2),
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(onClick: BindingAdapter.BindingViewHolder, viewId: Int) {
        SelectItemUtils()
            .showTimeSelect(activity.mContext, 1) { date ->
                val binding = onClick.getBinding<ItemStartEndTimeBinding>()
                val eTextView = binding.end
                // The index comes from the holder when the date arrives. It must still fall within
                // storeTimeDates.
                activity.storeTimeDates[onClick.position].end = date
                eTextView.text = DateUtils.getHM(date)
                eTextView.setTextColor(Color.parseColor("#222222"))
            }
    }
}
