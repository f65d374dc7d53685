/*
 * Holds one finance order record as an immutable, serializable value; every field is nullable and
 * defaults to null, so a partly filled record still constructs.
 */
package com.zenvotec.fundmanagement.bean

import java.io.Serializable

/**
 * Money amounts are stored as Strings rather than numbers, so any arithmetic or formatting must
 * parse them first and handle null; implementing Serializable lets a whole record be written to a
 * stream or bundle as one object.
 */
data class FinanceOrderResVo(val createTime: String? = null,
                             val deliveryType: Int? = null,
                             val divideStatus: Int? = null, // 分成状态
                             val orderActualAmount: String? = null, // 订单实付金额
                             val orderId: String? = null,
                             val orderNum: String? = null,
                             val payAmount: String? = null,
                             val platformExpectedAmount: String? = null, // 平台-预计分润金额
                             val staffDeliveryAmount: String? = null, // 骑手配送费
                             val storeDeliveryAmount: String? = null, // 店铺配送费
                             val storeExpectedAmount: String? = null, // 店铺-预计分润金额
                             val storeRefundAmount: String? = null, // 店铺退款金额
                             val storeTranFee: String? = null, // 店铺转账手续费
                             val sumRefundAmount: String? = null, // 退款总金额
                             val sysRefundAmount: String? = null, // 系统退款金额
                             val userDeliveryAmount: String? = null, // 用户配送费
                             val userName: String? = null, // 用户名称
                             val userPhone: String? = null)// 用户电话
    :Serializable
