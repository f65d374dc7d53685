/*
 * Holds one comment entry; all fields default to null, and only itemType can be reassigned.
 */
package com.zenvotec.order.bean

data class CommentVo(
    var itemType: Int? = null,
    val date: String? = null,
    val userName: String? = null ,
    val img: List<String>? = null,
    val tag: List<String>? = null,
    val scroe: String? = null
)
