// Small stand-in for BRV (com.drake.brv), written from this project's calls; not the library.
package com.drake.brv.utils

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.DefaultDecoration

/** Global BRV settings. */
object BRV {
    /** Data binding variable id (e.g. `BR.item`) that each item's binding receives its model in. */
    var modelId: Int = 0
}

/** Sets a [LinearLayoutManager]. */
fun RecyclerView.linear(
    @RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false,
): RecyclerView = apply { layoutManager = LinearLayoutManager(context, orientation, reverseLayout) }

/** Sets a [GridLayoutManager]. */
fun RecyclerView.grid(
    spanCount: Int = 1,
    @RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false,
): RecyclerView = apply { layoutManager = GridLayoutManager(context, spanCount, orientation, reverseLayout) }

/** Adds a [DefaultDecoration] configured by [block]. */
fun RecyclerView.divider(block: DefaultDecoration.() -> Unit): RecyclerView =
    apply { addItemDecoration(DefaultDecoration(context).apply(block)) }

/** Creates a [BindingAdapter], lets [block] configure it, and sets it on this RecyclerView. */
fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter =
    BindingAdapter().also {
        it.block(this)
        adapter = it
    }

/** This RecyclerView's adapter, which must be a [BindingAdapter]. */
val RecyclerView.bindingAdapter: BindingAdapter
    get() = adapter as? BindingAdapter
        ?: throw IllegalStateException("RecyclerView has no BindingAdapter (call setup { } first)")

/** The models of this RecyclerView's [BindingAdapter] (null without one). */
var RecyclerView.models: List<Any?>?
    get() = (adapter as? BindingAdapter)?.models
    @JvmName("assignModels")
    set(value) {
        bindingAdapter.models = value
    }

/** Java-style setter, imported as `com.drake.brv.utils.setModels`. */
fun RecyclerView.setModels(models: List<Any?>?) {
    bindingAdapter.models = models
}

/** For `import com.drake.brv.utils.addType`; inside `setup { }` the member [BindingAdapter.addType] is what runs. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
inline fun <reified M> BindingAdapter.addType(@LayoutRes layout: Int) = addType<M> { layout }
