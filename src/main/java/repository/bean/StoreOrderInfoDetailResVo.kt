/*
 * Holds one order's detail response as nullable fields and derives display text from them: the
 * arrival time with an order-type label, the owning store, the first store and delivery record
 * times, and masked user contact details. Boolean helpers decide whether remarks are shown and
 * whether a staff member has accepted the order. The timeout flags are bundled into an
 * OrderStatusRecordHint for status rendering.
 */
package repository.bean

import base.bean.MenuListVo
import utils.getStringNotNull
import utils.hideName
import utils.hidePhone

/**
 * 订单详情实体类
 */
data class StoreOrderInfoDetailResVo(
    val closeTypeStr:String? = null, // 订单关闭原因
    val createTime: String? = null, // 下单时间
    val deliveryAmount: String? = null, // 配送费
    var deliveryStatusRecordList: List<OrderStatusRecord>? = null, // 骑手订单状态记录
    val deliveryType: Int? = null, // 配送方式
    val expectArriveTimeMax: String? = null, // 预计到达时间
    val expectArriveTimeMin: String? = null, // 预计到达时间(最小值)
    val expectedFinishTimeOutTimeStamp: Long? = null, // 预计完成超时时间戳
    val id: Int? = null, // 订单id
    val isArriveTimeout: Int? = null, // 是否超时到达
    val isStaffAcceptTimeout: Int? = null,
    val isStaffPickTimeout: Int? = null,
    val isStoreOutTimeout: Int? = null,
    val orderActualAmount: String? = null, // 实际支付
    val detailSumAmount:String? = null, // 订单总价
    val orderDetailList: List<MenuListVo>? = null, // 菜品列表
    val orderNum: String? = null, // 订单号
    val orderShowStatus: Int? = null, // 订单状态(当前订单状态信息)
    val orderStatus: Int? =null,
    val orderType: Int? = null, // 订单类型(区别立即送出和预计送出)
    val packAmount: String? = null, // 打包费
    val payAmount: String? = null, // 支付金额
    val payTime: String? = null, // 支付时间
    val payType: Int? = null, // 支付方式
    val pickCode: String? = null, // 取餐码
    val receiveAddress: String? = null, // 收货地址
    val receiveLat: String? = null, // 收货地址纬度
    val receiveLng: String? = null, // 收货地址经度
    val receiveName: String? = null, // 收货人名称
    val receivePhone: String? = null, // 收货人电话
    val shopId: Int? = null,
    val shopName: String? = null,
    /**
     * 配送员信息
     */
    val staffName: String? = null,
    val staffPhone: String? = null,
    val storeExpectedAmount: String? = null, // 门店预计收入
    val storeId: Int? = null,
    val storeName: String? = null,
    val storeRemark: String? = null, // 商家备注
    val storeStatusRecordList: List<OrderStatusRecord>? = null, // 门店订单状态记录
    val sumDeliveryAmount: String? = null, // 配送费用
    val tenantId: Int? = null,
    val tenantName: String? = null,
    val userName: String? = null,
    val userOrderNumber: Int? = null, // 用户订单数量
    val userPhone: String? = null, // 用户电话
    val userRemark: String? = null // 用户备注
){

    /**
     * 预计送达时间
     */
    val planTimeArrived: String
        get() {
            // Label is chosen only from orderType: value 1 picks the first label, any other number
            // the second, and a null orderType leaves type null, which the template below prints
            // as the text null.
            val type = orderType?.let {
                if (it == 1) "\u7acb\u5373\u9001\u51fa" else "\u9884\u8ba1\u9001\u51fa"
            }

            // Example: expectArriveTimeMax "12:30" with orderType 1 gives "12:30(" plus the first
            // label plus ")".
            return expectArriveTimeMax.getStringNotNull() + "($type)"
        }

    /**
     * 所属门店
     */
    val belongStoreName: String
        get() {
            // Only shopName goes through getStringNotNull; storeName and shopId are inserted
            // as-is. Example: shopName "A", storeName "B", shopId 7 gives "A(B)/7".
            return "${shopName.getStringNotNull()}($storeName)/${shopId}"
        }

    /**
     * 门店状态记录的首条时间
     */
    val businessTime: String
        get() {
            // ifEmpty turns an empty list into null, so the elvis returns "" and it[0] is reached
            // only when at least one record exists; only the first record's time is used.
            return storeStatusRecordList
                ?.ifEmpty { null }
                ?.let { it[0].createTime.getStringNotNull() }
                ?: ""
        }

    /**
     * 配送状态记录的首条时间
     */
    val transTime: String
        get() {
            // Same empty-list guard as businessTime, applied to the delivery records.
            return deliveryStatusRecordList
                ?.ifEmpty { null }
                ?.let { it[0].createTime.getStringNotNull() }
                ?: ""
        }

    /**
     * 用户信息
     */
    val userInfo: String
        get() {
            // The trailing space is added only when userName is present; with both name and phone
            // null the result is "".
            return (userName?.hideName()?.let { "$it " } ?: "") + (userPhone?.hidePhone() ?: "")
        }

    fun isShowUserRemark(): Boolean {
        // A remark of only whitespace counts as absent.
        return userRemark != null && userRemark.isNotBlank()
    }

    fun isShowStoreRemark(): Boolean {
        return storeRemark != null && storeRemark.isNotBlank()
    }

    fun isStaffAccept(): Boolean {
        // True only when orderShowStatus equals 1; null gives false.
        return orderShowStatus ==1
    }

    fun getOrderStatusRecordHint(): OrderStatusRecordHint {
        // Passes the four timeout flags, close reason and order type through unchanged.
        return OrderStatusRecordHint(
            isStaffAcceptTimeout = isStaffAcceptTimeout,
            isStaffPickTimeout = isStaffPickTimeout,
            isArriveTimeout = isArriveTimeout,
            isStoreOutTimeout = isStoreOutTimeout,
            closeTypeStr = closeTypeStr,
            orderType =  orderType
        )
    }
}
