/*
 * Wraps each MerchantService call in withContext(Dispatchers.IO), so the network request runs off
 * the caller's dispatcher, and returns the service's BaseResult unchanged. Calls go through the
 * inherited mService. Two methods build their JSON body as text and pass it to getJsonRequestBody.
 */
package com.weldatec.merchantmanagement.repository

import base.BaseRepository
import base.bean.BaseResult
import base.bean.BrandListBean
import com.weldatec.merchantmanagement.bean.BusinessStoreCount
import com.weldatec.merchantmanagement.bean.ChangeBusinessTimeRe
import com.weldatec.merchantmanagement.bean.MerchantBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Function: MerchantRepository
 *
 * Describe: 商户管理
 */
class MerchantRepository : BaseRepository<MerchantService>(MerchantService::class.java) {

    /**
     * 批量修改营业时间
     * @param request ChangeBusinessTimeRe
     * @return BaseResult<String>
     */
    suspend fun setChangeBusinessTime(request: ChangeBusinessTimeRe): BaseResult<String> =
        withContext(Dispatchers.IO) {
            mService.setChangeBusinessTime(request)
        }

    /**
     * 获取门店信息
     * @param id String
     * @return BaseResult<MerchantBean>
     */
    suspend fun getAppStore(id: String): BaseResult<MerchantBean> =
        withContext(Dispatchers.IO) {
            mService.getAppStore(id = id)
        }

    /**
     * 获取营业状态门店数量
     * @param shopId Int?
     * @return BaseResult<BusinessStoreCount>
     */
    suspend fun getBusinessCount(shopId: Int?): BaseResult<BusinessStoreCount> =
        withContext(Dispatchers.IO) {
            // shopId is interpolated inside quotes, so it is sent as a JSON string. A null shopId
            // yields {"shopId":"null"}, not a JSON null.
            val jsonRequestBody = getJsonRequestBody("""{"shopId":"$shopId"}""")
            mService.getBusinessCount(jsonRequestBody)
        }

    suspend fun getBrandList(
        pageNum: Int?,
        pageSize: Int?
    ): BaseResult<List<BrandListBean>> = withContext(Dispatchers.IO) {
        // Passing null explicitly overrides the service defaults of 1 and 1000. Retrofit then
        // leaves that query parameter out entirely.
        mService.getBrandList(pageNum = pageNum, pageSize = pageSize)
    }


    suspend fun getStoreList(
        pageNum: Int?,
        pageSize: Int?,
        shopId: Int? = null,
        operateStatus: Int? = null
    ): BaseResult<List<BrandListBean.StoreListBean>> = withContext(Dispatchers.IO) {
        // The same applies here: a null shopId or operateStatus drops that filter from the query.
        mService.getStoreList(pageNum = pageNum, pageSize = pageSize, shopId = shopId,operateStatus = operateStatus)
    }

    /**
     * 配送方式修改
     * @param openStatus Int?
     * @return BaseResult<String>
     */
    suspend fun setDeliveryStatus(
        openStatus: Int?
    ): BaseResult<String> = withContext(Dispatchers.IO) {
        // Like getBusinessCount, openStatus is quoted, so null becomes the string "null".
        val jsonRequestBody = getJsonRequestBody("""{"openStatus":"$openStatus"}""")
        mService.setDeliveryStatus(jsonRequestBody)
    }




}
