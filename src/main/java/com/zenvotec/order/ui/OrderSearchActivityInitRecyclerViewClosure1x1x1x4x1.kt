/*
 * Sets up an inner list of the menu items in one store order, showing each item's name and image.
 * The closure receives a BindingAdapter and registers MenuListVo rows against a single layout. In
 * onBind, it binds each row view once and keeps that binding on the view holder. Every row's click
 * opens the takeaway order detail for the enclosing order, not for the tapped menu item.
 */
package com.zenvotec.order.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import base.bean.MenuListVo
import com.drake.brv.BindingAdapter
import com.zenvotec.order.R
import com.zenvotec.order.databinding.ItemOrderManageFoodListBinding
import repository.bean.StoreOrderResVo
import utils.getStringNotNull
import utils.loadImg

class OrderSearchActivityInitRecyclerViewClosure1x1x1x4x1(
    private val item: StoreOrderResVo,
    private val activity: OrderSearchActivity
) :
    (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(setup: BindingAdapter, it: RecyclerView): Unit = setup.run {
        val layout = R.layout.item_order_manage_food_list
        addType<MenuListVo>(layout)
        onBind {
            val model = getModel<MenuListVo>()
            // Reuse the cached binding or bind the item view reflectively
            val binding = if (viewBinding == null) {
                // The generated static bind(View) is called with a null receiver. Its result is
                // kept in viewBinding, so a recycled holder skips the reflective lookup on its
                // next bind.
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
            binding.menuNameTv.text = model.menuName
            loadImg(binding.menuIv, model.menuImg.getStringNotNull(), 4)
            // The listener captures the outer item, so all rows in this inner list open the same
            // order.
            binding.root.setOnClickListener {
                val id = item.id
                // When the order has no id, the tap does nothing.
                if (id != null) {
                    TakeAwayOrderDetailActivity.newInstance(activity, id)
                }
            }
        }
    }
}
