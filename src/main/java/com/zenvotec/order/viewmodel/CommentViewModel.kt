/*
 * Holds LiveData for merchant evaluation data and fills the totals by passing the repository's
 * total query to requestFunc, storing the first value it hands to the setOnSuccess callback.
 */
package com.zenvotec.order.viewmodel

import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import com.zenvotec.order.bean.MerchantEstimateTotalVo
import com.zenvotec.order.bean.ZsMerchantEstimateRespVo
import com.zenvotec.order.repository.OrderRepository

class CommentViewModel : BaseViewModel() {

    val repository = OrderRepository()
    val merchantEstimateTotalVoData = MutableLiveData<MerchantEstimateTotalVo>()
    val ZsMerchantEstimateRespVo = MutableLiveData<List<ZsMerchantEstimateRespVo>>()

    /**
     * 查询评价总数
     */
    fun zsQueryMerchantEstimateTotal() {
        requestFunc({ repository.zsQueryMerchantEstimateTotal() }) {
            // Uses value rather than postValue, so this callback must run on the main thread.
            setOnSuccess { vo, _ -> merchantEstimateTotalVoData.value = vo}
        }
    }

}
