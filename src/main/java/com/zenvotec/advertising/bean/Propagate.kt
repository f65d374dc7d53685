package com.zenvotec.advertising.bean

/**
 * @Description 宣传页实体类
 */
data class Propagate(
    val type: Int? = null,
    val url: String? = null
)
