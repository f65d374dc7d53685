/*
 * Wraps a single required id; unlike the other beans, it has no default.
 */
package com.zenvotec.order.bean

data class RepealReqVo(
    val id: Int
)
