/*
 * Holds one menu entry: optional id, name and category name.
 */
package timemenu.bean

data class Menu(
        val id: Int? = null,
        val menuCategoryName: String? = null,
        val name: String? = null
)
