package repository.bean

import base.bean.MenuListVo

/**
 * Amounts arrive as strings and every field may be null, so readers must handle absent values.
 */
data class StoreOrderResVo(
    val createTime: String? = null,//下单时间
    val havaEstimate: String? = null,//是否有预估金额
    val deliveryType: Int? = null,//配送方式 0 自提 1配送
    val id: Int? = null,
    val orderDetailList: List<MenuListVo>? = null,//菜单列表
    val orderShowStatus: Int? = null,//订单状态
    val outAmount: String? = null,//实收金额
    val storeExpectedAmount: String? = null,//预估店铺收益
    val sumNumber: Int? = null,//商品总数
    val userOrderNumber: Int? = null //取餐号
)
