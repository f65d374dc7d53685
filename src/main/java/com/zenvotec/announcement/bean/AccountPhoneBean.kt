package com.zenvotec.announcement.bean

/**
 * //修改密码时查询账号对应的手机号
 */
data class AccountPhoneBean(val account:String?=null,val password:String?=null,val verifyCode:String?=null)
