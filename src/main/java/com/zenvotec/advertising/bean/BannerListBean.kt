/*
 * Holds one banner entry from a list response, with every field nullable and defaulting to null,
 * plus helpers that turn a status into a checkbox drawable and a jump code into a label.
 */
package com.zenvotec.advertising.bean

import com.zenvotec.common.R

/**
 * @Description 轮播图响应实体类
 */
data class BannerListBean(
    val activityStatus: Int? = null,
    val checkStatus: Int? = null,
    val clickCount: Int? = null,
    val createTime: String? = null,
    val endTime: String? = null,
    val exposeCount: Int? = null,
    val id: Int? = null,
    val jumpStatus: Int? = null,
    val picture: String? = null,
    val refuseReason: String? = null,
    val sort: String? = null,
    val startTime: String? = null,
    val status: Int? = null,
    val title: String? = null,
    val transformCount: Int? = null
) {
    /**
     * Uses only the argument, not the bean's own status; null and 0 mean unchecked, any other
     * value checked.
     */
    fun setStatus(status: Int?): Int {
        if (status == null || status == 0)
            return R.drawable.ic_not_check
        return R.drawable.ic_check
    }

    /**
     * Codes 1 and 2 get their own labels; any other code, such as 0, gets the no-jump label.
     */
    fun jumpType(type: Int): String {
        when (type) {
            1 -> {
                return "菜品"
            }
            2 -> {
                return "宣传页"
            }
            else -> {
                return "无跳转"
            }
        }
    }
}
