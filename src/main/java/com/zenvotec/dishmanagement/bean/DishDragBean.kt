/*
 * Draggable dish row model; implementing ItemDrag lets the list library read each item's allowed
 * drag directions from itemOrientationDrag.
 */
package com.zenvotec.dishmanagement.bean

import com.drake.brv.item.ItemDrag

data class DishDragBean(
    var isChecked: Boolean = false,
    var visibility: Boolean = false,
    var logo: String?= null,
    var dishName: String? = null,
    var dishGold: Int? = null,
    // Drag allowed in all four directions
    override var itemOrientationDrag: Int = 15
) :  ItemDrag {
}
