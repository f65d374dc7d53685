/*
 * Binds OrderListTitleBean rows to the item_kingkong layout. On a click of the item view, it picks
 * a dish-management route by the row's name and opens it through TheRouter. The else branch makes
 * an unknown name a silent no-op.
 */
package com.zenvotec.home

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.therouter.TheRouter
import com.zenvotec.home.bean.OrderListTitleBean
import kotlin.jvm.internal.Lambda

internal object WorkFragmentInitViewClosure4 : Lambda<Unit>(2), Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        setup.addType<OrderListTitleBean>(R.layout.item_kingkong)
        setup.onClick(R.id.item) {
            val orderListTitleBean = getModel<OrderListTitleBean>()
            when (orderListTitleBean.name) {
                "菜品管理" -> {
                    TheRouter.build("/dishmanagement/DishMainActivity").navigation()
                }
                "菜品沽清" -> {
                    TheRouter.build("/dishmanagement/DishSellClearActivity").navigation()
                }
                "菜品菜单" -> {
                    TheRouter.build("/dishmanagement/DishMenuMainActivity").navigation()
                }
                "外卖菜品" -> {
                    // This label reuses the DishMainActivity route of the first branch. The only
                    // difference is the extra "type" string, which carries the label text itself.
                    TheRouter.build("/dishmanagement/DishMainActivity").withString("type", "外卖菜品").navigation()
                }
                "时段菜单" -> {
                    TheRouter.build("/dishmanagement/TimeMenuMainActivity").navigation()
                }
                else -> {
                }
            }
        }
    }
}
