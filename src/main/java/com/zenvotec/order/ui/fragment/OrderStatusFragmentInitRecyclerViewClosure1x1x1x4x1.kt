/*
 * Builds the nested dish list for one store order. Given a BindingAdapter and its RecyclerView, it
 * maps MenuListVo rows to the food-list layout and fills in each row's name and image when it is
 * bound. The captured order and fragment are used only by the click listener, so every row leads
 * to that one order.
 */
package com.zenvotec.order.ui.fragment

import androidx.recyclerview.widget.RecyclerView

import base.bean.MenuListVo

import com.drake.brv.BindingAdapter
import com.zenvotec.order.R
import com.zenvotec.order.databinding.ItemOrderManageFoodListBinding
import com.zenvotec.order.ui.TakeAwayOrderDetailActivity

import repository.bean.StoreOrderResVo

import utils.getStringNotNull
import utils.loadImg

internal class OrderStatusFragmentInitRecyclerViewClosure1x1x1x4x1(
    private val item: StoreOrderResVo,
    private val fragment: OrderStatusFragment
) : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        setup.addType<MenuListVo>(R.layout.item_order_manage_food_list)
        setup.onBind {
            val m = getModel<MenuListVo>()
            val b = getBinding<ItemOrderManageFoodListBinding>()
            b.menuNameTv.text = m.menuName
            loadImg(b.menuIv, m.menuImg.getStringNotNull(), 4)
            // Tapping a dish opens the detail page of the order it belongs to
            b.root.setOnClickListener {
                // If the order id is null, the tap does nothing. requireContext throws if the
                // fragment is detached when the tap happens.
                item.id?.run {
                    TakeAwayOrderDetailActivity.newInstance(fragment.requireContext(), this)
                }
            }
        }
    }
}
