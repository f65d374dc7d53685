/*
 * Lists withdrawal records in a vertical RecyclerView and opens the details screen when a row is
 * tapped. The title bar's right side opens a filter popup whether the icon or the text is tapped,
 * because both handlers lead to clickRightFunction. Rows are bound from CashOutRecordBean models
 * assigned once in initView.
 */
package com.zenvotec.fundmanagement

import android.content.Intent
import android.view.View
import base.BaseActivity
import base.BaseViewModel
import base.bean.TitleEntity
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.zenvotec.fundmanagement.bean.CashOutRecordBean
import com.zenvotec.fundmanagement.databinding.FundActivityCashOutRecordBinding
import com.zenvotec.fundmanagement.databinding.ItemCashOutRecordBinding
import view.FundCashOutFiltersDialog

class FundCashOutRecordActivity :
    BaseActivity<BaseViewModel, FundActivityCashOutRecordBinding>() {
    override fun inflateTitle(): TitleEntity = TitleEntity(
        titleContent = "提现记录",
        isShowRightFunction = true,
        rightTitle = "筛选"
    )

    override fun clickRightFunction() {
        super.clickRightFunction()
        // Each tap builds a new popup. isDestroyOnDismiss releases it when it closes, and
        // moveUpToKeyboard lifts it when the soft keyboard opens.
        val xPopup = XPopup.Builder(mContext)
            .moveUpToKeyboard(true)
            .isDestroyOnDismiss(true)
            .autoDismiss(true)
            .asCustom(FundCashOutFiltersDialog(mContext))
        xPopup.show()
    }

    /**
     * Sends taps on the right-side text to the same popup as the right function.
     */
    override fun clickRightTextFunction() = clickRightFunction()

    override fun afterInflateView(parentRlContent: View) {
        initView()
        initListener()
    }

    private fun initView() {
        // linear() gives the list a vertical linear layout manager, and setup returns the adapter
        // whose models are assigned after the block.
        mBinding.rl.linear().setup {
            // Maps each CashOutRecordBean model to the item_cash_out_record row layout, whose
            // generated binding onBind reads.
            addType<CashOutRecordBean>(R.layout.item_cash_out_record)
            onBind {
                // Copies five bean fields straight into the row's text views with no formatting,
                // so the money string appears exactly as stored.
                val model = getModel<CashOutRecordBean>()
                val binding = getBinding<ItemCashOutRecordBinding>()
                binding.toWhere.text = model.toWhere
                binding.money.text = model.money
                binding.auto.text = model.auto
                binding.cashOutTime.text = model.time
                binding.status.text = model.status
            }
            // Only taps on the view with id items open the details screen. The intent carries no
            // record data, so every row opens the same screen.
            onClick(R.id.items) {
                this@FundCashOutRecordActivity.startActivity(
                    Intent(this@FundCashOutRecordActivity, FundCashOutDetailsActivity::class.java)
                )
            }
        }.models = mutableListOf(
            CashOutRecordBean(
                "提现至美国银行3222尾号",
                "520.1314",
                "自动提现(到账扣除$12.00手续费)",
                "提现时间：2023-02-20 10：54：20",
                "提现中"
            ),
            CashOutRecordBean(
                "提现至美国银行3222尾号",
                "520.1314",
                "自动提现(到账扣除$12.00手续费)",
                "提现时间：2023-02-20 10：54：20",
                "提现中"
            ),
            CashOutRecordBean(
                "提现至美国银行3222尾号",
                "520.1314",
                "自动提现(到账扣除$12.00手续费)",
                "提现时间：2023-02-20 10：54：20",
                "提现中"
            ),
            CashOutRecordBean(
                "提现至美国银行3222尾号",
                "520.1314",
                "自动提现(到账扣除$12.00手续费)",
                "提现时间：2023-02-20 10：54：20",
                "提现中"
            ),
            CashOutRecordBean(
                "提现至美国银行3222尾号",
                "520.1314",
                "自动提现(到账扣除$12.00手续费)",
                "提现时间：2023-02-20 10：54：20",
                "提现中"
            ),
            CashOutRecordBean(
                "提现至美国银行3222尾号",
                "520.1314",
                "自动提现(到账扣除$12.00手续费)",
                "提现时间：2023-02-20 10：54：20",
                "提现中"
            ),
            CashOutRecordBean(
                "提现至美国银行3222尾号",
                "520.1314",
                "自动提现(到账扣除$12.00手续费)",
                "提现时间：2023-02-20 10：54：20",
                "提现中"
            ),
            CashOutRecordBean(
                "提现至美国银行3222尾号",
                "520.1314",
                "自动提现(到账扣除$12.00手续费)",
                "提现时间：2023-02-20 10：54：20",
                "提现中"
            )
        )
    }

    private fun initListener() {

    }
}
