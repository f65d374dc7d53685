/*
 * Request pairing a required parentId with a required, non-null list of Sort entries.
 */
package dishmenu.bean

data class ReMenuSort(
    val parentId: Int,
    val sortList: List<Sort>
)
