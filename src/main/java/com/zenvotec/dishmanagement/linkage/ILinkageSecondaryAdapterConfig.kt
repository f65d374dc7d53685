/*
 * Describes the right-hand list: which layouts to inflate for items, headers and an optional
 * footer, and how to bind each kind. LinkageSecondaryAdapter reads these values on every create
 * and bind call.
 */
package com.zenvotec.dishmanagement.linkage

import android.content.Context
import com.zenvotec.dishmanagement.linkage.bean.BaseGroupedItem
import com.zenvotec.dishmanagement.linkage.viewholder.LinkageSecondaryFooterViewHolder
import com.zenvotec.dishmanagement.linkage.viewholder.LinkageSecondaryHeaderViewHolder
import com.zenvotec.dishmanagement.linkage.viewholder.LinkageSecondaryViewHolder

/**
 * 联动列表右侧（分组头与分组内各项）列表的布局与绑定；[getType] 为 [GRID] 时按表格排列，[getFooterLayoutId] 为 0 时无底部
 */
interface ILinkageSecondaryAdapterConfig {
    fun setContext(context: Context)
    fun getType(): Int
    fun getLinearLayoutId(): Int
    fun getGridLayoutId(): Int
    fun getHeaderLayoutId(): Int
    fun getFooterLayoutId(): Int
    fun getHeaderTextViewId(): Int
    fun getHeaderContentId(): Int
    /**
     * Columns per row in GRID mode; headers span the whole row and each item takes one column.
     */
    fun getSpanCountOfGridMode(): Int
    /**
     * list carries the RecyclerView payloads and is empty on a full bind.
     */
    fun onBindViewHolder(holder: LinkageSecondaryViewHolder, item: BaseGroupedItem<*>, list: List<Any?>)
    fun onBindHeaderViewHolder(holder: LinkageSecondaryHeaderViewHolder, item: BaseGroupedItem<*>)
    fun onBindFooterViewHolder(holder: LinkageSecondaryFooterViewHolder, item: BaseGroupedItem<*>)

    companion object {
        // Values returned by getType; anything other than GRID is treated as linear.
        const val LINEAR = 0
        const val GRID = 1
    }
}
