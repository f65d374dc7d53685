/*
 * Shows a read-only revenue breakdown for one finance order. A caller opens it through the
 * companion launcher, which puts the order into the intent; the activity reads it back lazily.
 * After the base class inflates the view, the activity sets the row captions first and then fills
 * each row's value from the order. If the extra is absent, only the captions appear.
 */
package com.zenvotec.fundmanagement.ui

import android.content.Context
import android.content.Intent
import android.view.View
import base.BaseActivity
import base.BaseViewModel
import base.bean.TitleEntity
import com.zenvotec.fundmanagement.bean.FinanceOrderResVo
import com.zenvotec.fundmanagement.databinding.ActivityRevenueDetailsBinding
import utils.gone
import utils.getStringNotNull
import utils.toFormatText

class RevenueDetailsActivity : BaseActivity<BaseViewModel, ActivityRevenueDetailsBinding>() {
    companion object {
        /**
         * The order travels as a Serializable extra, and its key must match the one read in the
         * lazy property below.
         */
        fun newInstance(context: Context, item: FinanceOrderResVo) {
            context.startActivity(Intent(context, RevenueDetailsActivity::class.java).apply {
                putExtra("financeOrderResVo", item)
            })
        }
    }

    /**
     * Lazy, so the intent is read only when initData first touches it; the value is null if no
     * such extra was supplied.
     */
    private val financeOrderResVo: FinanceOrderResVo? by lazy {
        intent.getSerializableExtra("financeOrderResVo") as FinanceOrderResVo?
    }

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "收益明细")
    }

    override fun afterInflateView(parentRlContent: View) {
        initView()
        initData()
    }

    private fun initData() {
        financeOrderResVo?.run {
            mBinding.price.text = getStringNotNull(storeExpectedAmount).toDoubleOrNull().toFormatText()
            mBinding.orderLayout.valueTv.text = getStringNotNull(orderNum)
            // Only deliveryType 1 gets the first label; any other value, including null, gets the
            // second.
            mBinding.deliveryLayout.valueTv.text = if (deliveryType == 1) "自主配送" else "168专送"
            mBinding.dealTimeLayout.valueTv.text = getStringNotNull(createTime)
            // Both fields go straight into the template, so a null one appears as the text "null".
            mBinding.userInfoLayout.valueTv.text = "$userName $userPhone"
            mBinding.payLayout.valueTv.text = "¥${getStringNotNull(payAmount).toDoubleOrNull().toFormatText()}"

            // 订单金额
            mBinding.orderPayLayout.valueTv.text = "¥${getStringNotNull(orderActualAmount).toDoubleOrNull().toFormatText()}"
            // 运费
            mBinding.deliveryFareLayout.valueTv.text = "用户运费 ¥${getStringNotNull(userDeliveryAmount).toDoubleOrNull().toFormatText()}"
            mBinding.businessFareLayout.valueTv.text = "商家运费 ¥${getStringNotNull(storeDeliveryAmount).toDoubleOrNull().toFormatText()}"
            mBinding.dealFareLayout.valueTv.text = "佣金 ¥${getStringNotNull(platformExpectedAmount).toDoubleOrNull().toFormatText()}"
            mBinding.contactFareLayout.valueTv.text =
                "手续费 ¥${getStringNotNull(storeTranFee).toDoubleOrNull().toFormatText()}"

            mBinding.refundTotalLayout.valueTv.text = "¥${getStringNotNull(sumRefundAmount).toDoubleOrNull().toFormatText()}"
            mBinding.refundBusinessFareLayout.valueTv.text =
                "商家承担 ¥${getStringNotNull(storeRefundAmount).toDoubleOrNull().toFormatText()}"
        }
    }

    private fun initView() {
        mBinding.orderLayout.textTitle.text = "订单编号"
        mBinding.deliveryLayout.textTitle.text = "配送方式"
        mBinding.dealTimeLayout.textTitle.text = "交易时间"
        mBinding.userInfoLayout.textTitle.text = "用户信息"
        mBinding.payLayout.textTitle.text = "已付金额"
        mBinding.orderPayLayout.textTitle.text = "订单金额"
        mBinding.deliveryFareLayout.textTitle.text = "运费"
        // Rows with a hidden caption carry their label inside the value text that initData sets,
        // for example "商家运费 ¥…".
        mBinding.businessFareLayout.textTitle.gone()
        mBinding.riderFareLayout.textTitle.gone()
        mBinding.riderFareLayout.textTitle.gone()
        mBinding.dealFareLayout.textTitle.text = "交易费"
        mBinding.contactFareLayout.textTitle.gone()
        mBinding.refundTotalLayout.textTitle.text = "售后总额"
        mBinding.refundBusinessFareLayout.textTitle.gone()
    }
}
