/*
 * Holds one deposit flow entry with amounts, references and codes.
 */
package welvalix.bean

data class DepositDetailsBean(
    val createTime: String,
    val depositFlowNum: String,
    val expensesChannel: Int,
    val expensesType:Int,
    val flowAmount: Double,
    val flowType: Int,
    val orderNum: String,
    val refundNum: String,
    val suitableObjectId: Int,
){
    /**
     * Uses its argument, not the field; codes 2, 4 and 5 get labels, others default.
     */
    fun expensesChannel(type:Int):String{
        return  when (type) {
            2 -> "平安"
            4 -> "银盛"
            5 -> "微信"
            else -> "支付宝"
        }
    }
}
