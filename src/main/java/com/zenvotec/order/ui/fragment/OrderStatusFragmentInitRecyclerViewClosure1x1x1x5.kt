package com.zenvotec.order.ui.fragment

import repository.bean.StoreOrderResVo

internal class OrderStatusFragmentInitRecyclerViewClosure1x1x1x5(private val fragment: OrderStatusFragment) :
    (String, StoreOrderResVo?) -> Unit {
    override fun invoke(p1: String, p2: StoreOrderResVo?) {
        fragment.jumpType(p1, p2)
    }
}
