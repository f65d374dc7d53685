/*
 * Extension helpers that install a layout manager on a RecyclerView and return the same view, so
 * setup calls can be chained.
 */
package utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * A vertical list uses the default vertical orientation; otherwise the list is horizontal and not
 * reversed.
 */
fun RecyclerView.bindLayoutManager(isVertical: Boolean = true): RecyclerView {
    layoutManager =
        if (isVertical) LinearLayoutManager(context) else LinearLayoutManager(
            context,
            RecyclerView.HORIZONTAL,
            false
        )
    return this
}

/**
 * 初始化 StaggeredGridLayoutManager
 * @param spanCount 列数
 * @param isGapStrategy 是否设置 SpanLayout 的间隙策略为 GAP_HANDLING_NONE
 */
fun RecyclerView.initStaggeredGrid(
    spanCount: Int = 2,
    isGapStrategy: Boolean = false
): RecyclerView {
    val layoutManager = object : StaggeredGridLayoutManager(spanCount, RecyclerView.VERTICAL) {
        // Any IndexOutOfBoundsException thrown during layout is caught and ignored, so that layout
        // pass ends early instead of crashing.
        override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: IndexOutOfBoundsException) {
            }
        }
    }
    if (isGapStrategy) {
        // The gap strategy changes only when asked; otherwise the manager's default is kept.
        layoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
    }
    this.layoutManager = layoutManager
    return this
}
