/*
 * Passes each action type and optional order straight to the activity's jumpType.
 */
package com.zenvotec.order.ui

import repository.bean.StoreOrderResVo

class OrderSearchActivityInitRecyclerViewClosure1x1x1x5(private val activity: OrderSearchActivity) :
    (String, StoreOrderResVo?) -> Unit {
    override fun invoke(type: String, item: StoreOrderResVo?) {
        activity.jumpType(type, item)
    }

}
