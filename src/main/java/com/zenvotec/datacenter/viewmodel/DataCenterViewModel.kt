/*
 * Loads the data-center figures, brand list, store list and line-chart series. Each public
 * function hands a DataRepository call to the base class's requestFunc or requestPage and, in the
 * success callback, writes the outcome into one of five LiveData fields. getDataCenter and the
 * chart request write nothing when the data is null, so observers keep the previous value.
 */
package com.zenvotec.datacenter.viewmodel

import androidx.lifecycle.MutableLiveData

import base.BaseViewModel
import base.bean.BrandListBean

import com.zenvotec.datacenter.bean.DataCenterBean
import com.zenvotec.datacenter.bean.EchartsListBean
import com.zenvotec.datacenter.repository.DataRepository

class DataCenterViewModel : BaseViewModel(){

    /**
     * Created on first use and reused by every later call from this ViewModel.
     */
    private val repository: DataRepository by lazy{ DataRepository() }

    //数据
    val dataSuccess = MutableLiveData<DataCenterBean>()
    //商家列表
    val brandListSuccess = MutableLiveData<List<BrandListBean>>()
    //门店列表
    val storeListSuccess = MutableLiveData<List<BrandListBean.StoreListBean>>()
    //销售额
    val orderAmountBeanSuccess = MutableLiveData<List<EchartsListBean>>()
    //订单量
    val orderNumBeanSuccess = MutableLiveData<List<EchartsListBean>>()


    /**
     * 数据中心
     */
    fun getDataCenter(startTime: String, endTime: String,pageNum: String? = null,pageSize : String? =null, shopId: Int? = null, storeId: Int? = null, tenantId: Int? = null) = requestFunc({
        repository.getDataCenter(startTime, endTime,pageNum, pageSize,shopId, storeId, tenantId)
    }) {
        setOnSuccess{ bean, _ ->
            if (bean != null) {
                dataSuccess.value = bean
            }
        }
    }


    /**
     * 商家列表
     */
    fun getBrandList(pageNum: Int? = null,pageSize: Int? = null) = requestFunc({
        repository.getBrandList(pageNum,pageSize)
    }){
        // Only the result's rows are written; a null result writes null, so observers must handle
        // an empty value.
        setOnSuccess{ _, result ->
            brandListSuccess.value = result?.rows
        }
    }


    /**
     * 门店列表
     */
    fun getStoreList(pageNum: Int? = null,pageSize: Int? = null, shopId: Int? = null) = requestPage({
        repository.getStoreList(pageNum,pageSize,shopId)
    }){
        // Writes null rows in the same way as the brand list.
        setOnSuccess{ _, result ->
            storeListSuccess.value = result?.rows
        }
    }


    /**
     * 折线图统计
     */
    fun getOrderEchartsList(
        startTime: String? = null,
        endTime : String ? =null,
        pageNum: Int? = null,
        pageSize: Int? = null,
        shopId: Int? = null, storeId: Int? = null, tenantId: Int? = null, timeUnit: String? = null, indexName: String? = null)
    = requestPage({
        repository.getOrderEchartsList(startTime,endTime,pageNum,pageSize, shopId, storeId, tenantId, timeUnit, indexName)
    }){
        setOnSuccess{ list, _ ->
            if (null != list) {
               // One chart request serves two series, and indexName picks the target.
               // "REAL_ORDER_AMOUNT" fills orderAmountBeanSuccess; any other value, including
               // null, fills orderNumBeanSuccess.
               if (indexName == "REAL_ORDER_AMOUNT") {
                   orderAmountBeanSuccess.value = list
               }else{
                   orderNumBeanSuccess.value = list
               }
            }
        }
    }
}
