package com.zenvotec.advertising

import android.view.View
import com.drake.brv.BindingAdapter
import com.zenvotec.advertising.databinding.AdvertisingFragmentItemBinding
import utils.getDp

internal class AdvertisingFragmentInitViewClosure1x2(private val fragment: AdvertisingFragment): (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        val binding: AdvertisingFragmentItemBinding = p1.getBinding()
        if (binding.describe.visibility != View.VISIBLE) {
            fragment.open = false
            binding.open.text = "收起"
            binding.open.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, fragment.resources.getDrawable(
                com.zenvotec.common.R.drawable.ic_arrow_top, p1.context.theme),null)
            binding.describe.visibility = View.VISIBLE
            val layoutParams = binding.bg.layoutParams
            layoutParams.height = 92.getDp().toInt()
            binding.bg.layoutParams = layoutParams
        } else {
            fragment.open = true
            binding.open.text = "展开"
            binding.open.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, fragment.resources.getDrawable(
                com.zenvotec.common.R.drawable.ic_arrow_down, p1.context.theme),null)
            binding.describe.visibility = View.GONE
            val layoutParams = binding.bg.layoutParams
            layoutParams.height = 33.getDp().toInt()
            binding.bg.layoutParams = layoutParams
        }
    }
}
