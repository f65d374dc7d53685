/*
 * Binds OrderListTitleBean rows to the item_kingkong layout and routes item-view clicks to
 * merchant-management screens by the row's name. For one label, the choice also depends on
 * AppData.applyType, read at click time. Unmatched names do nothing.
 */
package com.zenvotec.home

import androidx.recyclerview.widget.RecyclerView
import base.AppData
import com.drake.brv.BindingAdapter
import com.therouter.TheRouter
import com.zenvotec.home.bean.OrderListTitleBean
import kotlin.jvm.internal.Lambda

internal object WorkFragmentInitViewClosure5 : Lambda<Unit>(2), Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        setup.addType<OrderListTitleBean>(R.layout.item_kingkong)
        setup.onClick(R.id.item) {
            val orderListTitleBean = getModel<OrderListTitleBean>()
            when (orderListTitleBean.name) {
                "门店管理" -> {
                    // AppData.applyType selects the screen: 10 opens the shop screen, 20 the brand
                    // screen and 30 the main screen. Any other value, such as 0, falls through
                    // every branch and the click has no effect.
                    when (AppData.applyType) {
                        10 -> {
                            TheRouter.build("/merchantmanagement/MerchantManagementShopActivity").navigation()
                        }
                        20 -> {
                            TheRouter.build("/merchantmanagement/MerchantManagementBrandActivity").navigation()
                        }
                        30 -> {
                            TheRouter.build("/merchantmanagement/MerchantManagementMainActivity").navigation()
                        }
                    }
                }
                "营业信息" -> {
                    // This label always opens MerchantManagementMainActivity, the same screen that
                    // applyType 30 reaches above, whatever applyType holds.
                    TheRouter.build("/merchantmanagement/MerchantManagementMainActivity").navigation()
                }
                "营业时间" -> {
                    TheRouter.build("/merchantmanagement/ChangeTimeActivity").navigation()
                }
                "业务管理" -> {
                    TheRouter.build("/merchantmanagement/ManageActivity").navigation()
                }
            }
        }
    }
}
