/*
 * Adapter for the left group list. It keeps one selected index and redraws all rows when that
 * index changes. A row tap selects the row locally and then reports the index to onSelected.
 * External callers, such as the linkage view's scroll listener, call select alone, which does not
 * call back.
 */
package com.zenvotec.dishmanagement.linkage.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenvotec.dishmanagement.linkage.ILinkagePrimaryAdapterConfig
import com.zenvotec.dishmanagement.linkage.viewholder.LinkagePrimaryViewHolder

/**
 * 左侧分组列表：点击一项即选中它，并通知 [onSelected]
 */
class LinkagePrimaryAdapter(
    private val groupNames: List<String?>,
    private val config: ILinkagePrimaryAdapterConfig,
    private val onSelected: (position: Int) -> Unit
) : RecyclerView.Adapter<LinkagePrimaryViewHolder>() {

    var selectedPosition = 0
        private set

    @SuppressLint("NotifyDataSetChanged")
    fun select(position: Int) {
        // Ignores repeated calls, so scrolling within one group does not redraw the list.
        if (position == selectedPosition) return
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun getItemCount() = groupNames.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LinkagePrimaryViewHolder {
        val holder = LinkagePrimaryViewHolder(LayoutInflater.from(parent.context).inflate(config.getLayoutId(), parent, false), config)
        holder.layout.setOnClickListener {
            val position = holder.bindingAdapterPosition
            // A holder that is being removed or is not yet bound has no position, so the tap is
            // dropped.
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            select(position)
            onSelected(position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: LinkagePrimaryViewHolder, position: Int) {
        // Selection is decided only by comparing with selectedPosition, so select must redraw rows
        // for the highlight to move.
        config.onBindViewHolder(holder, position == selectedPosition, groupNames[position])
    }
}
