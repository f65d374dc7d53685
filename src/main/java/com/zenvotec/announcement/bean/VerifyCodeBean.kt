package com.zenvotec.announcement.bean

/**
 * 修改密码时获取验证码的信息
 */
data class VerifyCodeBean(val account:String?=null,val password:String?=null,val verifyCode:String?=null)
