/*
 * Shows a bottom popup with an order's refund history. onCreate binds the inflated layout and
 * treats the first element of zsOrderRefundListVosList as the current request. Its detail steps
 * fill followRv and its reason fills the left text. The remaining requests fill refundReasonRV, or
 * that section is hidden. A null or empty list leaves both lists without an adapter. Finally
 * onCreate wires the detail and close buttons.
 */
package com.zenvotec.order.dialog

import android.content.Context
import android.graphics.Color
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.order.R
import com.zenvotec.order.databinding.ItemPopupRefundBinding
import com.zenvotec.order.databinding.ItemRefundReasonBinding
import com.zenvotec.order.databinding.PopupRefundHistoryBinding
import com.zenvotec.order.ui.RefundDetailActivity
import repository.OrderRefundDetail
import repository.ZsOrderRefundListVo
import utils.getStringNotNull
import utils.gone
import utils.visible

class RefundHistoryDialog(
    context: Context,
    val zsOrderRefundListVosList: List<ZsOrderRefundListVo>?
) : BottomPopupView(context) {


    /**
     * BottomPopupView inflates this layout into bottomPopupContainer, which is why onCreate binds
     * that container's first child.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_refund_history
    }

    override fun onCreate() {
        super.onCreate()
        val binding = PopupRefundHistoryBinding.bind(bottomPopupContainer.getChildAt(0))
        // takeIf turns an empty list into null, so every later let block skips instead of indexing
        // element 0.
        val refundList = zsOrderRefundListVosList
            ?.takeIf { it.isNotEmpty() }
        // Only the first request's detail steps are rendered; if they are null or empty, followRv
        // gets no adapter.
        val orderRefundDetailList = refundList
            ?.get(0)?.orderRefundDetailList
            ?.takeIf { it.isNotEmpty() }

        orderRefundDetailList?.let {
            binding.followRv.linear().setup {
                addType<OrderRefundDetail>(R.layout.item_popup_refund)
                onBind {
                    val item = getModel<OrderRefundDetail>()
                    val binding = getBinding<ItemPopupRefundBinding>()
                    var refundType = ""
                    // An applyType outside 1 to 6 leaves refundType empty, so the label shows only
                    // the action text.
                    when (item.applyType) {
                        1 -> refundType = "用户"
                        2 -> refundType = "商户"
                        3 -> refundType = "品牌"
                        4 -> refundType = "门店"
                        5, 6 -> refundType = "平台"
                    }
                    var drawableBuilder = "";
                    // Status 5 sets only the action text and leaves refundTitle unchanged.
                    when (item.status) {
                        0 -> {
                            binding.refundTitle.setText("申请售后")
                            drawableBuilder = "发起"
                        }
                        1 -> {
                            binding.refundTitle.setText("审核通过")
                            drawableBuilder = "审核"
                        }
                        2 -> {
                            binding.refundTitle.setText("审核驳回")
                            drawableBuilder = "审核"
                        }
                        3 -> {
                            binding.refundTitle.setText("售后关闭")
                            drawableBuilder = "取消申请"
                        }
                        4 -> {
                            binding.refundTitle.setText("售后成功")
                            drawableBuilder = "审核"
                        }
                        5 -> {
                            drawableBuilder = "售后超时自动审核"
                        }
                    }
                    // The label joins the actor text and the action text; applyType 2 with status
                    // 1 gives the second actor label followed by the status-1 action text.
                    binding.refundType.setText(refundType + drawableBuilder)
                    val shapeDrawableBuilder = binding.refundType.shapeDrawableBuilder
                    // The colour choice compares against the applyType 1 label, so only applyType
                    // 1 gets the first colour pair. Every other value, unknown ones included, gets
                    // the second pair.
                    if(refundType == "用户"){
                        binding.refundType.setTextColor(Color.parseColor("#00CFBB"))
                        shapeDrawableBuilder.setSolidColor(Color.parseColor("#E4F8F6"))
                    }else{
                        binding.refundType.setTextColor(Color.parseColor("#1047F5"))
                        shapeDrawableBuilder.setSolidColor(Color.parseColor("#EEF2FF"))
                    }
                    // Changes made on shapeDrawableBuilder reach the view's background only
                    // through this call.
                    shapeDrawableBuilder.intoBackground()
                    binding.time.setText(item.createTime.getStringNotNull())
                    // Hides the connecting line on the last row so the timeline ends there; with 3
                    // steps, only position 2 hides it.
                    if (layoutPosition == adapter.itemCount - 1) {
                        binding.leftLine.gone()
                    } else {
                        binding.leftLine.visible()
                    }
                }
            }.models = orderRefundDetailList
        }

        refundList?.let { list ->
            binding.left.text =
                list[0].refundReasonTypeString.getStringNotNull()

            // Every entry after the first is shown as an earlier refund request
            list.filterIndexed { index, _ ->
                index != 0
            }
                .takeIf {
                    // The filtered list is empty when there is exactly one request, so the run
                    // branch hides the section title and divider.
                    it.isNotEmpty()
                }
                ?.let { moreList ->
                    binding.refundReasonRV.linear().setup {
                        addType<ZsOrderRefundListVo>(R.layout.item_refund_reason)

                        onBind {
                            val binding = getBinding<ItemRefundReasonBinding>()
                            val item = getModel<ZsOrderRefundListVo>()
                            // Unlike the time, the reason is set without the getStringNotNull
                            // fallback.
                            binding.reason.setText(item.refundReasonTypeString)
                            binding.time.setText(item.createTime.getStringNotNull())
                        }
                    }.models = moreList
                }
                ?: run {
                    binding.refundMoreTitle.gone()
                    binding.line2.gone()
                }
        }

        binding.checkDetailTv.setOnClickListener {
            // Opens the detail screen for the first request only; nothing happens when the list is
            // empty or the id is null.
            val refundId = zsOrderRefundListVosList?.firstOrNull()?.orderRefundId
            refundId?.let {
                RefundDetailActivity.newInstance(binding.checkDetailTv.context, it)
            }
        }
        binding.del.setOnClickListener {
            dismiss()
        }
    }
}
