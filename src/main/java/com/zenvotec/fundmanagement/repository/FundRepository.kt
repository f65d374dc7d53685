/*
 * Fetches the finance order list for a request by calling the FundService client on the IO
 * dispatcher. It hands back the server's BaseResult wrapper unchanged.
 */
package com.zenvotec.fundmanagement.repository

import base.BaseRepository
import base.bean.BaseResult
import com.zenvotec.fundmanagement.bean.FinanceOrderReqVo
import com.zenvotec.fundmanagement.bean.FinanceOrderResVo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FundRepository : BaseRepository<FundService>(FundService::class.java) {
    suspend fun getFinanceOrderList(orderVo: FinanceOrderReqVo) : BaseResult<List<FinanceOrderResVo>> {
        // Moves the suspending network call off the caller's dispatcher, so it is safe to start
        // from the main thread.
        return withContext(Dispatchers.IO) {
            return@withContext mService.getFinanceOrderList(orderVo)
        }
    }
}
