package com.zenvotec.order.bean

/**
 * Every field defaults to null, so a query can be built with only the filters it needs.
 */
data class AssistOrderRefundQueryReqVo(
   val checkByType: Int?=null,//1 审核中 ，2 已完成
   val deliveryType: Int?=null,//发货类型 0 全部 , 1:自提 2:外卖
   val endTime: String?=null,
   val pageNum: Int?=null,
   val pageSize: Int?=null,
   val refundStatus: Int?=null,//退款状态 0：退款中 1：已退款 2：申请退款 3:已取消退款
   val shopId: Int?=null,
   val startTime: String?=null,
   val storeId: Int?=null,
   val tenantId: Int?=null,//用户
   val orderType: Int? = null//渠道 0 三方 1 平台
)
