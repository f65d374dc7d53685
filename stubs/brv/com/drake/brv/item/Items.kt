// Small stand-in for BRV (com.drake.brv), written from this project's calls; not the library.
package com.drake.brv.item

/** A group model that [com.drake.brv.BindingAdapter.expandOrCollapse] can open and close. */
interface ItemExpand {
    var itemGroupPosition: Int
    var itemExpand: Boolean
    /** The models shown after this one while it is expanded. */
    fun getItemSublist(): List<Any?>?
}

/** A model whose drag directions ([androidx.recyclerview.widget.ItemTouchHelper] flags) are its own. */
interface ItemDrag {
    var itemOrientationDrag: Int
}

/** A model that may stay pinned (hover) at the top of the list. */
interface ItemHover {
    var itemHover: Boolean
}

/** A model that is told its adapter position when it is bound. */
interface ItemPosition {
    var itemPosition: Int
}
