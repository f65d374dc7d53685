// Small stand-in for BRV (com.drake.brv), written from this project's calls; not the library.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.drake.statelayout.StateLayout
import com.drake.statelayout.Status
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshComponent
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.wrapper.RefreshContentWrapper

/**
 * A [SmartRefreshLayout] that pages: [onRefresh] loads page [startIndex], [onLoadMore] (or
 * [onRefresh] when none is set) the next [index]; [addData] puts a page into the list's
 * [BindingAdapter]. Its content is wrapped in a [StateLayout] for the loading / empty / error views.
 */
open class PageRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SmartRefreshLayout(context, attrs) {

    companion object {
        /** Index of the first page. */
        var startIndex = 1

        /** Whether pull-to-refresh stays enabled while the error view is shown. */
        var refreshEnableWhenError = true
    }

    /** Index of the page the next [addData] receives. */
    var index = startIndex

    private var refreshBlock: (PageRefreshLayout.() -> Unit)? = null
    private var loadMoreBlock: (PageRefreshLayout.() -> Unit)? = null
    private var loadingMore = false
    private var stateLayout: StateLayout? = null
    private var refreshEnabledBeforeError: Boolean? = null

    private val refreshListener = OnRefreshListener { triggerRefresh() }
    private val loadMoreListener = OnLoadMoreListener { triggerLoadMore() }

    init {
        setOnRefreshListener(refreshListener)
    }

    override fun onFinishInflate() {
        state()
        super.onFinishInflate()
        useContentWrapper()
    }

    override fun onAttachedToWindow() {
        state()
        useContentWrapper()
        super.onAttachedToWindow()
    }

    /** Puts [ContentWrapper] around the content (the [StateLayout] unless SmartRefreshLayout chose another child). */
    private fun useContentWrapper() {
        if (mRefreshContent !is ContentWrapper) mRefreshContent = ContentWrapper(mRefreshContent?.view ?: state())
    }

    /**
     * Finds the scrollable view inside the content without SmartRefreshLayout's CoordinatorLayout /
     * AppBarLayout hook, whose class needs the material library (not a dependency of this app).
     */
    private class ContentWrapper(view: View) : RefreshContentWrapper(view) {
        override fun findScrollableView(content: View, kernel: RefreshKernel) {
            mScrollableView = findScrollableViewInternal(content, true) ?: content
        }
    }

    /** [block] loads a page ([index]); runs on pull-down, [refresh], [showLoading] and, without [onLoadMore], on load-more. */
    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout = apply {
        refreshBlock = block
        setOnLoadMoreListener(loadMoreListener)
    }

    /** [block] loads the next page ([index]) on pull-up. */
    fun onLoadMore(block: PageRefreshLayout.() -> Unit): PageRefreshLayout = apply {
        loadMoreBlock = block
        setOnLoadMoreListener(loadMoreListener)
    }

    private fun triggerRefresh() {
        index = startIndex
        loadingMore = false
        refreshBlock?.invoke(this) ?: finishRefresh()
    }

    private fun triggerLoadMore() {
        loadingMore = true
        (loadMoreBlock ?: refreshBlock)?.invoke(this) ?: finishLoadMore()
    }

    /** Loads the first page again (calls the [onRefresh] block directly, without the pull animation). */
    fun refresh() = triggerRefresh()

    /**
     * Puts a loaded page into [adapter] (default: the adapter of the RecyclerView inside this
     * layout): page [startIndex] replaces the models, later pages are appended; then [index]
     * moves on. An empty first page ([isEmpty]) shows the empty view; [hasMore] decides whether
     * more pages can be loaded.
     */
    fun addData(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        isEmpty: () -> Boolean = { data.isNullOrEmpty() },
        hasMore: BindingAdapter.() -> Boolean = { true },
    ) {
        // This stub loads a next page only on pull-up; BRV can also start it before the list's end
        // is reached, through its preload setting.
        val target = adapter ?: findRecyclerView(this)?.adapter as? BindingAdapter
            ?: throw IllegalStateException("PageRefreshLayout.addData: no RecyclerView with a BindingAdapter inside")
        val firstPage = index == startIndex
        if (firstPage) target.models = data else target.addModels(data)
        val more = target.hasMore()
        index++
        if (firstPage && isEmpty()) showEmpty() else showContent(more)
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        return null
    }

    // ---------------------------------------------------------------- states

    var emptyLayout: Int
        get() = state().emptyLayout
        set(value) {
            state().emptyLayout = value
        }

    var errorLayout: Int
        get() = state().errorLayout
        set(value) {
            state().errorLayout = value
        }

    var loadingLayout: Int
        get() = state().loadingLayout
        set(value) {
            state().loadingLayout = value
        }

    /** Java-style setter, called as `pageRefreshLayout.setEmptyLayout(R.layout.x)`. */
    @JvmName("setEmptyLayoutRes")
    fun setEmptyLayout(@LayoutRes layout: Int) {
        emptyLayout = layout
    }

    /** Shows the loading view and, with [refresh], loads the first page. */
    fun showLoading(tag: Any? = null, refresh: Boolean = true) {
        restoreRefresh()
        state().showLoading(tag, refresh)
    }

    fun showEmpty(tag: Any? = null) {
        restoreRefresh()
        state().showEmpty(tag)
        finishState(success = true, hasMore = false)
    }

    /** Shows the error view unless content is shown ([force] shows it anyway); ends refresh / load-more as failed. */
    fun showError(tag: Any? = null, force: Boolean = false) {
        val state = state()
        if (force || state.status != Status.CONTENT) {
            state.showError(tag)
            if (!refreshEnableWhenError && refreshEnabledBeforeError == null) {
                refreshEnabledBeforeError = mEnableRefresh
                setEnableRefresh(false)
            }
        }
        finishState(success = false, hasMore = true)
    }

    fun showContent(hasMore: Boolean = true, tag: Any? = null) {
        restoreRefresh()
        state().showContent(tag)
        finishState(success = true, hasMore = hasMore)
    }

    /** Ends the running refresh / load-more; a failure shows the error view where [showError] would. */
    fun finish(success: Boolean = true, hasMore: Boolean = true) {
        when {
            !success -> showError()
            stateLayout?.status == Status.LOADING -> showContent(hasMore)
            else -> finishState(success, hasMore)
        }
    }

    private fun finishState(success: Boolean, hasMore: Boolean) {
        if (loadingMore) {
            finishLoadMore(0, success, success && !hasMore)
        } else {
            finishRefresh(success)
            if (success) setNoMoreData(!hasMore)
        }
        loadingMore = false
    }

    private fun restoreRefresh() {
        refreshEnabledBeforeError?.let { setEnableRefresh(it) }
        refreshEnabledBeforeError = null
    }

    /** The [StateLayout] around the content, put in place on first use. */
    private fun state(): StateLayout {
        stateLayout?.let { return it }
        val state = StateLayout(context).apply {
            onRefresh {
                restoreRefresh()
                triggerRefresh()
            }
        }
        stateLayout = state
        val match = FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        val current = mRefreshContent?.view
        if (current != null) {
            // content already installed by SmartRefreshLayout: swap the wrapper in
            setRefreshContent(state)
            state.addView(current, match)
        } else {
            val content = (0 until childCount).map(::getChildAt).firstOrNull { it !is RefreshComponent }
            if (content != null) {
                val i = indexOfChild(content)
                val params = content.layoutParams
                removeViewAt(i)
                state.addView(content, match)
                addView(state, i, params)
            } else {
                addView(state, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            }
        }
        return state
    }
}
