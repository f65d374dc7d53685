/*
 * Holds one date string with its WeChat and button click counts, all optional.
 */
package com.zenvotec.advertising.bean

data class AdvertisingListBean(
    var time: String? = null,//日期
    var wxNum: Int? = null,//微信点击
    var clickNum: Int? = null,//按钮点击
)
