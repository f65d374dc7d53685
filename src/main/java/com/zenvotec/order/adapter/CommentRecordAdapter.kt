/*
 * Binds CommentVo items to rows inflated from ItemListCommentBinding. Each holder inflates its own
 * row when it is created, and binding only copies the item's userName into userNameTv, so a null
 * item or name leaves the text empty.
 */
package com.zenvotec.order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvotec.order.bean.CommentVo
import com.zenvotec.order.databinding.ItemListCommentBinding

class CommentRecordAdapter : BaseQuickAdapter<CommentVo, CommentRecordAdapter.VH>() {
    class VH(parent: ViewGroup, val binding: ItemListCommentBinding = ItemListCommentBinding
        .inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: VH, position: Int, item: CommentVo?) {
        holder.binding.apply {
            userNameTv.text = item?.userName
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }
}
