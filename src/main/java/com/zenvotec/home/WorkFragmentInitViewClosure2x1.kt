/*
 * Click handler for order tiles; it routes on the clicked holder's tile name and ignores the view
 * id.
 */
package com.zenvotec.home

import com.drake.brv.BindingAdapter
import com.therouter.TheRouter
import com.zenvotec.home.bean.OrderListTitleBean
import event.PageEvent
import event.PageType
import utils.EventBusUtil

internal object WorkFragmentInitViewClosure2x1:  Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
        override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
            when (holder.getModel<OrderListTitleBean>().name) {
                "订单管理" -> {
                    // 订单管理 and 售后管理 open the same activity and differ only in orderStatusPosition,
                    // 0 versus 3.
                    TheRouter.build("/order/OrderMainActivity")
                        .withInt("orderStatusPosition", 0).navigation()
                }

                "接单" -> {
                    // Unlike the other entries, this one opens no route; it posts a PageEvent on
                    // the event bus and leaves the page switch to its subscriber.
                    EventBusUtil.sendEvent(PageEvent(1, PageType(2)))
                }

                "售后管理" -> {
                    TheRouter.build("/order/OrderMainActivity")
                        .withInt("orderStatusPosition", 3).navigation()
                }

                "订单评价" -> {
                    TheRouter.build("/order/CommentManageActivity").navigation()
                }
            }
        }
    }
