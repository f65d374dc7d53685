/*
 * Fetches a refund's info and record list and submits a refund audit, each through the base
 * repository via requestFunc. On success, each result is written to its own LiveData for
 * observers. The three calls share no state and may run in any order.
 */
package com.zenvotec.order.viewmodel

import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import com.zenvotec.order.repository.OrderRepository
import repository.OrderBaseRepository
import repository.OrderRefundDetail
import repository.bean.AuditOrderRefund
import repository.bean.OrderRefundInfoResp

class RefundDetailViewModel : BaseViewModel() {

    val repository = OrderRepository()
    private val orderBaseRepository = OrderBaseRepository()
    val orderRefundInfoRespVo = MutableLiveData<OrderRefundInfoResp>()
    val orderRefundDetailsVo = MutableLiveData<List<OrderRefundDetail>>()
    val zsAuditOrderRefundVo = MutableLiveData<String>()




    fun zsQueryOrderRefundInfo(orderRefundId:String){
        requestFunc({orderBaseRepository.zsQueryOrderRefundInfo(orderRefundId)}){
            // Only the success result is kept and msg is dropped. Assigning value directly means
            // this callback must run on the main thread.
            setOnSuccess { result, msg -> orderRefundInfoRespVo.value = result  }
        }
    }

    fun zsGetOrderRefundRecord(orderRefundId:String){
        requestFunc({orderBaseRepository.zsGetOrderRefundRecord(orderRefundId)}){
            setOnSuccess { result, msg -> orderRefundDetailsVo.value = result }
        }
    }



    fun zsAuditOrderRefund(orderVo: AuditOrderRefund) {
        requestFunc({orderBaseRepository.zsAuditOrderRefund(orderVo)}){
            // LiveData does not skip equal values, so each successful audit notifies observers
            // again, even if the returned String is unchanged.
            setOnSuccess { result, msg ->zsAuditOrderRefundVo.value = result }
        }
    }

}
