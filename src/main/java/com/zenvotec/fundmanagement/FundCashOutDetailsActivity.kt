/*
 * Shows the withdrawal details screen under a fixed title, with no view model logic of its own;
 * afterInflateView runs view setup before listener setup.
 */
package com.zenvotec.fundmanagement

import android.view.View
import base.BaseActivity
import base.BaseViewModel
import base.bean.TitleEntity
import com.zenvotec.fundmanagement.databinding.FundCashOutDetailsBinding

class FundCashOutDetailsActivity :
    BaseActivity<BaseViewModel, FundCashOutDetailsBinding>() {
    override fun inflateTitle(): TitleEntity = TitleEntity(
        title = "提现详情"
    )

    override fun afterInflateView(parentRlContent: View) {
        initView()
        initListener()
    }

    private fun initListener() {

    }

    private fun initView() {

    }

}
