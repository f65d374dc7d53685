/*
 * Holds one banner's summary fields, all non-null, so each value must be supplied.
 */
package com.zenvotec.advertising.bean

data class AllBannerListBean(
    val activityStatus: Int,
    val endTime: String,
    val id: Int,
    val sort: String,
    val startTime: String,
    val title: String
)
