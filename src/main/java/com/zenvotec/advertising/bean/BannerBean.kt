/*
 * Holds the full record of one banner, including its list of Propagate items, with every field
 * nullable.
 */
package com.zenvotec.advertising.bean

/**
 * Every field defaults to null, so any subset of fields can be passed and the rest stay null.
 */
data class BannerBean(
    val activityStatus: Int? = null,
    val checkStatus: Int? = null,
    val createAccount: String? = null,
    val createName: String? = null,
    val createTime: String? = null,
    val endTime: String? = null,
    val endTimestamp: String? = null,
    val id: Int? = null,
    val jumpStatus: Int? = null,
    val menuId: Int? = null,
    val picture: String? = null,
    val propagateList: List<Propagate>? = null,
    val refuseReason: String? = null,
    val remark: String? = null,
    val sort: Int? = null,
    val startTime: String? = null,
    val status: Int? = null,
    val storeId: Int? = null,
    val subtitle: String? = null,
    val title: String? = null
)
