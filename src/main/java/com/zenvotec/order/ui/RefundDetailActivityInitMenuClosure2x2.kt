/*
 * Configures a recycler adapter for refund dish rows: it registers OrderRefundMenuResp with the
 * item_refund_dish layout, then on each bind fills the row's name, a description built from the
 * option names, price spans and a quantity input. The orderRefund.showCheckButton flag picks the
 * row mode: when it is 1 the quantity input is shown with the applied amount, and otherwise it is
 * hidden and the agreed count and amount are shown. Quantity edits go back to activity.count with
 * the row's adapter position.
 */
package com.zenvotec.order.ui

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenvotec.order.R
import com.zenvotec.order.databinding.ItemRefundDishBinding
import repository.bean.OrderRefundInfoResp
import repository.bean.OrderRefundMenuResp
import utils.dp
import utils.getStringNotNull
import utils.gone
import utils.initSpan
import utils.toFormatText
import utils.visible
import view.SkuQuantityInputView

internal class RefundDetailActivityInitMenuClosure2x2(
    private val orderRefund: OrderRefundInfoResp,
    private val activity: RefundDetailActivity
) : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        setup.addType<OrderRefundMenuResp>(R.layout.item_refund_dish)
        setup.onBind {
            val item = getModel<OrderRefundMenuResp>()
            val dishBinding = getBinding<ItemRefundDishBinding>()
            dishBinding.dishName.text = item.menuName.getStringNotNull()
            // The method and charge names are each followed by 、 and the spec name is not, so
            // method A, charge B and spec C give A、B、C. Blank or null names are skipped.
            val sb = StringBuilder()
            if (!item.menuMethodName.isNullOrBlank()) {
                sb.append(item.menuMethodName.getStringNotNull() + "、")
            }
            if (!item.menuChargeName.isNullOrBlank()) {
                sb.append(item.menuChargeName.getStringNotNull() + "、")
            }
            if (!item.menuSpecName.isNullOrBlank()) {
                sb.append(item.menuSpecName.getStringNotNull())
            }
            dishBinding.dishDesc.text = sb
            dishBinding.dishPrice.initSpan {
                append("单价")
                append(
                    " ¥" + item.menuAmount.getStringNotNull().toDoubleOrNull().toFormatText(),
                    Color.parseColor("#222222"),
                    12f.dp
                )
                append(" 申请份数")
                append(
                    " ${item.applyNumber ?: 0}",
                    Color.parseColor("#222222"),
                    12f.dp
                )
            }
            // Only the value 1 selects the editable mode. Null or any other value falls through to
            // the review layout.
            if (orderRefund.showCheckButton == 1) {
                dishBinding.skuQuantityInputView.visible()
                dishBinding.dishTotalPrice.initSpan {
                    append("申请金额")

                    append(
                        " ¥" + item.applyMoney.getStringNotNull().toDoubleOrNull().toFormatText(),
                        Color.parseColor("#222222"),
                        12f.dp
                    )
                }
            } else {
                dishBinding.skuQuantityInputView.gone()
                dishBinding.dishTotalPrice.initSpan {

                    append("审核份数")

                    append(
                        " ${item.agreeNumber ?: 0}",
                        Color.parseColor("#222222"),
                        12f.dp
                    )
                    append(" 审核金额")

                    append(
                        " ¥" + item.applyMoney.getStringNotNull().toDoubleOrNull().toFormatText(),
                        Color.parseColor("#222222"),
                        12f.dp
                    )
                }
            }
            // The applied quantity seeds the input and caps it, and 0 lifts the cap to 6. For
            // example, applyNumber 3 starts at 3 with maximum 3, while null starts at 0 with
            // maximum 6.
            val max = item.applyNumber ?: 0
            dishBinding.skuQuantityInputView
                .inputQuantity(max)
                .inputMaxQuantity(if (max != 0) max else 6)
                .setInputNumberListener(
                    object : SkuQuantityInputView.GoodsInputNumberListener {
                        override fun inputNumber(num: Int) {
                            // Counts no more than the applied quantity, unless that is 0
                            if (num > max && max != 0) {
                                // An over-limit entry reports max without writing it back to the
                                // input view. With max 3 and num 5, count receives 3.
                                activity.count(this@onBind.position, max)
                            } else {
                                // An accepted number is echoed into the view before the activity
                                // recounts for this row.
                                dishBinding.skuQuantityInputView.inputQuantity(num)
                                activity.count(this@onBind.position, num)
                            }
                        }

                        // Requests to jump to number editing are ignored.
                        override fun jumpEditNumber(num: Int) {}
                    }
                )
        }
    }

}
