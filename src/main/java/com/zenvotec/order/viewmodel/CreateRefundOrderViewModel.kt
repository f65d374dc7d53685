/*
 * Backs a refund-creation screen by loading an order's details, loading system settings by type,
 * uploading a file and submitting a refund request. Each public method passes its repository call
 * to the inherited requestFunc, and the success handler writes the result into one LiveData for
 * the screen to observe. The methods share no other state, and the code needs no order of calls.
 */
package com.zenvotec.order.viewmodel

import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import base.bean.StoreOrderPageReqVo
import com.zenvotec.order.bean.AddOrderRefundReqVo
import com.zenvotec.order.repository.OrderRepository
import java.io.File
import repository.OrderBaseRepository
import repository.bean.FileBean1
import repository.bean.StoreOrderInfoDetailResVo
import repository.bean.TakeoutSettingReqVo

class CreateRefundOrderViewModel : BaseViewModel() {
    /**
     * Serves the order detail and refund submission calls.
     */
    private val repository = OrderRepository()
    /**
     * Serves the settings query and file upload calls.
     */
    private val orderBaseRepository = OrderBaseRepository()

    var storeOrderInfoDetailResVo = MutableLiveData<StoreOrderInfoDetailResVo>()
    val takeoutSettingReqVo = MutableLiveData<List<TakeoutSettingReqVo>>()
    /**
     * Holds the string result of the last successful refund submission.
     */
    var zsAddOrderRefundVo = MutableLiveData<String>()
    var fileStatus = MutableLiveData<FileBean1>()

    /**
     * 查询订单详情
     */
    fun storeOrderInfoDetail(orderVo: StoreOrderPageReqVo) {
        requestFunc(
            { repository.storeOrderInfoDetail(orderVo) },
            {
                // Only the result value is used; the handler's second argument is ignored.
                setOnSuccess { orderInfoDetailResVo, _ ->
                    storeOrderInfoDetailResVo.value = orderInfoDetailResVo
                }
            }
        )
    }

    /**
     * 新增退款
     */
    fun zsAddOrderRefund(orderVo: AddOrderRefundReqVo) {
        requestFunc(
            { repository.zsAddOrderRefund(orderVo) },
            {
                setOnSuccess { orderRefundPc, _ ->
                    zsAddOrderRefundVo.value = orderRefundPc
                }
            }
        )
    }

    /**
     * 查询系统配置信息
     */
    fun zsQueryUserSystemInfo(type: Int) {
        requestFunc(
            { orderBaseRepository.zsQueryUserSystemInfo(type) },
            {
                setOnSuccess { info, _ ->
                    takeoutSettingReqVo.value = info
                }
            }
        )
    }

    /**
     * 上传文件
     */
    fun uploadFile(file: File) {
        requestFunc(
            { orderBaseRepository.uploadFile(file) },
            {
                setOnSuccess { bean, _ ->
                    if (bean != null) {
                        // A null upload result is not posted, so observers keep the previous file
                        // and get no update.
                        fileStatus.value = bean
                    }
                }
            }
        )
    }
}
