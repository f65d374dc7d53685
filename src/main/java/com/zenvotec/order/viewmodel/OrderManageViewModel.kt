/*
 * Runs order actions and list queries for an order-management screen and exposes each outcome as
 * LiveData for the UI to observe. Every public method hands a repository call to the base class's
 * requestFunc or requestPage together with a block that registers a success handler. That handler
 * posts either the first success argument, or the rows of the second, to one field. Order-state
 * actions go through orderBaseRepository, while brand and store lists use the public repository.
 * The methods share no state beyond these LiveData fields.
 */
package com.zenvotec.order.viewmodel

import androidx.lifecycle.MutableLiveData

import base.BaseViewModel
import base.bean.BaseResult
import base.bean.BrandListBean

import com.zenvotec.order.repository.OrderRepository

import repository.OrderBaseRepository
import repository.ZsOrderRefundListVo
import repository.bean.AuditOrderRefund
import repository.bean.OrderVoReq
import repository.bean.StoreConfirmArriveReqVo
import repository.bean.TakeoutSettingReqVo

class OrderManageViewModel : BaseViewModel() {
    val repository = OrderRepository()
    private val orderBaseRepository = OrderBaseRepository()

    /**
     * The action results are typed Any, so observers of these five fields must cast the posted
     * value themselves.
     */
    val storeAcceptVo = MutableLiveData<Any>()
    val storeConfirmOutVo = MutableLiveData<Any>()
    val storeDeliveryVo = MutableLiveData<Any>()
    val storeCancel = MutableLiveData<Any>()
    val storeConfirmArrive = MutableLiveData<Any>()

    /**
     * Despite its name, this field receives the result of zsQueryUserSystemInfo.
     */
    val takeoutSettingReqVo = MutableLiveData<List<TakeoutSettingReqVo>>()
    val brandListSuccess = MutableLiveData<List<BrandListBean>>()
    val storeListSuccess = MutableLiveData<List<BrandListBean.StoreListBean>>()
    val zsOrderRefundListVoList = MutableLiveData<List<ZsOrderRefundListVo>>()

    /*
    接单
     */
    fun storeAccept(orderVo: OrderVoReq) {
        requestFunc({ orderBaseRepository.storeAccept(orderVo) }, {
            // postValue can be called from any thread, but if several posts land before the main
            // thread dispatches them, observers see only the last value.
            setOnSuccess { it, _ ->
                storeAcceptVo.postValue(it)
            }
        })
    }

    /*
    立即出餐
     */
    fun storeConfirmOut(orderVo: OrderVoReq) {
        requestFunc({ orderBaseRepository.storeConfirmOut(orderVo) }, {
            setOnSuccess { it, _ ->
                storeConfirmOutVo.postValue(it)
            }
        })
    }

    /*
    取消订单
     */
    fun storeCancel(orderVo: OrderVoReq) {
        requestFunc({ orderBaseRepository.storeCancel(orderVo) }, {
            setOnSuccess { it, _ ->
                storeCancel.postValue(it)
            }
        })
    }

    /*
    通知配送
     */
    fun storeDelivery(orderVo: OrderVoReq) {
        requestFunc({ orderBaseRepository.storeDelivery(orderVo) }, {
            setOnSuccess { it, _ ->
                storeDeliveryVo.postValue(it)
            }
        })
    }
    /*
    获取用户信息跟系统信息
     */
    fun zsQueryUserSystemInfo(type: Int) {
        requestFunc({ orderBaseRepository.zsQueryUserSystemInfo(type) }, {
            setOnSuccess { it, _ ->
                takeoutSettingReqVo.postValue(it)
            }
        })
    }

    /*
    确认到达
     */
    fun storeConfirmArrive(orderVo: StoreConfirmArriveReqVo) {
        requestFunc({ orderBaseRepository.storeConfirmArrive(orderVo) }, {
            setOnSuccess { it, _ ->
                storeConfirmArrive.postValue(it)
            }
        })
    }

    /*
    审核退款
     */
    fun zsAuditOrderRefund(orderVo: AuditOrderRefund) {
        requestFunc({ orderBaseRepository.zsAuditOrderRefund(orderVo) }, {
            // The success handler is empty, so the outcome of a refund audit is not posted to any
            // LiveData field.
            setOnSuccess { _, _ ->
            }
        })
    }

    /*
    获取品牌列表
     */
    fun getBrandList(pageNum: Int? = null, pageSize: Int? = null) {
        requestFunc({ repository.getBrandList(pageNum, pageSize) }, {
            // This uses the handler's second argument rather than the first; if it is null, null
            // is posted, so observers must accept a null list.
            setOnSuccess { _, result ->
                brandListSuccess.postValue(result?.rows)
            }
        })
    }

    /*
    获取门店列表
     */
    fun getStoreList(pageNum: Int? = null, pageSize: Int? = null, shopId: Int? = null) {
        // Only this method uses requestPage; null paging or shopId arguments are passed through to
        // the repository unchanged.
        requestPage({ repository.getStoreList(pageNum, pageSize, shopId) }, {
            setOnSuccess { _, result ->
                storeListSuccess.postValue(result?.rows)
            }
        })

    }

    /*
    根据订单ID查询售后列表
     */
    fun zsQueryOrderRefundList(orderId: String) {
        requestFunc({ orderBaseRepository.zsQueryOrderRefundList(orderId) }, {
            // The refund list is posted as received, without any filtering by orderId here.
            setOnSuccess { it, _ ->
                zsOrderRefundListVoList.postValue(it)
            }
        })
    }
}
