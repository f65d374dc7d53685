// Small stand-in for StateLayout (com.drake.statelayout), written from this project's calls; not the library.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

enum class Status { LOADING, EMPTY, ERROR, CONTENT }

/**
 * Shows either its content children or one of the loading / empty / error views (inflated once
 * each from the layouts set here or in [StateConfig]). A state without a layout shows the content.
 */
open class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    var status: Status = Status.CONTENT
        private set

    @LayoutRes var emptyLayout: Int = View.NO_ID
        get() = if (field != View.NO_ID) field else StateConfig.emptyLayout

    @LayoutRes var errorLayout: Int = View.NO_ID
        get() = if (field != View.NO_ID) field else StateConfig.errorLayout

    @LayoutRes var loadingLayout: Int = View.NO_ID
        get() = if (field != View.NO_ID) field else StateConfig.loadingLayout

    private var retryIds: IntArray? = null
    private var onRefresh: (StateLayout.(tag: Any?) -> Unit)? = null
    private val stateViews = HashMap<Int, View>()

    fun setRetryIds(@IdRes vararg ids: Int) {
        retryIds = ids
    }

    /** Runs when loading is shown with `refresh = true` (including a retry click). */
    fun onRefresh(block: StateLayout.(tag: Any?) -> Unit): StateLayout = apply { onRefresh = block }

    fun showLoading(tag: Any? = null, refresh: Boolean = true) {
        show(Status.LOADING, loadingLayout, tag)
        if (refresh) onRefresh?.invoke(this, tag)
    }

    fun showEmpty(tag: Any? = null) = show(Status.EMPTY, emptyLayout, tag)

    fun showError(tag: Any? = null) = show(Status.ERROR, errorLayout, tag)

    fun showContent(tag: Any? = null) = show(Status.CONTENT, View.NO_ID, tag)

    private fun show(status: Status, @LayoutRes layout: Int, tag: Any?) {
        this.status = status
        val stateView = if (layout == View.NO_ID) null else stateViews.getOrPut(layout) { inflateState(layout) }
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val visible = if (stateView == null) child !in stateViews.values else child === stateView
            child.visibility = if (visible) View.VISIBLE else View.GONE
        }
        if (status == Status.LOADING && stateView != null) StateConfig.loadingBlock?.invoke(stateView, tag)
    }

    private fun inflateState(@LayoutRes layout: Int): View =
        LayoutInflater.from(context).inflate(layout, this, false).also { view ->
            addView(view)
            (retryIds ?: StateConfig.retryIds)?.forEach { id ->
                view.findViewById<View>(id)?.setOnClickListener {
                    if (status == Status.EMPTY || status == Status.ERROR) showLoading()
                }
            }
        }
}
