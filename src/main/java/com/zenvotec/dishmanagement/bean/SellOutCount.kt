/*
 * Mutable pair of nullable counts, setCount and totalCount, defaulting to null.
 */
package com.zenvotec.dishmanagement.bean

data class SellOutCount(
    var setCount: Int? = null,
    var totalCount: Int? = null
)
