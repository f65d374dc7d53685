/*
 * Save request whose seven fields are all non-null and must be passed, since none has a default.
 */
package dishmenu.bean

data class ReSaveNewMenu(
    val dataType: Int,
    val id: Int,
    val level: Int,
    val name: String,
    val parentId: Int,
    val remark: String,
    val status: Int
)
