package com.zenvotec.advertising.bean

/**
 *  轮播图 列表 请求
 */
data class ReBannerList(
    // activityStatus : 活动状态 是否进行中
    val activityStatus: Int? = null,
    // endTime : 创建时间结束
    val endTime: String? = null,
    // pageNum : 当前页
    val pageNum: Int? = 1,
    // pageSize : 每页展示条数
    val pageSize: Int? = 100,
    //  startTime : 创建时间开始
    val startTime: String? = null,
    //  status : 分类状态 : 启用 / 禁用
    val status: Int? = null,
    //  storeId : 门店编号
    val storeId: Int? = null,
    //  title : 标题
    val title: String? = null
)
