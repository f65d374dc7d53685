/*
 * Configures how the group column of a linked two-pane list is drawn, supplying its layout and
 * view ids and styling each group title by whether it is selected. setContext must run before
 * onBindViewHolder, which dereferences the stored context with !! and throws if it is still null.
 */
package com.zenvotec.dishmanagement.takeout

import android.content.Context
import android.text.TextUtils
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zenvotec.dishmanagement.R
import com.zenvotec.dishmanagement.linkage.ILinkagePrimaryAdapterConfig
import com.zenvotec.dishmanagement.linkage.viewholder.LinkagePrimaryViewHolder

class ElemePrimaryAdapterConfig : ILinkagePrimaryAdapterConfig {
    private var mContext: Context? = null

    override fun setContext(context: Context) {
        mContext = context
    }

    override fun getLayoutId(): Int {
        return R.layout.default_adapter_linkage_primary
    }

    override fun getGroupTitleViewId(): Int {
        return R.id.tv_group
    }

    override fun getRootViewId(): Int {
        return R.id.layout_group
    }

    override fun onBindViewHolder(holder: LinkagePrimaryViewHolder, selected: Boolean, title: String?) {
        holder.getBindingAdapterPosition()
        val textView = holder.getGroupTitle() as TextView
        textView.text = title
        // A selected group gets the color_FFFFFF background and the rest color_F8F8F8, while the
        // text color is the same for both.
        textView.setBackgroundColor(
            mContext!!.getResources()
                .getColor(if (selected) com.zenvotec.common.R.color.color_FFFFFF else com.zenvotec.common.R.color.color_F8F8F8)
        )
        textView.setTextColor(ContextCompat.getColor(mContext!!, com.zenvotec.common.R.color.color_222222))
        // Marquee scrolling for the selected group title, ellipsis otherwise
        textView.setEllipsize(if (selected) TextUtils.TruncateAt.MARQUEE else TextUtils.TruncateAt.END)
        // A TextView scrolls a marquee only while it is focused, so only the selected title takes
        // focus; a repeat limit of -1 repeats without end and 0 stops it.
        textView.setFocusable(selected)
        textView.setFocusableInTouchMode(selected)
        textView.setMarqueeRepeatLimit(if (selected) -1 else 0)
    }
}
