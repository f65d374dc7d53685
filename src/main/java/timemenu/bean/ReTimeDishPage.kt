/*
 * Nullable fields for one dish page query; unset values stay null.
 */
package timemenu.bean

data class ReTimeDishPage(
    val name: String? = null,
    val pageNum: Int? = null,
    val pageSize: Int? = null,
    val source: Int? = null,
    val type: Int? = null
)
