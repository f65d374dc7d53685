/*
 * Nullable query fields (time range, score range, picture flag, page number and size), all
 * defaulting to null.
 */
package com.zenvotec.order.bean

data class ZsMerchantEstimateVo(
    val endTime: String? = null,
    val havePicture: String? = null,
    val highestScore: String? = null,
    val lowestScore: String? = null,
    val pageNum: Int? = null,
    val pageSize: Int? = null,
    val startTime: String? = null,
)
