/*
 * Holds one menu category record, with every field nullable and defaulting to null.
 */
package timemenu.bean

data class MenuCategory(
        val id: Int? = null,
        val level: Int? = null,
        val menuCount: Int? = null,
        val name: String? = null,
        val parentId: Int? = null,
        val parentName: String? = null
)
