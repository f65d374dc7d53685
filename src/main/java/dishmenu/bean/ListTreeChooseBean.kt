/*
 * Immutable record holding an optional list of Child entries plus optional id, level and name.
 */
package dishmenu.bean

data class ListTreeChooseBean(
    val childList: List<Child>? = null,
    val id: Int? = null,
    val level: Int? = null,
    val name: String? = null
)
