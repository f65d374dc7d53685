package com.zenvotec.advertising.bean

import com.drake.brv.item.ItemDrag

/**
 * @Description 轮播广告列表可拖拽实体类
 */
data class CircularAdDragBean(
    var isChecked: Boolean = false,//是否选择删除
    var visibility: Boolean = false, //是否显示删除按钮
    val activityStatus: Int? = null,
    val endTime: String? = null,
    val id: Int? = null,
    val sort: String? = null,
    val startTime: String? = null,
    val title: String? = null,
    val picture: String? = null,
    val createTime: String? = null,
    val subtitle: String? = null,
    // 15 = up | down | left | right
    override var itemOrientationDrag: Int = 15
) : ItemDrag
