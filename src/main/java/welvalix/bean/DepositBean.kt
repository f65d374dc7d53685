/*
 * Holds one shop's deposit balance, limit and liquidation flag.
 */
package welvalix.bean

data class DepositBean(
    val liquidation: Boolean,
    val residualDeposit: Double,
    val shopName: String,
    val suitableObjectId: Int,
    val suitableObjectName: String,
    val upperLimit: Int,
)
