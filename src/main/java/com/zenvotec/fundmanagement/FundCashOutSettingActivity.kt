/*
 * Shows the withdrawal settings screen under a fixed title, with no view model logic of its own;
 * afterInflateView runs view setup before listener setup.
 */
package com.zenvotec.fundmanagement

import android.view.View
import base.BaseActivity
import base.BaseViewModel
import base.bean.TitleEntity
import com.zenvotec.fundmanagement.databinding.FundCashOutSettingBinding

class FundCashOutSettingActivity : BaseActivity<BaseViewModel, FundCashOutSettingBinding>() {
    override fun inflateTitle(): TitleEntity = TitleEntity(
        title = "提现设置"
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
