/*
 * Bottom popup with a check control and a two-button bar. Confirming passes the current check
 * state to action and then dismisses the popup, while the other button or a tap on the title only
 * dismisses it.
 */
package com.zenvotec.dishmanagement

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.dishmanagement.databinding.PopupSelectDishBinding

class SelectDishChannelDialog(mContext: Context, var action: (Boolean) -> Unit) :
    BottomPopupView(mContext) {
    /**
     * Stays false until the control is toggled, so confirming without touching it reports false.
     */
    private var check: Boolean = false

    override fun getImplLayoutId(): Int {
        return R.layout.popup_select_dish
    }

    override fun onCreate() {
        super.onCreate()
        PopupSelectDishBinding.bind(bottomPopupContainer.getChildAt(0)).apply {
            bt.setLeftValue("取消")
            bt.setRightValue("确认")
            select.setOnCheckedChangeListener { _, isChecked ->
                check = isChecked
            }
            bt.found.setOnClickListener {
                action(check)
                dismiss()
            }
            bt.sort.setOnClickListener {
                dismiss()
            }
            title.setOnClickListener {
                dismiss()
            }
        }
    }
}
