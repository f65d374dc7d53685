/*
 * Pairs an item id with its sort value, listed in ReUpdateSort.sortList.
 */
package dishmenu.bean

/**
 * Both fields default to null, so Sort() builds an empty entry.
 */
data class Sort(
    var id: Int?=null,
    var sort: Int?=null
)
