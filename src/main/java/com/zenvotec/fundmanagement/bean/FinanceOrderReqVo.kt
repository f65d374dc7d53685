package com.zenvotec.fundmanagement.bean

/**
 * <p>
 * 商品订单信息 PageListVo  请求对象
 * </p>
 */
data class FinanceOrderReqVo(
    val beginCreateTime: String? = null,
    val deliveryType: Int? = null,
    val divideStatus: Int? = null,
    val divideStatusList: List<Any>? = null,
    val endCreateTime: String? = null,
    val orderNum: String? = null,
    val pageNum: Int? = null,
    val pageSize: Int? = null,
    val shopId: Int? = null,
    val storeId: Int? = null,
    val tenantId: Int? = null,
    val userInfo: String? = null
)
