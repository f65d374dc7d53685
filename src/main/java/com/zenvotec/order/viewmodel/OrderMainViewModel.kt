/*
 * Loads brand and store lists through OrderRepository and publishes each response's rows to
 * LiveData that screens observe. Each fetch passes a repository call to a BaseViewModel helper and
 * registers a success callback that posts result?.rows, so a null result posts null.
 */
package com.zenvotec.order.viewmodel

import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import base.bean.BrandListBean
import com.zenvotec.order.repository.OrderRepository

class OrderMainViewModel : BaseViewModel() {
    val repository = OrderRepository()
    val brandListSuccess = MutableLiveData<List<BrandListBean>?>()
    val storeListSuccess = MutableLiveData<List<BrandListBean.StoreListBean>?>()


    fun getBrandList(pageNum: Int? = null,pageSize: Int? = null) {
        requestFunc({
            repository.getBrandList(pageNum,pageSize)
        }) {
            setOnSuccess { _, result ->
                brandListSuccess.setValue(result?.rows)
            }
        }
    }


    /**
     * Uses requestPage rather than requestFunc; null paging arguments and shopId go to the
     * repository unchanged.
     */
    fun getStoreList(pageNum: Int? = null,pageSize: Int? = null,shopId:Int?=null) {
        requestPage({
            repository.getStoreList(pageNum,pageSize,shopId)
        }) {
            setOnSuccess { _, result ->
                storeListSuccess.setValue(result?.rows)
            }
        }
    }


}
