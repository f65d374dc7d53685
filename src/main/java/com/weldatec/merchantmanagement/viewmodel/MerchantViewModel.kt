/*
 * Loads merchant, store and brand data and hands it to observers through the LiveData fields
 * below. Each request method passes a repository call as the first lambda to the base class's
 * requestPage or requestFunc. It registers a success handler in the second lambda, and most
 * handlers write the response into one matching LiveData. The only shared state is those LiveData
 * fields and the lazily built repository.
 */
package com.weldatec.merchantmanagement.viewmodel

import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import base.bean.BrandListBean
import com.weldatec.merchantmanagement.bean.BusinessStoreCount
import com.weldatec.merchantmanagement.bean.ChangeBusinessTimeRe
import com.weldatec.merchantmanagement.bean.MerchantBean
import com.weldatec.merchantmanagement.repository.MerchantRepository

class MerchantViewModel : BaseViewModel() {

    /**
     * Built on first use and shared by every request method.
     */
    private val repository: MerchantRepository by lazy { MerchantRepository() }
    val merchantSuccess = MutableLiveData<MerchantBean>()

    /**
     * 营业状态的门店
     */
    val businessStoreSuccess = MutableLiveData<BusinessStoreCount>()
    val deliveryStatusSuccess = MutableLiveData<String>()
    val resultStatus = MutableLiveData<String>()

    /**
     * 品牌列表
     */
    val brandListSuccess = MutableLiveData<List<BrandListBean>>()

    /**
     * 品牌下的门店列表
     */
    val storeListSuccess = MutableLiveData<List<BrandListBean.StoreListBean>>()

    /**
     * The JvmName values keep these functions from clashing on the JVM with the getters generated
     * for the properties, so Java callers reach the same LiveData as merchantSuccessData() and so
     * on.
     */
    @JvmName("merchantSuccessData") fun getMerchantSuccess() = merchantSuccess
    @JvmName("businessStoreSuccessData") fun getBusinessStoreSuccess() = businessStoreSuccess
    @JvmName("brandListSuccessData") fun getBrandListSuccess() = brandListSuccess
    @JvmName("storeListSuccessData") fun getStoreListSuccess() = storeListSuccess

    fun setChangeBusinessTime(request: ChangeBusinessTimeRe) {
        requestPage({
            repository.setChangeBusinessTime(request)
        }) {
            // The response body t is ignored, and resultStatus is set only when the message text
            // is non-null.
            this@requestPage.setOnSuccess { t, msg ->
                msg?.msg?.let {
                    this@MerchantViewModel.resultStatus.value = it
                }
            }
        }

    }

    fun getAppStore(id: String) {
        requestPage({
            repository.getAppStore(id)
        }) {
            this@requestPage.setOnSuccess { t, msg ->
                t?.let {
                    // A null body leaves the previous merchantSuccess value unchanged.
                    merchantSuccess.value = it
                }
            }
        }

    }

    fun getBusinessCount(shopId: Int? = null) {
        requestPage({
            repository.getBusinessCount(shopId)
        }) {
            this@requestPage.setOnSuccess { t, msg ->
                t?.let {
                    businessStoreSuccess.value = it
                }
            }
        }
    }

    fun getBrandList(pageNum: Int? = null, pageSize: Int? = null) {
        requestFunc({
            repository.getBrandList(pageNum, pageSize)
        }) {
            // Unlike getStoreList, this runs through requestFunc, and rows is posted even when
            // null, so observers may receive null.
            this@requestFunc.setOnSuccess { _, _code ->
                brandListSuccess.value = _code?.rows
            }
        }
    }

    /**
     * Null arguments are passed to the repository unchanged.
     */
    fun getStoreList(pageNum: Int? = null, pageSize: Int? = null, shopId: Int? = null, operateStatus: Int? = null) {
        requestPage({
            repository.getStoreList(pageNum, pageSize, shopId, operateStatus)
        }) {
            this@requestPage.setOnSuccess { _, _code ->
                storeListSuccess.value = _code?.rows
            }
        }
    }

    fun setDeliveryStatus(openStatus: Int? = null) {
        requestPage({
            repository.setDeliveryStatus(openStatus)
        }) {
            // Success handling is delegated to a separate handler object that receives this view
            // model.
            this@requestPage.setOnSuccess(MerchantViewModelSetDeliveryStatusClosure2x1(this@MerchantViewModel))
        }
    }

}
