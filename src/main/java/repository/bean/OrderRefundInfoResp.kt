/*
 * Holds the refund details of one order, together with its menu items and refund records, as a
 * plain value type. Every field is nullable and defaults to null, so an instance can be built with
 * any subset of fields. Money values such as fees and amounts are kept as strings, and codes such
 * as status and type as integers.
 */
package repository.bean

/**
 * Being a data class, equals, hashCode and copy cover all constructor properties, nested lists
 * included, so copy(refundStatus = 4) yields an otherwise identical value.
 */
data class OrderRefundInfoResp(
    val applyDeliveryStatus: Int? = null,
    val applyType: Int? = null,
    val autoRefundTime: String? = null,
    val autoRefundTimeTamp: Long? = null,
    val checkByName: String? = null,
    val checkByType: Int? = null,
    val checkRefuseReason: String? = null,
    val checkTime: String? = null,
    val createTime: String? = null,
    val deliveryAmount: String? = null,//配送费
    val deliveryDutyRatio: Int? = null,//配送商承担比例 百分比%
    val distributeStatus: Int? = null,//1待配送，2配送中，3已配送
    val dutyRatio: Int? = null,
    val dutyType: Int? = null, //1商家承担 2用户承担
    val menuRespList: List<OrderRefundMenuResp>? = null,
    val orderActualAmount: String? = null,//订单实收金额
    val orderCreateTime: String? = null, // 下单时间
    val orderId: String? = null,
    val orderNum: String? = null,
    val orderRefundId: String? = null,
    val orderRefundRecordRespList: List<OrderRefundRecordResp>? = null,
    val packAmount: String? = null, // 包装费
    val payMethod: Int? = null,
    val refundActualAmount: String? = null,//用户实收退款 refundType=5时显示0
    val refundApplyAmount: String? = null,//申请退款金额
    val refundImg: List<String>? = null,
    val refundNum: String? = null,
    val refundReasonStr: String? = null,// 退款理由 string
    val refundReasonString: String? = null,// 退款理由 string
    val refundReasonType: Int? = null,
    val refundRemark: String? = null,//重新申请退款备注
    val refundStatus: Int? = null, // 0 退款中 1审核不通过 2 退款中 3退款取消 4 商家退款成功 5 自动退款成功
    val refundType: Int? = null,//1退款申请 2重新申请 3退款审核  4退款拒绝 5退款完成
    val showCheckButton: Int? = null,
    val storeDutyRatio: Int? = null,//商家承担比例 百分比%0-100正整数
    val userName: String? = null,
    val userPhone: String? = null
)
