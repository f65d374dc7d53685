/*
 * Home fragment that registers itself as the click listener for three bound views. The go button
 * opens a popup for choosing a withdrawal type, and both base views open the base account
 * activity. A companion factory stores an integer type in the arguments.
 */
package com.zenvotec.fundmanagement

import android.content.Intent
import android.os.Bundle
import android.view.View
import base.BaseFragment
import base.BaseViewModel
import com.lxj.xpopup.XPopup
import com.zenvotec.fundmanagement.databinding.FundFragmentMainBinding
import com.zenvotec.fundmanagement.dialog.SelectCashTypePopup

/**
 * 主页
 */
class FundMainFragment : BaseFragment<BaseViewModel, FundFragmentMainBinding>(), View.OnClickListener {



    override fun afterInflateView() {
        initListener()
    }

    /**
     * 监听
     */
    private fun initListener() {
        mBinding.apply {
            go.setOnClickListener(this@FundMainFragment)
            base.setOnClickListener(this@FundMainFragment)
            baseMoney.setOnClickListener(this@FundMainFragment)
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            mBinding.go -> {
                // The popup closes when the user touches outside it.
                XPopup.Builder(mContext)
                    .dismissOnTouchOutside(true)
                    .asCustom(SelectCashTypePopup(mContext))
                    .show()
            }
            // Both views share one branch, so a tap on either opens the same activity; a detached
            // fragment has no context and ignores the tap.
            mBinding.base, mBinding.baseMoney -> {
                context?.let { it.startActivity(Intent(it, FundBaseAccountActivity::class.java)) }
            }
        }
    }

    companion object {
        const val DATA_STATUS = "DataStatus"

        fun newInstance(type: Int): FundMainFragment {
            val args = Bundle()
            args.putInt(DATA_STATUS, type)
            val fragment = FundMainFragment()
            fragment.setArguments(args)
            return fragment
        }
    }
}
