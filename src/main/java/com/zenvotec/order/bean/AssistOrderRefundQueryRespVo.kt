/*
 * Holds one refund record's fields as a data class whose every property is nullable and defaults
 * to null, so an instance can be built with any subset of values.
 */
package com.zenvotec.order.bean

/**
 * Amounts and refundNum are kept as strings, autoRefundTime also has a Long timestamp form, and
 * menuRespList holds OrderRefundMenuInfo entries.
 */
data class AssistOrderRefundQueryRespVo(
   val applyType: Int?=null,
   val autoRefundTime: String?=null,
   val autoRefundTimestamp: Long?=null,
   val canRefundTime: String?=null,
   val cannotRefundTime: String?=null,
   val createTime: String?=null,
   val deliveryType: Int?=null, //发货类型 0 全部 , 1:自提 2:外卖
   val menuRespList: List<OrderRefundMenuInfo>?=null,
   val orderId: Int?=null,
   val orderRefundId: String?=null,
   val refundActualAmount: String?=null,
   val refundApplyAmount: String?=null,
   val refundNum: String?=null,
   val refundStatus: Int?=null, //退款状态 0：退款中 1：已退款 2：申请退款 3:已取消退款
   val refundType: Int?=null,
   val showCheckButton: Int?=null   // 2-退款审核  0-退款中
)
