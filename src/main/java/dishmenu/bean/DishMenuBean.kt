/*
 * Models a menu category whose children list serves as the expandable sublist shown beneath it. It
 * extends BaseObservable, so data-bound views are told only when the expanded state changes.
 * isChecked, visibility and the position fields change without any notice. It also implements the
 * hover, position and drag interfaces, so one object holds both the category data and its list
 * state.
 */
package dishmenu.bean

import androidx.databinding.BaseObservable
import com.drake.brv.item.ItemDrag
import com.drake.brv.item.ItemExpand
import com.drake.brv.item.ItemHover
import com.drake.brv.item.ItemPosition

data class DishMenuBean(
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
    var visibility: Boolean = false ,
    override var itemOrientationDrag: Int = 0b1111
) : BaseObservable(), ItemExpand, ItemHover, ItemPosition, ItemDrag {

    override var itemGroupPosition: Int = 0

    /**
     * 是否展开闭合状态
     */
    override var itemExpand: Boolean = false
        set(value) {
            // The value is stored before notifying, so observers read the new state.
            field = value
            // Without this call, bound views would keep showing the old expanded or collapsed
            // state.
            notifyChange()
        }

    override var itemPosition: Int = 0
    /**
     * Defaults to true, so every item starts out eligible to hover.
     */
    override var itemHover: Boolean = true

    /**
     * Hands the children list to the adapter, so expanding inserts those Children items beneath
     * this one.
     */
    override fun getItemSublist(): List<Any?>? = children
}
