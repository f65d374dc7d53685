/*
 * Gives the item's freeze section the same expand and collapse toggle as the description panel. A
 * click shows or hides freezeDescribe, swaps the freezeOpen label and arrow, and resizes freezeBg.
 * The sizes are the same 92dp and 33dp. Each branch writes fragment.freezeOpen, which is separate
 * from fragment.open, so the two sections toggle independently.
 */
package com.zenvotec.advertising

import android.view.View
import com.drake.brv.BindingAdapter
import com.zenvotec.advertising.databinding.AdvertisingFragmentItemBinding
import utils.getDp

internal class AdvertisingFragmentInitViewClosure1x3(private val fragment: AdvertisingFragment): (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val binding: AdvertisingFragmentItemBinding = holder.getBinding()
        // A hidden or invisible panel is treated as collapsed, so this click expands it.
        if (binding.freezeDescribe.visibility != View.VISIBLE) {
            fragment.freezeOpen = false
            binding.freezeOpen.text = "收起"
            binding.freezeOpen.setCompoundDrawablesRelativeWithIntrinsicBounds(null,
                null,
                fragment.resources.getDrawable(com.zenvotec.common.R.drawable.ic_arrow_top,
                    holder.context.theme),
                null)
            binding.freezeDescribe.visibility = View.VISIBLE
            val layoutParams = binding.freezeBg.layoutParams
            // The expanded height is getDp(92) truncated to an Int.
            layoutParams.height = 92.getDp().toInt()
            // Assigning the params back triggers the relayout that makes the new height take
            // effect.
            binding.freezeBg.layoutParams = layoutParams
        } else {
            fragment.freezeOpen = true
            binding.freezeOpen.text = "展开"
            binding.freezeOpen.setCompoundDrawablesRelativeWithIntrinsicBounds(null,
                null,
                fragment.resources.getDrawable(com.zenvotec.common.R.drawable.ic_arrow_down,
                    holder.context.theme),
                null)
            binding.freezeDescribe.visibility = View.GONE
            val layoutParams = binding.freezeBg.layoutParams
            // The collapsed height of 33dp matches the description panel's collapsed height.
            layoutParams.height = 33.getDp().toInt()
            binding.freezeBg.layoutParams = layoutParams
        }
    }
}
