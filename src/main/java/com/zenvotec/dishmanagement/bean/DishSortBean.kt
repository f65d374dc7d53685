/*
 * Holds one draggable dish row for sorting, with mutable fields and ItemDrag's drag orientation
 * defaulting to 15.
 */
package com.zenvotec.dishmanagement.bean

import com.drake.brv.item.ItemDrag

data class DishSortBean(
    var isChecked : Boolean = false,
    var visibility : Boolean = false,
    var content : String? = null,
    var url : String? = null,
    var cost : String? = null,
    var name : String? = null,
    override var itemOrientationDrag: Int = 15
) : ItemDrag
