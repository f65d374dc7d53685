package repository.bean

import base.bean.MenuListVo

/**
 * @Description:     向商家发起的数据请求返回实例
 */
data class StoreOrderInfoResVo(
    val createTime: String? = null,  //订单创建时间
    val deliveryAmount: String? = null,  //配送费
    val deliveryType: Int? = null,
    val expectArriveTimeMax: String? = null,
    val expectArriveTimeMin: String? = null,
    var expectArriveTimeMinTimeStamp: Long? = null,
    val expectedFinishTime: String? = null,
    var expectedFinishTimeOutTimeStamp: Long? = null,
    val id: Int? = null,
    val isArriveTimeout: Int? = null,
    val isStaffAcceptTimeout: Int? = null,
    val isStaffPickTimeout: Int? = null,
    val isStoreAcceptTimeout: Int? = null,
    val isStoreOutTimeout: Int? = null,
    val closeTypeStr: String? = null,
    val orderDetailList: List<MenuListVo>? = null,
    val orderNum: String? = null,
    val orderShowStatus: Int? = null,
    val orderStatus: Int? = null,
    val orderType: Int? = null,
    val payAmount: String? = null,
    val pickCode: String? = null,
    val receiveAddress: String? = null,
    val receiveLat: String? = null,
    val receiveLng: String? = null,
    val receiveName: String? = null,
    val receivePhone: String? = null,
    var storeAcceptTimeoutTimeStamp: Long? = null, //商家接单截止时间
    val storeOutTimeoutTimeStamp: Long? = null, //商家出单截止时间
    var storePrepareTimeOutTimeStamp: Long? = null,    //商家配餐截止时间
    val storeReceiveDistance: String? = null,
    val storeRemark: String? = null,
    val userRemark: String? = null
)
