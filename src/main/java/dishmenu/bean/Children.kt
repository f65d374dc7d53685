/*
 * Describes a menu category record that nests further categories through children and is
 * Serializable. It also carries the group-position, expand and drag fields that the ItemExpand and
 * ItemDrag interfaces require.
 */
package dishmenu.bean

import com.drake.brv.item.ItemDrag
import com.drake.brv.item.ItemExpand
import java.io.Serializable

data class Children(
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
    override var itemGroupPosition: Int = 0,
    override var itemExpand: Boolean = false,
    override var itemOrientationDrag: Int = 0b1111
) : ItemExpand, ItemDrag, Serializable {
    /**
     * Returns null rather than children, so this item gives the adapter no sublist to expand.
     */
    override fun getItemSublist(): List<Any?>? = null
}
