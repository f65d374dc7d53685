/*
 * Holders for the linkage lists. The left holder looks up its title and its clickable root by ids
 * taken from the config. The right-hand holders share a helper that looks up child views by id.
 */
package com.zenvotec.dishmanagement.linkage.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenvotec.dishmanagement.linkage.ILinkagePrimaryAdapterConfig

/** 左侧分组项 */
class LinkagePrimaryViewHolder(itemView: View, config: ILinkagePrimaryAdapterConfig) : RecyclerView.ViewHolder(itemView) {
    /**
     * The title id must exist in the row layout, since a missing view fails this non-null property
     * at construction.
     */
    private val groupTitle: View = itemView.findViewById(config.getGroupTitleViewId())
    /**
     * Falls back to the whole row if the root id is not found, so the adapter always has a view to
     * attach its click listener to.
     */
    val layout: View = itemView.findViewById(config.getRootViewId()) ?: itemView

    fun getGroupTitle(): View = groupTitle
}

/** 右侧各项的公共部分：按 id 取子 View */
open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun <T : View> getView(id: Int): T = itemView.findViewById(id)
}

class LinkageSecondaryViewHolder(itemView: View) : BaseViewHolder(itemView)

class LinkageSecondaryHeaderViewHolder(itemView: View) : BaseViewHolder(itemView)

class LinkageSecondaryFooterViewHolder(itemView: View) : BaseViewHolder(itemView)
