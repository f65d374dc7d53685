/*
 * Sets up an inner list of the menu items in one refund record, using the same row layout as the
 * order list. OrderRefundMenuInfo rows are registered with that layout. On bind, each row is bound
 * once through the cached view binding, then shown with its name and image. A click on any row
 * opens the refund detail for the enclosing record, keyed by its orderRefundId.
 */
package com.zenvotec.order.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenvotec.order.R
import com.zenvotec.order.bean.AssistOrderRefundQueryRespVo
import com.zenvotec.order.bean.OrderRefundMenuInfo
import com.zenvotec.order.databinding.ItemOrderManageFoodListBinding
import utils.getStringNotNull
import utils.loadImg

class OrderSearchActivityInitRecyclerViewClosure1x1x2x2x1(
    private val item: AssistOrderRefundQueryRespVo,
    private val activity: OrderSearchActivity
) :
    (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(setup: BindingAdapter, it: RecyclerView): Unit = setup.run {
        val layout = R.layout.item_order_manage_food_list
        addType<OrderRefundMenuInfo>(layout)
        onBind {
            val model = getModel<OrderRefundMenuInfo>()
            // Reuse the cached binding or bind the item view reflectively
            val binding = if (viewBinding == null) {
                // The reflective bind runs only while the holder has no cached binding. Later
                // binds reuse the stored ItemOrderManageFoodListBinding.
                viewBinding =
                    ItemOrderManageFoodListBinding::class.java.getMethod(
                        "bind",
                        View::class.java
                    )
                        .invoke(null, itemView) as ItemOrderManageFoodListBinding
                viewBinding as ItemOrderManageFoodListBinding
            } else {
                viewBinding as ItemOrderManageFoodListBinding
            }
            binding.menuNameTv.text = model.menuName.getStringNotNull()
            loadImg(binding.menuIv, model.menuImg.getStringNotNull(), 4)
            binding.root.setOnClickListener {
                val id = item.orderRefundId
                // A refund record with a null orderRefundId ignores taps, so no detail screen
                // opens without an id.
                if (id != null) {
                    RefundDetailActivity.newInstance(activity, id)
                }
            }
        }
    }
}
