/*
 * Loads one store order's detail and saves an edited order's details and remark, each through
 * BaseViewModel's requestFunc with a repository call and a callback block. Only a success handler
 * is registered, so each LiveData changes only on a successful response. A failed request is left
 * to requestFunc's own handling and leaves the previous value in place.
 */
package com.zenvotec.order.viewmodel

import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import base.bean.StoreOrderPageReqVo
import com.zenvotec.order.repository.OrderRepository
import repository.OrderBaseRepository
import repository.bean.OrderInfoVo
import repository.bean.StoreOrderInfoDetailResVo

class ModifyOrderViewModel : BaseViewModel() {
    private val repository = OrderRepository()

    private val orderBaseRepository = OrderBaseRepository()

    var storeOrderInfoDetailResVo: MutableLiveData<StoreOrderInfoDetailResVo> = MutableLiveData()
    /**
     * This is typed Any, so observers get whatever body the update call returns and must cast it
     * themselves.
     */
    var storeUpdateDetailVo: MutableLiveData<Any> = MutableLiveData()

    fun storeOrderInfoDetail(orderVo: StoreOrderPageReqVo) {
        requestFunc({ repository.storeOrderInfoDetail(orderVo) }, {
            setOnSuccess { vo, _ ->
                storeOrderInfoDetailResVo.value = vo
            }
        })
    }

    fun storeUpdateDetailAndRemark(orderVo: OrderInfoVo) {
        requestFunc({ orderBaseRepository.storeUpdateDetailAndRemark(orderVo) }, {
            setOnSuccess { vo, _ ->
                storeUpdateDetailVo.value = vo
            }
        })
    }
}
