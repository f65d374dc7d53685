/*
 * Request record of two optional ints, dataType and parentId, both defaulting to null.
 */
package dishmenu.bean

data class ReListSort(
    val dataType: Int? = null,
    val parentId: Int? = null
)
