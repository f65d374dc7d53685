/*
 * Pairs a banner id with a status; both are read-only and null by default.
 */
package com.zenvotec.advertising.bean

data class ReUpdateBannerStatus(
    val bannerId: Int? = null,
    val status: Int? = null
)
