/*
 * Runs the three deposit and shop-list requests of DepositService on Dispatchers.IO through the
 * inherited mService. Every argument is forwarded unchanged and the server's BaseResult is
 * returned as is, so any exception from a call reaches the calling coroutine.
 */
package welvalix.repository

import base.BaseRepository
import base.bean.BaseResult
import base.bean.BrandListBean
import welvalix.bean.DepositBean
import welvalix.bean.DepositDetailsBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DepositRepository : BaseRepository<DepositService>(DepositService::class.java) {

    @Suppress("unchecked_cast")
    suspend fun getPageDeposit(
        pageNum: Int?,
        pageSize: Int?,
        shopIdList: ArrayList<Int>?
    ): BaseResult<List<DepositBean>> = withContext(Dispatchers.IO) {
        // Passing pageNum and pageSize by name, even as null, overrides the interface defaults of
        // 1 and 20, so a null here sends no page parameter.
        mService.getPageDeposit(
            pageNum = pageNum,
            pageSize = pageSize,
            shopIdList = shopIdList
        )
    }

    /**
     * Each filter defaults to null, so getPageFlow(pageNum = 1, suitableObjectId = 5) sends only
     * those two query parameters.
     */
    suspend fun getPageFlow(
        pageNum: Int? = null,
        pageSize: Int? = null,
        createEndTime: String? = null,
        createStartTime: String? = null,
        depositFlowNum: Int? = null,
        expensesType: Int? = null,
        flowType: Int? = null,
        orderNum: String? = null,
        refundNum: String? = null,
        suitableObjectId: Int? = null,
    ): BaseResult<List<DepositDetailsBean>> = withContext(Dispatchers.IO) {
        mService.getPageFlow(
            pageNum = pageNum,
            pageSize = pageSize,
            createEndTime = createEndTime,
            createStartTime = createStartTime,
            depositFlowNum = depositFlowNum,
            expensesType = expensesType,
            flowType = flowType,
            orderNum = orderNum,
            refundNum = refundNum,
            suitableObjectId = suitableObjectId
        )
    }

    suspend fun getBrandList(
        pageNum: Int?,
        pageSize: Int?,
    ): BaseResult<List<BrandListBean>> = withContext(Dispatchers.IO) {
        // A null here likewise drops the interface defaults of pageNum 1 and pageSize 1000 rather
        // than asking for one large page.
        mService.getBrandList(
            pageNum = pageNum,
            pageSize = pageSize,
        )
    }

}
