// Small stand-in for StateLayout (com.drake.statelayout), written from this project's calls; not the library.
package com.drake.statelayout

import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

/** App-wide defaults for every [StateLayout] (and so for `PageRefreshLayout`). */
object StateConfig {
    @LayoutRes var emptyLayout: Int = View.NO_ID
    @LayoutRes var errorLayout: Int = View.NO_ID
    @LayoutRes var loadingLayout: Int = View.NO_ID

    internal var retryIds: IntArray? = null
    internal var loadingBlock: ((view: View, tag: Any?) -> Unit)? = null

    /** Clicking a view with one of these ids in the empty or error view shows loading and refreshes. */
    fun setRetryIds(@IdRes vararg ids: Int) {
        retryIds = ids
    }

    /** Runs [block] on the loading view each time it is shown. */
    fun onLoading(block: (view: View, tag: Any?) -> Unit) {
        loadingBlock = block
    }

    /** Java-style setter, called as `StateConfig.setEmptyLayout(R.layout.x)`. */
    @JvmName("setEmptyLayoutRes")
    fun setEmptyLayout(@LayoutRes layout: Int) {
        emptyLayout = layout
    }
}
