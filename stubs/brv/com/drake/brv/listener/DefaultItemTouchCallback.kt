// Small stand-in for BRV (com.drake.brv), written from this project's calls; not the library.
package com.drake.brv.listener

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemDrag

/**
 * Drags the items whose models implement [ItemDrag] (in the directions of `itemOrientationDrag`),
 * moving the model inside the adapter's list; [onDrag] is called once the dragged item is dropped.
 */
open class DefaultItemTouchCallback : ItemTouchHelper.Callback() {

    private var source: BindingAdapter.BindingViewHolder? = null
    private var target: BindingAdapter.BindingViewHolder? = null

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val model = (viewHolder as? BindingAdapter.BindingViewHolder)?._data as? ItemDrag
        // Swipe flags are always 0 here, so no item can be swiped; BRV's own callback also lets
        // models that implement ItemSwipe be swiped.
        return makeMovementFlags(model?.itemOrientationDrag ?: 0, 0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder,
    ): Boolean {
        val adapter = recyclerView.adapter as? BindingAdapter ?: return false
        if (viewHolder !is BindingAdapter.BindingViewHolder || target !is BindingAdapter.BindingViewHolder) return false
        if (target._data !is ItemDrag) return false
        val from = viewHolder.bindingAdapterPosition
        val to = target.bindingAdapterPosition
        if (from == RecyclerView.NO_POSITION || to == RecyclerView.NO_POSITION) return false
        val list = adapter.mutable
        list.add(to, list.removeAt(from))
        adapter.notifyItemMoved(from, to)
        source = viewHolder
        this.target = target
        return true
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
            val s = source
            val t = target
            source = null
            target = null
            if (s != null && t != null) onDrag(s, t)
        }
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = Unit

    /** Called after a drag that moved [source] to the place of [target] ended. */
    open fun onDrag(source: BindingAdapter.BindingViewHolder, target: BindingAdapter.BindingViewHolder) = Unit
}
