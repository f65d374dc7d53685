/*
 * Callback that holds the fragment and passes each string and order record, unchanged, to its
 * goToDo method.
 */
package com.zenvotec.home

import repository.bean.StoreOrderInfoResVo

class OrderListFragmentInitSmartRefreshLayoutClosure2x1x1(private val fragment: OrderListFragment) : (String, StoreOrderInfoResVo) -> Unit {
    override fun invoke(
        it: String,
        storeOrderInfoResVo: StoreOrderInfoResVo,
    ) {
        fragment.goToDo(it, storeOrderInfoResVo)
    }
}
