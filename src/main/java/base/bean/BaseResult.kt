package base.bean

/**
 * 接口返回的统一结构：code 为 0 表示成功，data 为数据，rows 为分页列表
 */
data class BaseResult<out T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null,
    val rows: T? = null
)
