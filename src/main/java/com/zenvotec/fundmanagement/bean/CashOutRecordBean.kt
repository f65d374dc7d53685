package com.zenvotec.fundmanagement.bean

/**
 * 提现到银行卡--00
 * 提现到支付宝-01
 * 提现到微信零钱-02
 * 微信零钱转账到银行卡-03
 * 支付宝转账到银行卡 — 04
 * 平安转账到银行卡 — 05
 * toWhere
 * 操作类型
 * money
 * 金额
 * auto
 * 原因
 * time
 * 时间
 * status
 * 状态
 */
data class CashOutRecordBean(
    var toWhere:String? = null,
    var money:String? = null,
    var auto:String? = null,
    var time:String? = null,
    var status:String? = null,
)
