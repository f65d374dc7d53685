/*
 * Runs each DataService request on Dispatchers.IO inside a suspend function, fetching order
 * statistics, order chart series, merchant lists and per-merchant store lists. Arguments go
 * unchanged to the inherited mService, and its BaseResult is returned as is.
 */
package com.zenvotec.datacenter.repository

import base.BaseRepository
import base.bean.BaseResult
import base.bean.BrandListBean

import com.zenvotec.datacenter.bean.DataCenterBean
import com.zenvotec.datacenter.bean.EchartsListBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * mService is not declared here; it comes from BaseRepository.
 */
class DataRepository : BaseRepository<DataService>(DataService::class.java) {

    suspend fun getDataCenter(
            startTime: String?,
            endTime: String?,
            pageNum: String? = null,
            pageSize: String? = null,
            shopId: Int? = null,
            storeId: Int? = null,
            tenantId: Int? = null
    ): BaseResult<DataCenterBean> {
        // withContext suspends the caller until the request completes and rethrows any exception
        // the call raises.
        return withContext(Dispatchers.IO) {
            mService.getDataCenterInfo(startTime, endTime, pageNum, pageSize, shopId, storeId, tenantId)
        }
    }

    suspend fun getOrderEchartsList(
            startTime: String? = null,
            endTime: String? = null,
            pageNum: Int? = null,
            pageSize: Int? = null,
            shopId: Int? = null,
            storeId: Int? = null,
            tenantId: Int? = null,
            dateType: String? = null,
            echartsType: String? = null
    ): BaseResult<List<EchartsListBean>> {
        return withContext(Dispatchers.IO) {
            // Arguments are positional in DataService's order, endTime before startTime, which
            // differs from this method's own parameter order.
            mService.getOrderEchartsList(endTime, startTime, dateType, echartsType, pageNum, pageSize, shopId, storeId, tenantId)
        }
    }

    /**
     * 获取商户列表
     */
    suspend fun getBrandList(pageNum: Int?, pageSize: Int?): BaseResult<List<BrandListBean>> {
        return withContext(Dispatchers.IO) {
            // Nulls are passed explicitly, so DataService's paging defaults of 1 and 200 do not
            // apply.
            mService.getBrandList(pageNum, pageSize)
        }
    }

    /**
     * 获取商户下门店列表
     */
    suspend fun getStoreList(pageNum: Int?, pageSize: Int?, shopId: Int? = null): BaseResult<List<BrandListBean.StoreListBean>> {
        return withContext(Dispatchers.IO) {
            mService.getStoreList(pageNum, pageSize, shopId)
        }
    }

}
