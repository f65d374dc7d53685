/*
 * Carries one refunded menu line. Every field except changeNumber is nullable and defaults to
 * null, so missing values simply stay null.
 */
package repository.bean

/**
 * changeNumber is the only mutable property; it starts at 0 and is part of equals and hashCode.
 */
data class OrderRefundMenuResp(
    val agreeMoney: String? = null,
    val agreeNumber: Int? = null,
    val applyMoney: String? = null,
    val applyNumber: Int? = null,
    val id: Int? = null,
    val menuAmount: String? = null,
    val menuChargeName: String? = null,
    val menuId: Int? = null,
    val menuImg: String? = null,
    val menuMethodName: String? = null,
    val menuName: String? = null,
    val menuNumber: Int? = null,
    val menuSpecId: Int? = null,
    val menuSpecName: String? = null,
    val orderDetailId: Int? = null,
    val outNumber: Int? = null,
    val packAmount: String? = null,
    var changeNumber: Int = 0,
)
