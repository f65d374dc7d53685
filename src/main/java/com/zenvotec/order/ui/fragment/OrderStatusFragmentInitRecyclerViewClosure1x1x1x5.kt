/*
 * Passes both callback arguments unchanged to the fragment's jumpType.
 */
package com.zenvotec.order.ui.fragment

import repository.bean.StoreOrderResVo

internal class OrderStatusFragmentInitRecyclerViewClosure1x1x1x5(private val fragment: OrderStatusFragment) :
    (String, StoreOrderResVo?) -> Unit {
    override fun invoke(data: String, storeOrderResVo: StoreOrderResVo?) {
        fragment.jumpType(data, storeOrderResVo)
    }
}
