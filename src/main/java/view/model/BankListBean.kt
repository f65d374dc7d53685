package view.model

/**
 * 银行列表的一项
 */
data class BankListBean(val content: String)
