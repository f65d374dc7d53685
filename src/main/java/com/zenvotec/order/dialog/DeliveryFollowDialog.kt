/*
 * Shows a bottom sheet whose title also picks what its single list displays: delivery tracking
 * rows with timeout warnings, order tracking rows, or after-sales progress rows with a button that
 * opens the refund detail screen. The popup library first inflates the layout from getImplLayoutId
 * and then calls onCreate, which binds that inflated view, fills followRv for the chosen mode and
 * wires the close button. The constructor data is read only inside onCreate and its row binders;
 * nothing else changes it.
 */
package com.zenvotec.order.dialog

import android.content.Context
import android.graphics.Color
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.order.R
import com.zenvotec.order.databinding.ItemPopupFollowBinding
import com.zenvotec.order.databinding.ItemPopupRefundBinding
import com.zenvotec.order.databinding.PopupDeliveryFollowBinding
import com.zenvotec.order.ui.RefundDetailActivity
import repository.OrderRefundDetail
import repository.ZsOrderRefundListVo
import repository.bean.OrderStatusRecord
import repository.bean.OrderStatusRecordHint
import utils.getStringNotNull
import utils.gone
import utils.visible

/**
 * titleStr selects the mode. statusRecord feeds both tracking modes, hint is read only by delivery
 * tracking, and zsOrderRefundListVo only by after-sales progress. The nullable arguments default
 * to null, so a caller passes only what its mode needs.
 */
class DeliveryFollowDialog(
    context: Context,
    val titleStr: String,
    val statusRecord: List<OrderStatusRecord>? = null,
    val hint: OrderStatusRecordHint? = null,
    //售后进度数据
    val zsOrderRefundListVo: ZsOrderRefundListVo? = null
) : BottomPopupView(context) {

    /**
     * The popup inflates this layout into bottomPopupContainer before onCreate runs, so child 0 of
     * that container is its root view.
     */
    override fun getImplLayoutId() = R.layout.popup_delivery_follow

    override fun onCreate() {
        super.onCreate()
        // The binding wraps the already inflated view rather than inflating a new one, so every
        // widget set here is the one on screen.
        val bind = PopupDeliveryFollowBinding.bind(bottomPopupContainer.getChildAt(0))
        bind.let {
            it.title.text = titleStr
            // The title must match one of the three strings exactly (delivery tracking, order
            // tracking, after-sales progress). Any other title leaves followRv without an adapter,
            // while the title text and close button still work.
            when (titleStr) {
                "配送跟踪" -> {
                    it.followRv.linear().setup {
                        addType<OrderStatusRecord>(R.layout.item_popup_follow)
                        onBind {
                            val data: OrderStatusRecord = getModel()
                            getBinding<ItemPopupFollowBinding>().apply {
                                time.text = data.createTime.getStringNotNull()
                                // Rows are recycled, so the warning is hidden first. It shows
                                // again only for status 2, 3, 5 or 6 when the matching hint flag
                                // equals 1; a null hint never shows it.
                                warnHint.gone()
                                // Status values outside 2 to 6 match no branch, so this bind sets
                                // no status text for them.
                                when (data.orderStatus) {
                                    2 -> {
                                        status.text = "骑手已接单"
                                        if (hint?.isStaffAcceptTimeout == 1) {
                                            warnHint.text = "接单超时"
                                            warnHint.visible()
                                        }
                                    }

                                    3 -> {
                                        status.text = "骑手已取餐"
                                        if (hint?.isStaffPickTimeout == 1) {
                                            warnHint.text = "取餐超时"
                                            warnHint.visible()
                                        }
                                    }

                                    4 -> {
                                        status.text = "骑手已送达"
                                    }

                                    5 -> {
                                        status.text = "骑手未送达"
                                        if (hint?.isArriveTimeout == 1) {
                                            warnHint.text = "取餐超时"
                                            warnHint.visible()
                                        }
                                    }

                                    6 -> {
                                        status.text = "配送关闭"
                                        if (hint?.isArriveTimeout == 1) {
                                            warnHint.text = "取餐超时"
                                            warnHint.visible()
                                        }
                                    }
                                }
                                // The connecting line is dropped on the last row only; with four
                                // records, position 3 hides it and positions 0 to 2 show it.
                                if (layoutPosition == adapter.itemCount - 1) {
                                    line.gone()
                                } else {
                                    line.visible()
                                }
                            }
                        }
                    }.models = statusRecord
                }

                "订单跟踪" -> {
                    it.followRv.linear().setup {
                        addType<OrderStatusRecord>(R.layout.item_popup_follow)
                        // Order tracking uses the same row layout and model type as delivery
                        // tracking, but its bind logic is a separate handler built with a
                        // reference to this dialog.
                        onBind(DeliveryFollowDialogOnCreateClosure5x1(this@DeliveryFollowDialog))
                    }.models = statusRecord
                }

                "售后进度" -> {
                    // The detail button is hidden only when isFromRefund is true; a false value or
                    // a null zsOrderRefundListVo leaves it visible.
                    if (zsOrderRefundListVo?.isFromRefund == true) {
                        it.checkDetailBtn.gone()
                    } else {
                        it.checkDetailBtn.visible()
                    }
                    // The click does nothing when the refund data or its orderRefundId is null.
                    it.checkDetailBtn.setOnClickListener {
                        zsOrderRefundListVo?.orderRefundId?.let { refundId ->
                            RefundDetailActivity.newInstance(bind.checkDetailBtn.context, refundId)
                        }
                    }
                    // The list is set up only for a non-null, non-empty detail list; otherwise
                    // followRv gets no adapter and stays empty.
                    zsOrderRefundListVo?.orderRefundDetailList?.let {
                        it.takeIf { it.isNotEmpty() }?.let { orderRefundDetailList ->
                            bind.followRv.linear().setup {
                                addType<OrderRefundDetail>(R.layout.item_popup_refund)
                                onBind {
                                    val data: OrderRefundDetail = getModel()
                                    getBinding<ItemPopupRefundBinding>().apply {
                                        // Cleared first so a recycled row keeps no stale title.
                                        // Status 5 and unknown statuses never set one.
                                        refundTitle.text = ""
                                        // Each branch writes the step title into refundTitle and
                                        // returns a short action word, which later becomes the
                                        // suffix of the badge text. For example, status 2 sets the
                                        // title to the rejected-review text and returns the review
                                        // word.
                                        var status = when (data.status) {
                                            0 -> {
                                                "申请售后".run {
                                                    refundTitle.text = this
                                                    "发起"
                                                }
                                            }

                                            1 -> {
                                                "审核通过".run {
                                                    refundTitle.text = this
                                                    "审核"
                                                }
                                            }

                                            2 -> {
                                                "审核驳回".run {
                                                    refundTitle.text = this
                                                    "审核"
                                                }
                                            }

                                            3 -> {
                                                "售后关闭".run {
                                                    refundTitle.text = this
                                                    "取消申请"
                                                }
                                            }

                                            4 -> {
                                                "售后成功".run {
                                                    refundTitle.text = this
                                                    "审核"
                                                }
                                            }

                                            5 -> "售后超时自动审核"

                                            else -> ""
                                        }
                                        // applyType maps to the acting party, which is prefixed to
                                        // the action word. Types 5 and 6 both map to the platform,
                                        // and unknown types add nothing.
                                        when (data.applyType) {
                                            1 -> "用户"
                                            2 -> "商户"
                                            3 -> "品牌"
                                            4 -> "门店"
                                            5, 6 -> "平台"
                                            else -> ""
                                        }.run {
                                            // Example: applyType 2 with status 3 gives the
                                            // merchant prefix followed by the cancel-application
                                            // text. Status 5 with applyType 1 gives the user
                                            // prefix followed by the whole timeout text.
                                            status = "$this$status"
                                        }
                                        status.also {
                                            refundType.text = it
                                            refundType.shapeDrawableBuilder.apply {
                                                // Colors depend only on whether the badge contains
                                                // the user word. User-initiated rows get the first
                                                // text and fill pair, and every other row, including
                                                // an empty badge, gets the second pair.
                                                if (it.contains("用户")) {
                                                    refundType.setTextColor(
                                                        Color.parseColor("#00CFBB")
                                                    )
                                                    setSolidColor(Color.parseColor("#E4F8F6"))
                                                } else {
                                                    refundType.setTextColor(
                                                        Color.parseColor("#1047F5")
                                                    )
                                                    setSolidColor(Color.parseColor("#EEF2FF"))
                                                }
                                            }.intoBackground()
                                        }
                                        time.text = data.createTime.getStringNotNull()
                                        // Same last-row rule as delivery tracking, applied to the
                                        // refund row's leftLine.
                                        if (layoutPosition == adapter.itemCount - 1) {
                                            leftLine.gone()
                                        } else {
                                            leftLine.visible()
                                        }
                                    }
                                }
                            }.models = orderRefundDetailList
                        }
                    }
                }
            }
            // The close button is wired after the mode switch, so it dismisses the popup in every
            // mode, including an unmatched title.
            it.del.setOnClickListener {
                dismiss()
            }
        }
    }

}
