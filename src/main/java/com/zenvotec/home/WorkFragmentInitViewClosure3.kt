/*
 * Configures a BindingAdapter that binds OrderListTitleBean rows to the item_kingkong layout. On a
 * click of a row's item view, it opens a fund-management screen through TheRouter, chosen by the
 * row's name. A name matching none of the five labels does nothing.
 */
package com.zenvotec.home

import androidx.recyclerview.widget.RecyclerView
import base.AppData
import com.drake.brv.BindingAdapter
import com.therouter.TheRouter
import com.zenvotec.home.bean.OrderListTitleBean
import kotlin.jvm.internal.Lambda

internal object WorkFragmentInitViewClosure3 : Lambda<Unit>(2), Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        setup.addType<OrderListTitleBean>(R.layout.item_kingkong)
        setup.onClick(R.id.item) {
            // getModel gives the model bound to the clicked row, and its name must match a label
            // exactly to pick a destination.
            val orderListTitleBean = getModel<OrderListTitleBean>()
            when (orderListTitleBean.name) {
                "押金管理" -> {
                    // When AppData.applyType is 30, the deposit details screen opens directly; any
                    // other value opens the deposit main screen instead.
                    if (AppData.applyType == 30) {
                        TheRouter.build("/fundmanagement/DepositDetailsActivity").navigation()
                    } else {
                        TheRouter.build("/fundmanagement/DepositMainActivity").navigation()
                    }
                }
                "资金管理" -> {
                    TheRouter.build("/fundmanagement/FundManagementMainActivity").navigation()
                }
                "立即提现" -> {
                    TheRouter.build("/fundmanagement/FundCashOutActivity").navigation()
                }
                "收益明细" -> {
                    TheRouter.build("/fundmanagement/RevenueListDetailsActivity").navigation()
                }
                "进件管理" -> {
                    TheRouter.build("/fundmanagement/PinganInComingActivity").navigation()
                }
            }
        }
    }
}
