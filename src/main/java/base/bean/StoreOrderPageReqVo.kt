/*
 * Carries optional filters and paging values for a store order list query.
 */
package base.bean

/**
 * Each field defaults to null, so callers set only the filters they need.
 */
data class StoreOrderPageReqVo(
    val beginCreateTime: String? = null,
    val deliveryType: Int? = null,
    val endCreateTime: String? = null,
    val orderShowStatus: Int? = null,
    val id: Int? = null,
    val pageNum: Int? = null,
    val pageSize: Int? = null,
    val shopId: Int? = null,
    val storeId: Int? = null,
    val tenantId: Int? = null,
    val searchInfo: String? = null,
    val orderType: Int? = null, // 渠道 0 三方 1 平台
)
