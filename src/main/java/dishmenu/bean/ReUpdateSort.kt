package dishmenu.bean

/**
 * 排序修改bean
 */
data class ReUpdateSort(
    var parentId: Int?=null,
    var sortList: List<Sort>?=null
)
