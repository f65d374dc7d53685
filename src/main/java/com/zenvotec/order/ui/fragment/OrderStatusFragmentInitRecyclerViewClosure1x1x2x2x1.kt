/*
 * Builds the nested dish list for one refund record. It maps OrderRefundMenuInfo rows to the
 * shared food-list layout and fills in each row's name and image from its model when the row is
 * bound. The captured refund and fragment are used only by the click listener, so every row in
 * this list leads to the same refund's detail screen.
 */
package com.zenvotec.order.ui.fragment

import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.BindingAdapter
import com.zenvotec.order.R
import com.zenvotec.order.bean.AssistOrderRefundQueryRespVo
import com.zenvotec.order.bean.OrderRefundMenuInfo
import com.zenvotec.order.databinding.ItemOrderManageFoodListBinding
import com.zenvotec.order.ui.RefundDetailActivity

import utils.getStringNotNull
import utils.loadImg

internal class OrderStatusFragmentInitRecyclerViewClosure1x1x2x2x1(private val item: AssistOrderRefundQueryRespVo,
                      private val fragment: OrderStatusFragment
) : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        setup.addType<OrderRefundMenuInfo>(R.layout.item_order_manage_food_list)
        setup.onBind {
            val m = getModel<OrderRefundMenuInfo>()
            val b = getBinding<ItemOrderManageFoodListBinding>()
            b.menuNameTv.text = m.menuName.getStringNotNull()
            loadImg(b.menuIv, m.menuImg.getStringNotNull(), 4)
            // Tapping a dish opens the detail page of the refund it belongs to
            b.root.setOnClickListener {
                // If the record has no orderRefundId, the tap is ignored. requireContext throws if
                // the fragment is detached when the tap happens.
                item.orderRefundId?.run {
                    RefundDetailActivity.newInstance(fragment.requireContext(), this)
                }
            }
        }
    }
}
