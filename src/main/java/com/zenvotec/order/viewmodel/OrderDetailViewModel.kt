/*
 * Runs the requests behind an order detail screen: each public method hands a repository call to
 * the inherited requestFunc and attaches a success handler. The detail lookup goes through
 * OrderRepository. The accept, cancel, confirm-out, delivery, arrival, print, system-info and
 * refund-list calls go through OrderBaseRepository. The public LiveData fields are the observable
 * state the screen reads. Every success handler except the print one is built with a reference to
 * this view model. The methods don't depend on one another, and nothing here enforces a call
 * order.
 */
package com.zenvotec.order.viewmodel

import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import base.bean.StoreOrderPageReqVo
import com.zenvotec.order.repository.OrderRepository
import repository.OrderBaseRepository
import repository.ZsOrderRefundListVo
import repository.bean.OrderVoReq
import repository.bean.PrintTicketReqVo
import repository.bean.StoreConfirmArriveReqVo
import repository.bean.StoreOrderInfoDetailResVo
import repository.bean.TakeoutSettingReqVo

class OrderDetailViewModel : BaseViewModel() {

    /**
     * Both repositories are created once per view model, so every request from this instance
     * shares them.
     */
    private val repository:OrderRepository = OrderRepository()
    private val orderBaseRepository:OrderBaseRepository = OrderBaseRepository()
    /**
     * Declared var, unlike the other holders, so assigning a new instance would detach any
     * observer registered on the old one.
     */
    var storeOrderInfoDetailResVo:MutableLiveData<StoreOrderInfoDetailResVo> = MutableLiveData()
    /**
     * Typed as Any, so the declaration gives observers no particular result type to rely on.
     */
    val storeAcceptVo:MutableLiveData<Any> = MutableLiveData()
    val storeConfirmOutVo:MutableLiveData<Any> = MutableLiveData()
    val storeDeliveryVo:MutableLiveData<Any> = MutableLiveData()
    val storeCancel:MutableLiveData<Any> = MutableLiveData()
    val storeConfirmArrive:MutableLiveData<Any> = MutableLiveData()
    val takeoutSettingReqVo:MutableLiveData<List<TakeoutSettingReqVo>> = MutableLiveData()
    val zsOrderRefundListVoList:MutableLiveData<List<ZsOrderRefundListVo>> = MutableLiveData()

    fun storeOrderInfoDetail(orderVo:StoreOrderPageReqVo){
        // The first lambda is the deferred repository call, and the trailing block configures its
        // handling by setting only onSuccess.
        requestFunc({ repository.storeOrderInfoDetail(orderVo) }){
            onSuccess = OrderDetailViewModelStoreOrderInfoDetailClosure2x1(this@OrderDetailViewModel)
        }
    }

    fun storeAccept(orderVo:OrderVoReq){
        requestFunc({ orderBaseRepository.storeAccept(orderVo) }){
            onSuccess = OrderDetailViewModelStoreAcceptClosure2x1(this@OrderDetailViewModel)
        }

    }

    fun storeCancel(orderVo:OrderVoReq){
        requestFunc({ orderBaseRepository.storeCancel(orderVo) }){
            onSuccess = OrderDetailViewModelStoreCancelClosure2x1(this@OrderDetailViewModel)
        }

    }

    fun storeConfirmOut(orderVo:OrderVoReq){
        requestFunc({ orderBaseRepository.storeConfirmOut(orderVo) }){
            onSuccess = OrderDetailViewModelStoreConfirmOutClosure2x1(this@OrderDetailViewModel)
        }

    }

    fun storeDelivery(orderVo:OrderVoReq){
        requestFunc({ orderBaseRepository.storeDelivery(orderVo) }){
            onSuccess = OrderDetailViewModelStoreDeliveryClosure2x1(this@OrderDetailViewModel)
        }
    }

    fun sendPrintTicket(form: PrintTicketReqVo){
        // Unlike the other methods, this one passes its handler directly as the second argument,
        // and that handler is built without a reference to this view model.
        requestFunc({ orderBaseRepository.sendPrintTicket(form) }, OrderDetailViewModelSendPrintTicketClosure2)
    }

    fun zsQueryUserSystemInfo(type:Int){
        requestFunc({ orderBaseRepository.zsQueryUserSystemInfo(type) }){
            onSuccess = OrderDetailViewModelZsQueryUserSystemInfoClosure2x1(this@OrderDetailViewModel)
        }
    }

    fun storeConfirmArrive(orderVo:StoreConfirmArriveReqVo){
        requestFunc({ orderBaseRepository.storeConfirmArrive(orderVo) }){
            onSuccess = OrderDetailViewModelStoreConfirmArriveClosure2x1(this@OrderDetailViewModel)
        }
    }

    /**
     * The orderId is passed through unchanged, with no empty check here.
     */
    fun zsQueryOrderRefundList(orderId:String){
        requestFunc({ orderBaseRepository.zsQueryOrderRefundList(orderId) }){
            onSuccess = OrderDetailViewModelZsQueryOrderRefundListClosure2x1(this@OrderDetailViewModel)
        }
    }

}
