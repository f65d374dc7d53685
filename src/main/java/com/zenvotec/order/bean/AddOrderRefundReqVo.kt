package com.zenvotec.order.bean

/**
 * Defaults put the whole responsibility on the merchant, with storeDutyRatio 100 and
 * deliveryDutyRatio 0, and turn on automatic handling through autoStatus 1. Callers change these
 * only when they need to.
 */
data class AddOrderRefundReqVo(
    //售后申请方式：（1.POS；2.PC；）
    var applyType: Int? = null,

    //	自动处理 (1.是, 0.否)
    var autoStatus: Int = 1,

    //	配送方责任比例 (如：30)
    var deliveryDutyRatio: Int = 0,

    //	配送方责任占比：如20 (仅配送方平台订单时必传，如：美团,饿了么)
    var dutyRatio: Int = 0,

    //	责任方(1.商户 2.平台 3.其他) (仅配送方平台订单时必传，如：美团,饿了么)
    var dutyType: Int? = null,

    //	图片列表
    var imgUrl: MutableList<String>? = null,

    //	订单ID（选填PC端为选填，POS必填，至少填写一个）
    var orderId: Int? = null,

    //	订单编号（PC端）
    var orderNum: String? = null,

    //	商品级退款要求
    var refundGoodList: MutableList<RefundGoodsDto>? = null,

    //	退款理由
    var refundReasonStr: String? = null,

    //	退款理由 （1.商家延误 2.商品问题 3.物流破损 4.顾客不想要了 5.少拍/错拍/重拍 6.协商同意 7.地址/电话错误 8.其他）
    var refundReasonType: Int? = null,

    //	退款备注
    var refundRemark: String? = null,

    //	退款类型 （1.只退款/只退运费 2退款退货  3.部分退）
    var refundType: Int? = null,

    //	商户责任占比 (如：70)
    var storeDutyRatio: Int = 100
)
