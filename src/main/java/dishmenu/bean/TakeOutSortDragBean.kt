package dishmenu.bean

import com.drake.brv.item.ItemDrag

/**
 * 分类拖拽模型类
 */
data class TakeOutSortDragBean(
    val children: List<Children>? = null,
    val createTime: String? = null,
    val id: Int? = null,
    val level: Int? = null,
    val menuCount: Int? = null,
    val name: String? = null,
    val parentId: Int? = null,
    val parentName: String? = null,
    val remark: String? = null,
    val sort: Int? = null,
    val source: Int? = null,
    val status: Int? = null,
    var isChecked: Boolean = false,
    var visibility:Boolean = false,
    // 15: drag allowed in all directions
    override var itemOrientationDrag: Int= 15

) : ItemDrag
