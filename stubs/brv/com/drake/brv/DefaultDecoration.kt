// Small stand-in for BRV (com.drake.brv), written from this project's calls; not the library.
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Draws a drawable between the items of a linear list, optionally before the first and after the last. */
class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    /** Also draw the divider before the first item. */
    var startVisible = false

    /** Also draw the divider after the last item. */
    var endVisible = false

    private var drawable: Drawable? = null

    fun setDrawable(@DrawableRes drawable: Int) {
        this.drawable = ContextCompat.getDrawable(context, drawable)
    }

    /**
     * Any layout manager that is not a LinearLayoutManager counts as vertical here, and grids get
     * the same per-item list dividers, unlike BRV, whose DefaultDecoration also places dividers
     * between the columns and rows of grid and staggered layouts.
     */
    private fun RecyclerView.isVertical() =
        (layoutManager as? LinearLayoutManager)?.orientation != RecyclerView.HORIZONTAL

    private fun thickness(vertical: Boolean): Int {
        val d = drawable ?: return 0
        return (if (vertical) d.intrinsicHeight else d.intrinsicWidth).coerceAtLeast(1)
    }

    /** Divider sizes before and after the item at [position] of [count]. */
    private fun sizes(position: Int, count: Int, vertical: Boolean): Pair<Int, Int> {
        if (position == RecyclerView.NO_POSITION) return 0 to 0
        val size = thickness(vertical)
        val before = if (position == 0 && startVisible) size else 0
        val after = if (position < count - 1 || endVisible) size else 0
        return before to after
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val vertical = parent.isVertical()
        val (before, after) = sizes(parent.getChildAdapterPosition(view), state.itemCount, vertical)
        if (vertical) outRect.set(0, before, 0, after) else outRect.set(before, 0, after, 0)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val d = drawable ?: return
        val vertical = parent.isVertical()
        val bounds = Rect()
        fun draw(left: Int, top: Int, right: Int, bottom: Int) {
            d.setBounds(left, top, right, bottom)
            d.draw(canvas)
        }
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val (before, after) = sizes(parent.getChildAdapterPosition(child), state.itemCount, vertical)
            parent.getDecoratedBoundsWithMargins(child, bounds)
            val dx = child.translationX.toInt()
            val dy = child.translationY.toInt()
            if (vertical) {
                val left = parent.paddingLeft
                val right = parent.width - parent.paddingRight
                if (before > 0) draw(left, bounds.top + dy, right, bounds.top + dy + before)
                if (after > 0) draw(left, bounds.bottom + dy - after, right, bounds.bottom + dy)
            } else {
                val top = parent.paddingTop
                val bottom = parent.height - parent.paddingBottom
                if (before > 0) draw(bounds.left + dx, top, bounds.left + dx + before, bottom)
                if (after > 0) draw(bounds.right + dx - after, top, bounds.right + dx, bottom)
            }
        }
    }
}
