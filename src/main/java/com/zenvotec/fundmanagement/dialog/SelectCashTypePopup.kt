/*
 * A bottom popup for choosing a cash-out method. Cancel or sort dismisses it, the fund entry opens
 * FundCashOutActivity without dismissing, and three radio buttons are kept mutually exclusive by
 * hand.
 */
package com.zenvotec.fundmanagement.dialog

import android.content.Context
import android.content.Intent
import android.view.View

import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.fundmanagement.FundCashOutActivity
import com.zenvotec.fundmanagement.R
import com.zenvotec.fundmanagement.databinding.DialogCashOutTypeBinding

class SelectCashTypePopup(val mContext: Context) : BottomPopupView(mContext), View.OnClickListener {
    override fun getImplLayoutId(): Int = R.layout.dialog_cash_out_type

    /**
     * Set in onCreate, which is also where every listener is attached, so onClick always sees it
     * initialised.
     */
    private lateinit var binding: DialogCashOutTypeBinding

    override fun onCreate() {
        super.onCreate()
        binding = DialogCashOutTypeBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.cancel.setOnClickListener(this)
        binding.found.setOnClickListener(this)
        binding.sort.setOnClickListener(this)
        binding.pinanRB.setOnClickListener(this)
        binding.wxRB.setOnClickListener(this)
        binding.zfbRB.setOnClickListener(this)
    }

    /**
     * Each radio click unchecks the other two instead of relying on a group, so only the clicked
     * button stays checked.
     */
    override fun onClick(v: View?) {
        if (v == binding.cancel || v == binding.sort) {// 取消
            dismiss()
        } else if (v == binding.found) {// 基金提现页
            mContext.startActivity(Intent(mContext, FundCashOutActivity::class.java))
        } else if (v == binding.pinanRB) {// 平安提现
            binding.wxRB.isChecked = false
            binding.zfbRB.isChecked = false
        } else if (v == binding.wxRB) {// 微信提现
            binding.pinanRB.isChecked = false
            binding.zfbRB.isChecked = false
        } else if (v == binding.zfbRB) {// 支付宝提现
            binding.pinanRB.isChecked = false
            binding.wxRB.isChecked = false
        }
    }
}
