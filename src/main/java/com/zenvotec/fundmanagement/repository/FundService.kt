/*
 * Declares the Retrofit endpoint that sends a FinanceOrderReqVo as the POST body and returns a
 * wrapped list of finance orders.
 */
package com.zenvotec.fundmanagement.repository

import base.bean.BaseResult
import com.zenvotec.fundmanagement.bean.FinanceOrderReqVo
import com.zenvotec.fundmanagement.bean.FinanceOrderResVo
import retrofit2.http.Body
import retrofit2.http.POST

interface FundService {
    /**
     * The leading slash makes the path resolve from the host root, ignoring any path in the base
     * URL.
     */
    @POST("/union-repast-business/finance/financeOrderList")
    suspend fun getFinanceOrderList(@Body orderVo: FinanceOrderReqVo) : BaseResult<List<FinanceOrderResVo>>
}
