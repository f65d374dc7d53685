package com.zenvotec.advertising

import android.view.View
import com.drake.brv.BindingAdapter
import com.zenvotec.advertising.databinding.AdvertisingFragmentItemBinding
import utils.getDp

internal class AdvertisingFragmentInitViewClosure1x3(private val fragment: AdvertisingFragment): (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        val binding: AdvertisingFragmentItemBinding = p1.getBinding()
        if (binding.freezeDescribe.visibility != View.VISIBLE) {
            fragment.freezeOpen = false
            binding.freezeOpen.text = "收起"
            binding.freezeOpen.setCompoundDrawablesRelativeWithIntrinsicBounds(null,
                null,
                fragment.resources.getDrawable(com.zenvotec.common.R.drawable.ic_arrow_top,
                    p1.context.theme),
                null)
            binding.freezeDescribe.visibility = View.VISIBLE
            val layoutParams = binding.freezeBg.layoutParams
            layoutParams.height = 92.getDp().toInt()
            binding.freezeBg.layoutParams = layoutParams
        } else {
            fragment.freezeOpen = true
            binding.freezeOpen.text = "展开"
            binding.freezeOpen.setCompoundDrawablesRelativeWithIntrinsicBounds(null,
                null,
                fragment.resources.getDrawable(com.zenvotec.common.R.drawable.ic_arrow_down,
                    p1.context.theme),
                null)
            binding.freezeDescribe.visibility = View.GONE
            val layoutParams = binding.freezeBg.layoutParams
            layoutParams.height = 33.getDp().toInt()
            binding.freezeBg.layoutParams = layoutParams
        }
    }
}
