// Small stand-in for BRV (com.drake.brv), written from this project's calls; not the library.
package com.drake.brv

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.drake.brv.item.ItemExpand
import com.drake.brv.item.ItemPosition
import com.drake.brv.utils.BRV
import java.util.Collections
import java.util.IdentityHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/** RecyclerView adapter whose item layouts are chosen per model type with [addType]. */
@Suppress("UNCHECKED_CAST", "PropertyName", "MemberVisibilityCanBePrivate")
open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Model types registered by class; a model whose class is exactly the key's class matches first. */
    val typePool: MutableMap<KType, Any.(Int) -> Int> = LinkedHashMap()

    /** Model types registered by interface; any model that is an instance of the key's class matches. */
    val interfacePool: MutableMap<KType, Any.(Int) -> Int> = LinkedHashMap()

    /** Registers [layout] for models of type [M]; the layout id is also the item view type. */
    inline fun <reified M> addType(@LayoutRes layout: Int) = addType<M> { layout }

    /** Registers [block], which returns the layout id for a model of type [M] at a position. */
    inline fun <reified M> addType(noinline block: M.(position: Int) -> Int) {
        val type = typeOf<M>()
        val isInterface = (type.classifier as? KClass<*>)?.java?.isInterface == true
        (if (isInterface) interfacePool else typePool)[type] = block as Any.(Int) -> Int
    }

    private fun layoutOf(model: Any, position: Int): Int {
        fun KType.matches(exact: Boolean): Boolean {
            val cls = (classifier as? KClass<*>)?.javaObjectType ?: return false
            return if (exact) cls == model.javaClass else cls.isInstance(model)
        }
        val block = typePool.entries.firstOrNull { it.key.matches(true) }?.value
            ?: interfacePool.entries.firstOrNull { it.key.matches(false) }?.value
            ?: typePool.entries.firstOrNull { it.key.matches(false) }?.value
            ?: throw IllegalStateException(
                "No layout for ${model.javaClass.name}: call addType<${model.javaClass.simpleName}>(R.layout.…)"
            )
        return model.block(position)
    }

    // ---------------------------------------------------------------- models

    private var list: MutableList<Any?>? = null

    /** The adapter's list itself (the same instance [models] returns). */
    val _data: List<Any?>? get() = list

    /**
     * The displayed models. A `java.util.ArrayList` is kept as the very instance (so the caller's
     * later edits show after a notify), any other list is copied. Expanded [ItemExpand] models
     * get their sublists inserted after them.
     */
    var models: List<Any?>?
        get() = list
        @SuppressLint("NotifyDataSetChanged")
        @JvmName("assignModels")
        set(value) {
            list = value?.let { prepare(it) }
            checkedModels.clear()
            notifyDataSetChanged()
        }

    /** Java-style setter, called as `setup { … }.setModels(list)`. */
    fun setModels(models: List<Any?>?) {
        this.models = models
    }

    /** The models as a mutable list (created empty when there are none yet). */
    val mutable: MutableList<Any?> get() = list ?: ArrayList<Any?>().also { list = it }

    /** Appends [models] after the current ones. */
    fun addModels(models: List<Any?>?) {
        if (models.isNullOrEmpty()) return
        val current = list ?: return setModels(models)
        val start = current.size
        current.addAll(flatten(models))
        notifyItemRangeInserted(start, current.size - start)
    }

    private fun prepare(models: List<Any?>): MutableList<Any?> = when {
        models.any { it is ItemExpand && it.itemExpand } -> flatten(models)
        models is ArrayList<*> -> models as MutableList<Any?>
        else -> ArrayList(models)
    }

    private fun flatten(models: List<Any?>): MutableList<Any?> = ArrayList<Any?>().apply {
        models.forEach {
            add(it)
            if (it is ItemExpand && it.itemExpand) addAll(flatten(it.getItemSublist().orEmpty()))
        }
    }

    fun <M> getModel(position: Int): M = list!![position] as M

    fun <M> getModelOrNull(position: Int): M? = list?.getOrNull(position) as M?

    override fun getItemCount(): Int = list?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = list?.getOrNull(position) ?: throw IllegalStateException("No model at position $position")
        return layoutOf(model, position)
    }

    // ---------------------------------------------------------------- create / bind / click

    private var onCreate: (BindingViewHolder.(viewType: Int) -> Unit)? = null
    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clicks = LinkedHashMap<Int, ClickAction>()

    private class ClickAction(val fast: Boolean, val block: BindingViewHolder.(viewId: Int) -> Unit)

    /** Runs [block] once for every created view holder. */
    fun onCreate(block: BindingViewHolder.(viewType: Int) -> Unit) {
        onCreate = block
    }

    /** Runs [block] every time a view holder is bound to its model. */
    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** Click listener for the views with these ids inside each item (the item root included). */
    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        id.forEach { clicks[it] = ClickAction(false, block) }
    }

    /** [onClick] for a lambda that names the holder: `onClick(R.id.x) { holder, viewId -> … }`. */
    fun BindingAdapter.onClick(@IdRes vararg id: Int, block: (holder: BindingViewHolder, viewId: Int) -> Unit) {
        id.forEach { clicks[it] = ClickAction(false, block) }
    }

    /** Same as [onClick], written on the id: `R.id.x.onClick { … }`. */
    fun Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) {
        clicks[this] = ClickAction(false, block)
    }

    /** Like [onClick], but a click within [FAST_CLICK_INTERVAL] ms of the previous one is ignored. */
    fun onFastClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        id.forEach { clicks[it] = ClickAction(true, block) }
    }

    /** [onFastClick] for a lambda that names the holder: `onFastClick(R.id.x) { holder, viewId -> … }`. */
    fun BindingAdapter.onFastClick(@IdRes vararg id: Int, block: (holder: BindingViewHolder, viewId: Int) -> Unit) {
        id.forEach { clicks[it] = ClickAction(true, block) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val holder = BindingViewHolder(itemView)
        // null (or a throw) when the layout is not a data binding layout
        holder.viewBinding = runCatching { DataBindingUtil.bind<ViewDataBinding>(itemView) }.getOrNull()
        clicks.forEach { (id, action) ->
            var last: Long? = null
            itemView.findViewById<View>(id)?.setOnClickListener { v ->
                if (action.fast) {
                    val now = SystemClock.elapsedRealtime()
                    if (last?.let { now - it < FAST_CLICK_INTERVAL } == true) return@setOnClickListener
                    last = now
                }
                action.block(holder, v.id)
            }
        }
        onCreate?.invoke(holder, viewType)
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val model = list?.getOrNull(position)
        holder._data = model
        if (model is ItemPosition) model.itemPosition = position
        (holder.viewBinding as? ViewDataBinding)?.run {
            setVariable(BRV.modelId, model)
            executePendingBindings()
        }
        onBind?.invoke(holder)
    }

    // ---------------------------------------------------------------- check / toggle mode

    // checked models by identity, so positions may shift when models are inserted or removed
    private val checkedModels: MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())
    private var onChecked: ((position: Int, checked: Boolean, allChecked: Boolean) -> Unit)? = null
    private var onToggle: ((position: Int, toggleMode: Boolean, end: Boolean) -> Unit)? = null

    /** Whether the adapter is in toggle (edit) mode; switched by [toggle]. */
    var toggleMode: Boolean = false
        private set

    /** At most one checked item: checking one unchecks the others. */
    var singleMode: Boolean = false
        set(value) {
            field = value
            if (value) checkedPositions.drop(1).forEach { setChecked(it, false) }
        }

    val checkedPositions: List<Int>
        get() = list?.indices?.filter { list!![it]?.let { m -> m in checkedModels } == true }.orEmpty()

    val checkedCount: Int get() = checkedPositions.size

    val isCheckedAll: Boolean get() = itemCount > 0 && checkedCount == itemCount

    /** Called for each check state change: position, new state, whether all items are checked. */
    fun onChecked(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit) {
        onChecked = block
    }

    /** Called for every position when [toggle] switches the mode; `end` is true for the last one. */
    fun onToggle(block: (position: Int, toggleMode: Boolean, end: Boolean) -> Unit) {
        onToggle = block
    }

    fun setChecked(position: Int, checked: Boolean) {
        val model = list?.getOrNull(position) ?: return
        if ((model in checkedModels) == checked) return
        if (checked && singleMode) checkedPositions.forEach { setChecked(it, false) }
        if (checked) checkedModels.add(model) else checkedModels.remove(model)
        onChecked?.invoke(position, checked, isCheckedAll)
    }

    /** Checks (or unchecks) every item; checking all is ignored in [singleMode]. */
    fun checkedAll(checked: Boolean = true) {
        if (checked) {
            if (!singleMode) for (i in 0 until itemCount) setChecked(i, true)
        } else checkedPositions.forEach { setChecked(it, false) }
    }

    fun toggle(toggleMode: Boolean = !this.toggleMode) {
        if (toggleMode == this.toggleMode) return
        this.toggleMode = toggleMode
        val count = itemCount
        for (i in 0 until count) onToggle?.invoke(i, toggleMode, i == count - 1)
    }

    // ---------------------------------------------------------------- expand / collapse

    /** Expands or collapses the [ItemExpand] model at [position]; returns how many items were inserted or removed. */
    fun expandOrCollapse(position: Int, scrollTop: Boolean = false, depth: Int = 0): Int {
        val model = list?.getOrNull(position) as? ItemExpand ?: return 0
        return if (model.itemExpand) collapse(position) else expand(position, scrollTop, depth)
    }

    /** Inserts the sublist after [position]; [depth] > 0 also expands that many nested levels (< 0: all). */
    fun expand(position: Int, scrollTop: Boolean = false, depth: Int = 0): Int {
        val list = list ?: return 0
        val model = list.getOrNull(position) as? ItemExpand ?: return 0
        if (model.itemExpand) return 0
        model.itemExpand = true
        val children = expandedChildren(model, depth)
        list.addAll(position + 1, children)
        notifyItemRangeInserted(position + 1, children.size)
        if (scrollTop) recyclerView?.let { rv ->
            (rv.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, 0) ?: rv.scrollToPosition(position)
        }
        return children.size
    }

    /** Removes the displayed sublist (and expanded nested sublists) after [position]. */
    fun collapse(position: Int): Int {
        val list = list ?: return 0
        val model = list.getOrNull(position) as? ItemExpand ?: return 0
        if (!model.itemExpand) return 0
        val count = visibleChildCount(model).coerceAtMost(list.size - position - 1)
        model.itemExpand = false
        list.subList(position + 1, position + 1 + count).clear()
        notifyItemRangeRemoved(position + 1, count)
        return count
    }

    private fun expandedChildren(model: ItemExpand, depth: Int): List<Any?> = ArrayList<Any?>().apply {
        model.getItemSublist().orEmpty().forEach { child ->
            add(child)
            if (child is ItemExpand) {
                if (depth != 0) child.itemExpand = true
                if (child.itemExpand) addAll(expandedChildren(child, depth - 1))
            }
        }
    }

    private fun visibleChildCount(model: ItemExpand): Int = model.getItemSublist().orEmpty().sumOf {
        1 + if (it is ItemExpand && it.itemExpand) visibleChildCount(it) else 0
    }

    // ---------------------------------------------------------------- drag (ItemTouchHelper)

    private var recyclerView: RecyclerView? = null

    /** Attached to the RecyclerView as soon as both are known. */
    var itemTouchHelper: ItemTouchHelper? = null
        @JvmName("assignItemTouchHelper")
        set(value) {
            field?.attachToRecyclerView(null)
            field = value
            recyclerView?.let { value?.attachToRecyclerView(it) }
        }

    /** Java-style setter, called as `setItemTouchHelper(ItemTouchHelper(…))`. */
    fun setItemTouchHelper(helper: ItemTouchHelper?) {
        itemTouchHelper = helper
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        itemTouchHelper?.attachToRecyclerView(recyclerView)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        if (this.recyclerView === recyclerView) {
            itemTouchHelper?.attachToRecyclerView(null)
            this.recyclerView = null
        }
    }

    // ---------------------------------------------------------------- view holder

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /** The bound model. */
        var _data: Any? = null
            internal set

        val adapter: BindingAdapter get() = this@BindingAdapter

        val context: Context get() = itemView.context

        /** Set to the data binding when the layout is a data binding layout; callers may set their own. */
        var viewBinding: ViewBinding? = null

        /** Free slot for the caller's own per-holder object. */
        var tag: Any? = null
            @JvmName("assignTag") set

        /** Java-style setter, called as `setTag(x)`. */
        fun setTag(tag: Any?) {
            this.tag = tag
        }

        fun <M> getModel(): M = _data as M

        /** The item's binding of type [B]; fails when there is none. */
        inline fun <reified B : ViewBinding> getBinding(): B = getBindingOrNull<B>()
            ?: throw IllegalStateException("Item view has no ${B::class.java.simpleName}: ${viewBinding?.javaClass?.simpleName}")

        /**
         * The item's binding when it is a [B]; otherwise, when the item has no binding yet,
         * `B.bind(itemView)` if that fits the view; else null.
         */
        inline fun <reified B : ViewBinding> getBindingOrNull(): B? {
            viewBinding?.let { return it as? B }
            return runCatching { B::class.java.getMethod("bind", View::class.java).invoke(null, itemView) as B }
                .getOrNull()?.also { viewBinding = it }
        }

        private val currentPosition: Int
            get() = bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION } ?: layoutPosition

        /** Expands or collapses this item's [ItemExpand] model; returns how many items changed. */
        fun expandOrCollapse(scrollTop: Boolean = false, depth: Int = 0): Int =
            this@BindingAdapter.expandOrCollapse(currentPosition, scrollTop, depth)
    }

    /**
     * The interval is fixed in this stub; BRV reads it from its configurable click throttle
     * setting instead.
     */
    companion object {
        /** Clicks closer together than this (ms) are ignored by [onFastClick]. */
        const val FAST_CLICK_INTERVAL = 500L
    }
}

/** For `import com.drake.brv.addType`; inside `setup { }` the member [BindingAdapter.addType] is what runs. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
inline fun <reified M> BindingAdapter.addType(@LayoutRes layout: Int) = addType<M> { layout }
