/*
 * Removes the clicked row from both the activity's time list and the adapter's list at the same
 * index, then tells the adapter so the row disappears.
 */
package com.weldatec.merchantmanagement

import com.drake.brv.BindingAdapter
import kotlin.jvm.internal.Lambda

internal class ChangeTimeActivityInitViewClosure2x1(
    private val activity: ChangeTimeActivity,
    private val adapter: BindingAdapter
) :
    Lambda<Unit>(2),
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, p2: Int) {
        activity.storeTimeDates.removeAt(holder.position)
        adapter.mutable.removeAt(holder.position)
        adapter.notifyItemRemoved(holder.position)
    }
}
