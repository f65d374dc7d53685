package base.bean

/**
 * 请求失败的信息
 */
data class ErrorWrapper(val code: Int = -1, val msg: String? = null, val e: Throwable? = null)
