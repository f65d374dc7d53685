/*
 * Carries a banner's fields in one mutable value; every property is nullable and may be left
 * unset.
 */
package com.zenvotec.advertising.bean

/**
 * Defaults are jumpStatus 0 and status 1; every other property starts as null.
 */
data class ReUpdateBanner(
    var endTime: String? = null,
    var id: Int? = null,
    var jumpStatus: Int? = 0,
    var menuId: Int? = null,
    var picture: String? = null,
    var propagateList: List<Propagate?>? = null,
    var refuseReason: String? = null,
    var remark: String? = null,
    var sort: Int? = null,
    var startTime: String? = null,
    var status: Int? = 1,
    var subtitle: String? = null,
    var title: String? = null
)
