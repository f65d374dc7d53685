/*
 * Sends store order actions (accept, cancel, confirm-out, delivery, printing, arrival) through
 * OrderBaseRepository by way of BaseViewModel's requestFunc. Most success handlers post the reply
 * into a LiveData field or show a toast, and no method here writes a field on failure. Screens
 * must observe these fields before calling the methods to receive results.
 */
package com.zenvotec.home.viewmodel

import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import repository.OrderBaseRepository
import repository.bean.OrderVoReq
import repository.bean.PrintTicketReqVo
import repository.bean.StoreConfirmArriveReqVo
import repository.bean.TakeoutSettingReqVo
import utils.showToast

class OrderListViewModel : BaseViewModel() {
    private val repository = OrderBaseRepository()
    val storeAcceptVo: MutableLiveData<Any> = MutableLiveData()//接单
    val storeConfirmOutVo: MutableLiveData<Any> = MutableLiveData()//配餐完成接口
    val storeDeliveryVo: MutableLiveData<Any> = MutableLiveData()//外卖商家安排配送
    val storeCancel: MutableLiveData<Any> = MutableLiveData()//商家取消订单
    val storeConfirmArrive: MutableLiveData<Any> = MutableLiveData()//商家确认到店
    /**
     * No code in this class assigns takeoutSettingReqVo.
     */
    val takeoutSettingReqVo: MutableLiveData<List<TakeoutSettingReqVo>> = MutableLiveData()//获取商户外卖配送设置
    fun storeAccept(orderVo: OrderVoReq) {
        requestFunc({ repository.storeAccept(orderVo) }, {
            // The second callback argument is ignored; only the payload is posted.
            setOnSuccess { data, i -> storeAcceptVo.value = data }
        })
    }
    fun storeCancel(orderVo: OrderVoReq) {
        requestFunc({ repository.storeCancel(orderVo) }, {
            setOnSuccess { data, i ->
                storeCancel.value = data
            }
        })
    }

    //自取单确认出餐
    fun storeConfirmOut(orderVo: OrderVoReq) {
        requestFunc({ repository.storeConfirmOut(orderVo) }, {
            setOnSuccess { data, i -> storeConfirmOutVo.value = data }
        })
    }

    //外卖订单商家安排配送
    fun storeDelivery(orderVo: OrderVoReq) {
        requestFunc({ repository.storeDelivery(orderVo) }, {
            // Unlike the inline handlers, this success handler is a separate class that receives
            // this view model instance.
            setOnSuccess(OrderListViewModelStoreDeliveryClosure2x1(this@OrderListViewModel))
        })
    }

    fun sendPrintTicket(form: PrintTicketReqVo) {
        requestFunc({ repository.sendPrintTicket(form) }, {
            setOnSuccess { data, i ->
                showToast("打印成功")
            }
        })
    }

 fun zsQueryUserSystemInfo(type:Int){

     requestFunc({repository.zsQueryUserSystemInfo(type)},{
         setOnSuccess(OrderListViewModelZsQueryUserSystemInfoClosure2x1(this@OrderListViewModel))
     })

 }
    /**
     * Takes StoreConfirmArriveReqVo, where the other order actions take OrderVoReq.
     */
    fun storeConfirmArrive(orderVo: StoreConfirmArriveReqVo) {
        requestFunc({ repository.storeConfirmArrive(orderVo) }, {
            setOnSuccess { data, i -> storeConfirmArrive.value = data }
        })
    }

}
