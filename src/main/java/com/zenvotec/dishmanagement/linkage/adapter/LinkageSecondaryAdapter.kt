/*
 * Adapter for the right-hand list. It maps each entry of the flat item list to a header view or an
 * item view, and appends one footer row when the config gives a footer layout. Item rows whose
 * layout uses data binding get the entry's info bound as the item variable before the config's own
 * bind runs. refreshView toggles a visibility flag on ElemeGroupedItem infos and redraws all rows.
 */
package com.zenvotec.dishmanagement.linkage.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zenvotec.dishmanagement.BR
import com.zenvotec.dishmanagement.linkage.ILinkageSecondaryAdapterConfig
import com.zenvotec.dishmanagement.linkage.bean.BaseGroupedItem
import com.zenvotec.dishmanagement.linkage.viewholder.LinkageSecondaryFooterViewHolder
import com.zenvotec.dishmanagement.linkage.viewholder.LinkageSecondaryHeaderViewHolder
import com.zenvotec.dishmanagement.linkage.viewholder.LinkageSecondaryViewHolder
import com.zenvotec.dishmanagement.takeout.ElemeGroupedItem

/**
 * 右侧列表：分组头、分组内各项（数据绑定布局时以 item 绑定其 info）和可选的底部
 */
class LinkageSecondaryAdapter(
    val items: List<BaseGroupedItem<*>>,
    private val config: ILinkageSecondaryAdapterConfig
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read on each call, so the footer row follows the config's current answer.
     */
    private val hasFooter get() = config.getFooterLayoutId() != 0

    /**
     * Guards the footer position, which equals items.size and is not a header; the grid span
     * lookup asks about it.
     */
    fun isHeader(position: Int) = position < items.size && items[position].isHeader

    /** 批量模式：显示或隐藏各项的勾选框 */
    @SuppressLint("NotifyDataSetChanged")
    fun refreshView(show: Boolean) {
        // Entries whose info is null or of another type are skipped by the safe cast.
        items.forEach { (it.info as? ElemeGroupedItem.ItemInfo)?.visibility = show }
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size + if (hasFooter) 1 else 0

    override fun getItemViewType(position: Int) = when {
        // Position items.size exists only when hasFooter adds the extra row. For example, 10 items
        // plus a footer give positions 0 to 10, with 10 as the footer.
        position == items.size -> FOOTER
        items[position].isHeader -> HEADER
        else -> ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        fun inflate(layout: Int) = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return when (viewType) {
            HEADER -> LinkageSecondaryHeaderViewHolder(inflate(config.getHeaderLayoutId()))
            FOOTER -> LinkageSecondaryFooterViewHolder(inflate(config.getFooterLayoutId()))
            else -> LinkageSecondaryViewHolder(inflate(
                if (config.getType() == ILinkageSecondaryAdapterConfig.GRID) config.getGridLayoutId() else config.getLinearLayoutId()
            ))
        }
    }

    /**
     * A full bind goes through the payload path with no payloads.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = onBindViewHolder(holder, position, emptyList())

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: List<Any>) {
        when (holder) {
            is LinkageSecondaryHeaderViewHolder -> config.onBindHeaderViewHolder(holder, items[position])
            is LinkageSecondaryFooterViewHolder -> items.lastOrNull()?.let { config.onBindFooterViewHolder(holder, it) }
            is LinkageSecondaryViewHolder -> {
                // runCatching turns a failed bind into null, so layouts without data binding skip
                // this step and only the config binds them.
                runCatching { DataBindingUtil.bind<ViewDataBinding>(holder.itemView) }.getOrNull()?.run {
                    setVariable(BR.item, items[position].info)
                    // Applies the value immediately rather than on the next frame, so the config's
                    // bind below sees the updated views.
                    executePendingBindings()
                }
                // Runs for every item row, whether or not the data binding step above ran.
                config.onBindViewHolder(holder, items[position], payloads)
            }
        }
    }

    companion object {
        /**
         * View type codes, read only inside this adapter.
         */
        private const val HEADER = 0
        private const val ITEM = 1
        private const val FOOTER = 2
    }
}
