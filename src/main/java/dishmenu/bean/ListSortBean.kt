/*
 * Immutable record whose four fields are all nullable and default to null.
 */
package dishmenu.bean

data class ListSortBean(
    val hasChildren: Boolean? = null,
    val id: Int? = null,
    val name: String? = null,
    val sort: Int? = null
)
