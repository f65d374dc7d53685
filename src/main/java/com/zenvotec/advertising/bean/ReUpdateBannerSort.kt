/*
 * Pairs a banner id with a sort value, both mutable and null by default.
 */
package com.zenvotec.advertising.bean

data class ReUpdateBannerSort(
    var bannerId: Int? = null,
    var sort: Int? = null
)
