/*
 * Shows the basic account screen, which has a linear list of cash-out records and two clickable
 * views. The base activity's afterInflateView hook fills the list first and then registers the
 * click listeners. Tapping the go view opens FundCashOutActivity, and tapping the time filter
 * shows FundTimeSelectDialog inside an XPopup. The list content is built locally in initView and
 * is not loaded through the view model.
 */
package com.zenvotec.fundmanagement

import android.content.Intent
import android.view.View
import base.BaseActivity
import base.BaseViewModel
import base.bean.TitleEntity
import com.drake.brv.utils.addType
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.zenvotec.fundmanagement.bean.CashOutRecordBean
import com.zenvotec.fundmanagement.databinding.FundBaseAccountActivityBinding
import com.zenvotec.fundmanagement.databinding.ItemBaseAccountListBinding
import view.FundTimeSelectDialog

class FundBaseAccountActivity : BaseActivity<BaseViewModel, FundBaseAccountActivityBinding>() {

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "基本账户")
    }

    override fun afterInflateView(parentRlContent: View) {

        initView()
        initListener()
    }

    private fun initView() {
        // In the BRV setup, linear() gives the RecyclerView a linear layout and addType maps each
        // CashOutRecordBean to the item_base_account_list row. onBind then copies the time, money
        // and status strings into that row's binding. setModels supplies nine records that share
        // the same amount, time and status, so every row renders identically.
        mBinding.rl.linear().setup {
            addType<CashOutRecordBean>(R.layout.item_base_account_list)
            onBind {
                val model = getModel<CashOutRecordBean>()
                val bind = getBinding<ItemBaseAccountListBinding>()
                bind.time.text = model.time
                bind.money.text = model.money
                bind.status.text = model.status
            }
        }.setModels(
            mutableListOf(
                CashOutRecordBean(
                    money = "-1,000.00",
                    time = "2023-01-23 13:12:15",
                    status = "充值"
                ),
                CashOutRecordBean(
                    money = "-1,000.00",
                    time = "2023-01-23 13:12:15",
                    status = "充值"
                ),
                CashOutRecordBean(
                    money = "-1,000.00",
                    time = "2023-01-23 13:12:15",
                    status = "充值"
                ),
                CashOutRecordBean(
                    money = "-1,000.00",
                    time = "2023-01-23 13:12:15",
                    status = "充值"
                ),
                CashOutRecordBean(
                    money = "-1,000.00",
                    time = "2023-01-23 13:12:15",
                    status = "充值"
                ),
                CashOutRecordBean(
                    money = "-1,000.00",
                    time = "2023-01-23 13:12:15",
                    status = "充值"
                ),
                CashOutRecordBean(
                    money = "-1,000.00",
                    time = "2023-01-23 13:12:15",
                    status = "充值"
                ),
                CashOutRecordBean(
                    money = "-1,000.00",
                    time = "2023-01-23 13:12:15",
                    status = "充值"
                ),
                CashOutRecordBean(
                    money = "-1,000.00",
                    time = "2023-01-23 13:12:15",
                    status = "充值"
                ),
            )
        )
    }

    /**
     * Both views use the activity itself as their click listener, and notFastClick below tells
     * them apart by comparing view references.
     */
    private fun initListener() {
        mBinding.go.setOnClickListener(this)
        mBinding.timeFilter.setOnClickListener(this)
    }

    /**
     * Runs the base implementation first and then dispatches on identity against the bound views.
     * Any other view falls through the when with no action.
     */
    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        when (v) {
            mBinding.go -> startActivity(Intent(this, FundCashOutActivity::class.java))
            mBinding.timeFilter -> {
                // With isDestroyOnDismiss(true) the popup is released when it closes, so each tap
                // builds and shows a new FundTimeSelectDialog. moveUpToKeyboard lifts the popup
                // above the soft keyboard when the keyboard appears.
                XPopup.Builder(mContext)
                    .moveUpToKeyboard(true)
                    .isDestroyOnDismiss(true)
                    .autoDismiss(true)
                    .asCustom(FundTimeSelectDialog(mContext)).show()
            }
        }
    }
}
