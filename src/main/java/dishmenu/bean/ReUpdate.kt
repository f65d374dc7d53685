package dishmenu.bean

/**
 * 修改分类bean
 */
data class ReUpdate(
    val dataType: Int? = null,
    val id: Int? = null,
    val level: Int? = null,
    val name: String? = null,
    val parentId: Int? = null,
    val remark: String? = null,
    val status: Int? = null
)
