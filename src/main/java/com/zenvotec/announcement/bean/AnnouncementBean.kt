package com.zenvotec.announcement.bean

/**
 * 公告
 */
data class AnnouncementBean(val id:Int?=null, var msg:String?=null, var status:Int?=null, val storeId:Int?=null)
