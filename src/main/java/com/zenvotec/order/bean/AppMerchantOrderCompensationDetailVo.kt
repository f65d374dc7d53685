/*
 * Holds one merchant order compensation record: the original order's amounts and identifiers, the
 * amounts added or deducted by the compensation, the customer's details, a list of compensation
 * flow entries and a list of menu items.
 */
package com.zenvotec.order.bean

import base.bean.MenuListVo

/**
 * Every property is a read-only nullable value that defaults to null, so the object can be built
 * from any subset of fields and readers must handle null for each one. Amounts are kept as
 * strings, so no arithmetic or rounding is done here. As a data class, equality compares every
 * property, including both lists.
 */
data class AppMerchantOrderCompensationDetailVo(
    val backAmount: String? = null, //收单商家商品退入
    val cancelAmount: String? = null, //取消部分退入
    val compensationAmount: String? = null, //补偿金额
    val compensationNum: String? = null, //补偿单号
    val createTime: String? = null,
    val deliveryAmount: String? = null, //已扣除配送不退 xx元
    val entryAmount: String? = null, //补偿入账
    val flowList: List<AppOrderCompensationFlowVo>? = null,
    val id: Int? = null,
    val menuList: List<MenuListVo>? = null,
    val orderActualAmount: String? = null, //原单实付
    val orderAdvanceId: Int? = null,
    val orderCreateTime: String? = null,
    val orderId: Int? = null,
    val orderNum: String? = null, //原单号
    val packAmount: String? = null, //打包费不退 xx元
    val paidAmount: String? = null, //补偿冲账 xx元
    val payType: Int? = null,
    val platformAmount: String? = null, //平台冲账金额
    val platformDivideAmount: String? = null, //平台佣金
    val processTime: String? = null,
    val reason: String? = null,
    val refundAmount: String? = null,
    val residueAmount: String? = null, //补偿后商家应收
    val status: Int? = null,
    val userDeliveryAmount: String? = null, //用户配送费xx元
    val userName: String? = null,
    val userPhone: String? = null,
    val userRemark: String? = null
)
