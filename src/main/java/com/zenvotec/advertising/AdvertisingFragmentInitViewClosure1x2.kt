/*
 * Toggles an item's description panel when one of its views is clicked. If the description is
 * hidden, it is shown, the label and arrow switch to the collapse state and the background grows
 * to 92dp. Otherwise the description is hidden and the background shrinks to 33dp. Each branch
 * also writes fragment.open.
 */
package com.zenvotec.advertising

import android.view.View
import com.drake.brv.BindingAdapter
import com.zenvotec.advertising.databinding.AdvertisingFragmentItemBinding
import utils.getDp

internal class AdvertisingFragmentInitViewClosure1x2(private val fragment: AdvertisingFragment): (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val binding: AdvertisingFragmentItemBinding = holder.getBinding()
        // Any state other than VISIBLE, including INVISIBLE, counts as collapsed, so a click on
        // such an item always expands it.
        if (binding.describe.visibility != View.VISIBLE) {
            fragment.open = false
            binding.open.text = "收起"
            binding.open.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, fragment.resources.getDrawable(
                com.zenvotec.common.R.drawable.ic_arrow_top, holder.context.theme),null)
            binding.describe.visibility = View.VISIBLE
            val layoutParams = binding.bg.layoutParams
            // The height comes from getDp(92), and toInt drops any fractional pixel.
            layoutParams.height = 92.getDp().toInt()
            // Changing the params object alone does not relayout the view; assigning it back does.
            binding.bg.layoutParams = layoutParams
        } else {
            fragment.open = true
            binding.open.text = "展开"
            binding.open.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, fragment.resources.getDrawable(
                com.zenvotec.common.R.drawable.ic_arrow_down, holder.context.theme),null)
            binding.describe.visibility = View.GONE
            val layoutParams = binding.bg.layoutParams
            layoutParams.height = 33.getDp().toInt()
            binding.bg.layoutParams = layoutParams
        }
    }
}
