package repository.bean

/**
 * 外卖设置项（如取消原因）：id 与名称
 */
data class TakeoutSettingReqVo(val id: Int? = null, val name: String? = null)
