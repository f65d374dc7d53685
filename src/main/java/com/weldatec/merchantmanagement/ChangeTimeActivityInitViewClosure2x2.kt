/*
 * Click handler for a row's start-time field. It opens a time picker and waits for a date. The
 * chosen date is stored as the start of the matching entry in the activity's time list, and the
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

internal class ChangeTimeActivityInitViewClosure2x2(private val activity: ChangeTimeActivity) : Lambda<Unit>(2),
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(onClick: BindingAdapter.BindingViewHolder, viewId: Int) {
        SelectItemUtils()
            .showTimeSelect(
                activity.mContext,
                0
            ) { date ->
                val binding = onClick.getBinding<ItemStartEndTimeBinding>()
                val sTextView = binding.start
                // The holder's position is read when the picker returns, not at click time. The
                // activity list must still hold an entry at that index.
                activity.storeTimeDates[onClick.position].start = date
                sTextView.text = DateUtils.getHM(date)
                sTextView.setTextColor(Color.parseColor("#222222"))
            }
    }

}
