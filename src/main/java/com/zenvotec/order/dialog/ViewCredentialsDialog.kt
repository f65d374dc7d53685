/*
 * Bottom popup for viewing a payment credential; it sets the two row titles of the included
 * layouts and closes on del.
 */
package com.zenvotec.order.dialog

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.order.R
import com.zenvotec.order.databinding.PopupViewCredentialsBinding

/**
 * 查看凭证（理赔的平台付款凭证）
 */
class ViewCredentialsDialog(context: Context) : BottomPopupView(context) {

    override fun getImplLayoutId() = R.layout.popup_view_credentials

    override fun onCreate() {
        super.onCreate()
        // The first child of bottomPopupContainer is taken as the popup_view_credentials root.
        val binding = PopupViewCredentialsBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.layout1.textTitle.text = "汇款人"
        binding.layout2.textTitle.text = "汇款时间"
        binding.del.setOnClickListener { dismiss() }
    }
}
