/*
 * Fills one row of the delivery follow-up list from an OrderStatusRecord. It reuses the holder's
 * cached item binding or creates one, then sets the time and a status label picked from the
 * numeric orderStatus. A warning hint is shown only for some statuses, depending on the dialog's
 * hint fields. The dialog's hint is read on every bind, so a change to it shows up only when rows
 * are bound again. The divider is hidden on the last row.
 */
package com.zenvotec.order.dialog

import android.view.View
import com.drake.brv.BindingAdapter
import com.zenvotec.order.databinding.ItemPopupFollowBinding
import kotlin.jvm.internal.Lambda
import repository.bean.OrderStatusRecord
import utils.getStringNotNull
import utils.gone
import utils.visible

/**
 * 配送跟进弹窗条目绑定
 */
internal class DeliveryFollowDialogOnCreateClosure5x1(
    private val dialog: DeliveryFollowDialog
) : Lambda<Unit>(1), Function1<BindingAdapter.BindingViewHolder, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val mData: OrderStatusRecord = (holder.getModel())
        // 复用已有的 ViewBinding，没有则反射调用 bind 创建
        val binding = if (holder.viewBinding == null) {
            (ItemPopupFollowBinding::class.java.getMethod("bind", View::class.java)
                .invoke(null, holder.itemView) as ItemPopupFollowBinding).also { holder.viewBinding = it }
        } else {
            holder.viewBinding as ItemPopupFollowBinding
        }
        binding.time.text  = mData.createTime.getStringNotNull()
        // Holders are recycled, so the hint is hidden first; otherwise a hint shown for an earlier
        // record would stay on rows whose branch does not show it.
        binding.warnHint.gone()
        when (mData.orderStatus) {
            6 -> {
                binding.status.text = "订单完成"
            }
            5 -> {
                binding.status.text = "订单关闭"
                // A null hint or a blank closeTypeStr keeps the warning hidden; only a non-blank
                // reason is shown.
                if (!dialog.hint?.closeTypeStr.isNullOrBlank()) {
                    binding.warnHint.text = dialog.hint?.closeTypeStr.getStringNotNull()
                    binding.warnHint.visible()
                }
            }
            4 -> {
                binding.status.text = "订单配送中"
            }
            3 -> {
                binding.status.text = "商家已出餐"
            }
            2 -> {
                binding.status.text = "商家已接单"
                // The timeout warning needs both values: status 2 with orderType 1 and
                // isStoreOutTimeout 1 shows it, while orderType 2 shows nothing here. Status 9
                // applies the same test to orderType 2.
                if (dialog.hint?.orderType == 1) {
                    val outTimeout = dialog.hint?.isStoreOutTimeout
                    if (outTimeout == 1) {
                        binding.warnHint.text = "出餐超时"
                        binding.warnHint.visible()
                    }
                }
            }
            9 -> {
                binding.status.text = "商家备餐中"
                if (dialog.hint?.orderType == 2) {
                    val outTimeout = dialog.hint?.isStoreOutTimeout
                    if (outTimeout == 1) {
                        binding.warnHint.text = "出餐超时"
                        binding.warnHint.visible()
                    }
                }
            }
        }
        // With 3 items, only the row at position 2 hides its divider.
        if (holder.layoutPosition == holder.adapter.itemCount - 1) {
            binding.line.gone()
        } else {
            binding.line.visible()
        }
    }
}
