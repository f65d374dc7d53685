/*
 * Withdrawal fragment that routes taps on three bound views through one click handler. The record
 * entry opens the record list activity, while the submit and get-code buttons only show a toast
 * with an image. A companion factory builds the fragment with an integer stored in its arguments.
 */
package com.zenvotec.fundmanagement

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import base.BaseFragment
import base.BaseViewModel
import com.zenvotec.fundmanagement.databinding.FundFragmentCashOutBinding
import utils.showToastWithPic

/**
 * 提现
 */
class FundCashOutFragment : BaseFragment<BaseViewModel, FundFragmentCashOutBinding>(),
    View.OnClickListener {
    override fun afterInflateView() {
        initView()
    }

    override fun onClick(v: View?) {
        // Matches by view identity, so a null or unregistered view falls through every branch and
        // nothing happens.
        when (v) {
            mBinding.cashOutRecord -> {
                // context is null while the fragment is detached, and in that case the tap is
                // ignored.
                context?.let { it.startActivity(Intent(it, FundCashOutRecordActivity::class.java)) }
            }
            mBinding.askForCashOut -> {
                showToastWithPic(
                    activity as Activity,
                    "您已提交提现申请",
                    com.zenvotec.common.R.drawable.ic_success
                )
            }
            mBinding.getCode -> {
                showToastWithPic(
                    activity as Activity,
                    "今日获取验证码已达上限",
                    com.zenvotec.common.R.drawable.ic_close_hint
                )
            }
        }
    }

    private fun initView() {
        mBinding.apply {
            cashOutRecord.setOnClickListener(this@FundCashOutFragment)
            askForCashOut.setOnClickListener(this@FundCashOutFragment)
            getCode.setOnClickListener(this@FundCashOutFragment)
        }
    }

    companion object {

        /**
         * Argument key that newInstance uses to store the integer type.
         */
        const val DATA_STATUS = "DataStatus"

        fun newInstance(type: Int): FundCashOutFragment {
            val args = Bundle()
            args.putInt(DATA_STATUS, type)
            val fragment = FundCashOutFragment()
            fragment.setArguments(args)
            return fragment
        }
    }

}
