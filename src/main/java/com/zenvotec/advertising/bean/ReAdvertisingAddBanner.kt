package com.zenvotec.advertising.bean

/**
 * Every field has a default, so a no-argument instance works: jumpStatus starts at 0, status at 1,
 * and everything else at null.
 */
data class ReAdvertisingAddBanner(

    var endTime: String? = null,
    var id: Int? = null,
    // jumpStatus: 0是 1否
    var jumpStatus: Int? = 0,
    var menuId: Int? = null,
    // picture : 图片地址
    var picture: String? = null,
    // 轮播组合列表
    var propagateList: MutableList<Propagate>? = null,
    // 拒绝理由
    var refuseReason: String? = null,
    // 备注
    var remark: String? = null,
    // sort : 排序
    var sort: Int? = null,
    var startTime: String? = null,

    // status : 1.活动   2.待开始  3.活动结束
    var status: Int? = 1,

    // subtitle : 副标题
    var subtitle: String? = null,

    // title : 主标题
    var title: String? = null
)
