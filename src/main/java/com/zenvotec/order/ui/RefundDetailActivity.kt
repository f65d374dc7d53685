/*
 * Shows one after-sales refund request and, when the loaded data has showCheckButton set to 1,
 * lets the user approve or reject it. The refund id comes from the launching intent and is sent to
 * the view model. When the observed refund info arrives, the dish, refund and order sections are
 * filled from it, and it is kept in orderRefundInfoResp for the click handlers. Dish quantities
 * edited through count live in menuListVoList and are submitted with the audit request. The
 * progress link asks for refund records, which arrive through a second observed value and open a
 * dialog.
 */
package com.zenvotec.order.ui

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.view.View
import base.BaseActivity
import base.bean.TitleEntity
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.zenvotec.order.databinding.ActivityRefundDetailBinding
import com.zenvotec.order.dialog.DeliveryFollowDialog
import com.zenvotec.order.dialog.ReviewRejectionPopup
import com.zenvotec.order.viewmodel.RefundDetailViewModel
import dialog.dateselect.CenterHintPopup
import repository.ZsOrderRefundListVo
import repository.bean.AuditOrderRefund
import repository.bean.GoodsInfo
import repository.bean.OrderRefundInfoResp
import repository.bean.OrderRefundMenuResp
import utils.copyContentToClipboard
import utils.formatAmountStr
import utils.getStringNotNull
import utils.gone
import utils.initSpan
import utils.toFormatText
import utils.visible

class RefundDetailActivity : BaseActivity<RefundDetailViewModel, ActivityRefundDetailBinding>() {
    /**
     * Null until the first non-null response, so every click handler reads it with safe calls and
     * falls back to empty text or skips the request.
     */
    private var orderRefundInfoResp: OrderRefundInfoResp? = null
    /**
     * Falls back to an empty string when the extra is absent, and the query is still sent with
     * that empty id.
     */
    private val orderRefundId by lazy {
        intent.getStringExtra("orderRefundId") ?: ""
    }
    override fun afterInflateView(parentRlContent: View) {
        initView()
        startHttp()
        addListener()
    }

    companion object {
        /**
         * Stores the id under the same "orderRefundId" key that the lazy property reads, so the
         * two strings must stay identical.
         */
        fun newInstance(
            context: Context,
            orderRefundId: String
        ) {
            val intent = Intent(context, RefundDetailActivity::class.java)
            intent.putExtra("orderRefundId", orderRefundId)
            context.startActivity(intent)
        }
    }

    private fun startHttp() {
        mViewModel.zsQueryOrderRefundInfo(orderRefundId)
    }

    private fun initView() {
        mBinding.tagSelectDishLayout.menu.text = "菜品信息"
        mBinding.tagSelectDishLayout.remarkTitle.text = "售后备注"

        // All five views route to notFastClick, which tells them apart by comparing the clicked
        // view with each one.
        mBinding.tagRefundDetailInfoLayout.refundRouterTv.setOnClickListener(this)
        mBinding.checkFailedBtn.setOnClickListener(this)
        mBinding.checkSuccessBtn.setOnClickListener(this)
        mBinding.tagRefundDetailInfoLayout.copyOrderNumber.setOnClickListener(this)
        mBinding.orderInfoLayout.copyOrderNumber.setOnClickListener(this)
    }

    private fun addListener() {
        // Null results are ignored and the screen keeps its previous state; initBtn runs first so
        // the title and bottom bar match the data before the sections are filled.
        mViewModel.orderRefundInfoRespVo.observe(this) {
            if (it != null) {
                orderRefundInfoResp = it
                initBtn(it)
                initMenu(it)
                initRefund(it)
                initOrder(it)
            }
        }
        // Only a non-empty record list opens the progress dialog; an empty or null list shows
        // nothing.
        mViewModel.orderRefundDetailsVo.observe(this) {
            if (it != null && it.isNotEmpty()) {
                val vo = ZsOrderRefundListVo(null, null, null, null, true)
                vo.orderRefundDetailList = it
                val builder = XPopup.Builder(this).dismissOnTouchOutside(true)
                builder.asCustom(
                    DeliveryFollowDialog(
                        this, "售后进度",
                        zsOrderRefundListVo = vo
                    )
                ).show()
            }
        }
    }

    private fun initOrder(orderRefundInfoResp: OrderRefundInfoResp) {
        mBinding.orderInfoLayout.apply {
            orderNumTitleTv.text = orderRefundInfoResp.orderNum.getStringNotNull()
            createTimeTv.text = orderRefundInfoResp.orderCreateTime.getStringNotNull()
            paidTv.initSpan(RefundDetailActivityInitOrderClosure1x1x1(orderRefundInfoResp))
            userInfoTv.text = "${orderRefundInfoResp.userName} ${orderRefundInfoResp.userPhone}"
            orderMonTv.initSpan(RefundDetailActivityInitOrderClosure1x1x2(orderRefundInfoResp))
            // Codes 1 to 3 pick a payment label, and any other code, including null, leaves the
            // text empty.
            orderPayTypeTv.text = when (orderRefundInfoResp.payMethod) {
                1 -> "微信支付"
                2 -> "支付宝支付"
                3 -> "平安银行银联快捷支付"
                else -> ""
            }
        }
    }

    private fun initRefund(orderRefundInfoResp: OrderRefundInfoResp) {
        val refundImg = orderRefundInfoResp.refundImg
        // With images, they are shown in a four-column grid; with none, both the grid and its
        // title view are hidden.
        if (!refundImg.isNullOrEmpty()) {
            mBinding.tagRefundDetailInfoLayout.refundPicRV.grid(4, 1).setup(RefundDetailActivityInitRefundClosure1x2x1)
                .models = refundImg
        } else {
            gone(mBinding.tagRefundDetailInfoLayout.orderPayTypeTitle)
            gone(mBinding.tagRefundDetailInfoLayout.refundPicRV)
        }
        mBinding.tagRefundDetailInfoLayout.apply {
            remarkTv.text = orderRefundInfoResp.refundRemark.getStringNotNull()
            orderNumTitleTv.text = orderRefundInfoResp.refundNum.getStringNotNull()
            checkMonTv.initSpan(RefundDetailActivityInitRefundClosure1x4x1(orderRefundInfoResp))
            returnTypeTv.text = orderRefundInfoResp.refundReasonString.getStringNotNull()
            // A distributeStatus of 1 shows the original-route label, and any other value,
            // including null, shows offline payment; likewise, a refundType of 0 means partial and
            // anything else means full.
            returnBackTypeTv.text = if (orderRefundInfoResp.distributeStatus == 1) {
                "原路退回"
            } else "线下打款"
            refundTypeTv.text = if (orderRefundInfoResp.refundType == 0) {
                "部分退款"
            } else "全部退款"
            // Only the first record supplies the apply reason and time; a null or empty list
            // leaves those views unchanged.
            orderRefundInfoResp.orderRefundRecordRespList?.let {
                if (it.isNotEmpty()) {
                    applyRefundTv.text = it[0].refundReasonTypeString.getStringNotNull()
                    createTimeTv.text = it[0].createTime.getStringNotNull()
                }
            }
        }
    }

    /**
     * Replaced on each initMenu with a non-empty menu list and otherwise left as it was; its
     * items' changeNumber values are what the audit submits.
     */
    private var menuListVoList = mutableListOf<OrderRefundMenuResp>()

    private fun initMenu(orderRefund: OrderRefundInfoResp) {
        orderRefund.menuRespList?.let {
            if (it.isNotEmpty()) {
                // toMutableList copies the list but not its items, so the adapter models and this
                // list share item objects, and the changeNumber seeded here from applyNumber (0
                // when null) shows in both.
                menuListVoList = it.toMutableList()
                menuListVoList.forEach {
                    it.changeNumber = it.applyNumber ?: 0
                }
                mBinding.tagSelectDishLayout.foodListRv.linear()
                    .setup(RefundDetailActivityInitMenuClosure2x2(orderRefund, this)).models = it
            }
        }
        mBinding.tagSelectDishLayout.apply {
            remarkTv.text = orderRefund.refundRemark.getStringNotNull()
            // A delivery amount that cannot be parsed passes null to toFormatText.
            userFreightTv.text = orderRefund.deliveryAmount.getStringNotNull()
                .toDoubleOrNull().toFormatText()
            // Assigning the flag replaces any other paint flags, which is why anti-aliasing is
            // switched back on right after.
            userFreightTv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            userFreightTv.paint.isAntiAlias = true

            // The freight hint appears only for partial refunds (refundType 0).
            if (orderRefund.refundType == 0) {
                visible(freightHint)
            } else {
                gone(freightHint)
            }

            refundMoneyTv.initSpan(RefundDetailActivityInitMenuClosure3x1(orderRefund))
        }
    }

    /**
     * Ignores the change when menuNumber is null or num exceeds it; the lower bound is not
     * checked. Example: items at 12.5 x 2 and 8 x 1 with delivery 5 give a menu total of 33 and a
     * shown refund of 38.
     */
    fun count(position: Int, num: Int) {
        if (menuListVoList[position].menuNumber != null && num <= menuListVoList[position].menuNumber!!) {
            menuListVoList[position].changeNumber = num

            var menuAmount = 0.0
            menuListVoList.forEach {
                menuAmount += (it.menuAmount.getStringNotNull().toDoubleOrNull()
                    ?: 0.0) * it.changeNumber
            }
            // A missing or unparsable delivery amount counts as 0.0, and a negative total is
            // clamped to 0.0.
            var refundAmount = ((orderRefundInfoResp?.deliveryAmount.getStringNotNull()
                .toDoubleOrNull()
                ?: 0.0) + menuAmount).let {
                if (it < 0.0) 0.0 else it
            }
            mBinding.tagSelectDishLayout.refundMoneyTv.text = refundAmount.toFormatText()
        }
    }

    private fun initBtn(orderRefundInfoResp: OrderRefundInfoResp) {
        // Any value other than 1 hides the bottom action bar and reason input, shows the plain
        // remark and sets the detail title; a value of 1 does the opposite with the audit title.
        // The visibility calls after each title repeat the earlier ones.
        if (orderRefundInfoResp.showCheckButton != 1) {
            gone(mBinding.bottomCL)
            visible(mBinding.tagSelectDishLayout.remarkTv)
            gone(mBinding.tagSelectDishLayout.reasonCL)
            mViewModel.titleEntity.value = TitleEntity(
                title = "售后详情"
            )
            visible(mBinding.tagSelectDishLayout.remarkTv)
            gone(mBinding.tagSelectDishLayout.reasonCL)
        } else {
            visible(mBinding.bottomCL)
            gone(mBinding.tagSelectDishLayout.remarkTv)
            visible(mBinding.tagSelectDishLayout.reasonCL)
            mViewModel.titleEntity.value = TitleEntity(
                title = "售后审核"
            )

            gone(mBinding.tagSelectDishLayout.remarkTv)
            visible(mBinding.tagSelectDishLayout.reasonCL)
        }
    }


    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        if (v == mBinding.tagRefundDetailInfoLayout.refundRouterTv) {
            // Sends the request only once info with a refund id has loaded; the records come back
            // through the orderRefundDetailsVo observer.
            orderRefundInfoResp?.let {
                it.orderRefundId?.let {
                    mViewModel.zsGetOrderRefundRecord(it)
                }
            }
        } else if (v == mBinding.checkFailedBtn) {
            val popup = ReviewRejectionPopup(this).apply {
                setReasonBackListener {
                    // Rejection sends status 1 with the reason typed in the popup, while approval
                    // below sends status 2 with no reason.
                    zsAuditOrderRefundResp(1,it)
                }
            }
            XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(popup).show()
        } else if (v == mBinding.checkSuccessBtn) {
            // Before approval, the popup shows the formatted applied amount and delivery amount.
            val popup = CenterHintPopup(
                this,
                formatAmountStr(orderRefundInfoResp?.refundApplyAmount),
                formatAmountStr(orderRefundInfoResp?.deliveryAmount)
            ).apply {
                setConfirmBackListener {
                    zsAuditOrderRefundResp(2)
                }
            }
            XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(popup).show()
        } else if (v == mBinding.tagRefundDetailInfoLayout.copyOrderNumber) {
            copyContentToClipboard(orderRefundInfoResp?.refundNum.getStringNotNull(), this)
        } else if (v == mBinding.orderInfoLayout.copyOrderNumber) {
            copyContentToClipboard(orderRefundInfoResp?.orderNum.getStringNotNull(), this)
        }
    }

    /**
     * Builds the audit from the trimmed reason input, each menu item's current changeNumber and
     * id, and the loaded refund id, which is null if the info has not loaded.
     */
    private fun zsAuditOrderRefundResp(refundStatus:Int,auditReason:String?=null) {
        val refundRemark = mBinding.tagSelectDishLayout.edInputReason.text.toString().trim()
        val goodsInfo = mutableListOf<GoodsInfo>()
        menuListVoList.forEach {
            goodsInfo.add(GoodsInfo(it.changeNumber, it.id))
        }
        val orderRefundId = orderRefundInfoResp?.orderRefundId
        mViewModel.zsAuditOrderRefund(AuditOrderRefund(goodsInfo, orderRefundId, refundRemark, refundStatus,auditReason))
    }

}
