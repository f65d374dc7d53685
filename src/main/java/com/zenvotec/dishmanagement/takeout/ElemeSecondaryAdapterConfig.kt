/*
 * Configures the item pane of the linked list by naming the layouts and view ids for group headers
 * and reporting itemType as its type. Headers are the only rows it binds: each shows the group
 * title plus a nested RecyclerView that lists the header's headerList strings. Footer and grid
 * layout ids are 0, and the footer and item binders do nothing.
 */
package com.zenvotec.dishmanagement.takeout

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.utils.setup
import com.zenvotec.dishmanagement.R
import com.zenvotec.dishmanagement.databinding.ItemDishHeadBinding
import com.zenvotec.dishmanagement.linkage.ILinkageSecondaryAdapterConfig
import com.zenvotec.dishmanagement.linkage.bean.BaseGroupedItem
import com.zenvotec.dishmanagement.linkage.viewholder.LinkageSecondaryFooterViewHolder
import com.zenvotec.dishmanagement.linkage.viewholder.LinkageSecondaryHeaderViewHolder
import com.zenvotec.dishmanagement.linkage.viewholder.LinkageSecondaryViewHolder

/**
 * itemType is a var, so the value getType returns can change after construction.
 */
class ElemeSecondaryAdapterConfig(var itemType: Int) : ILinkageSecondaryAdapterConfig {
    private var mContext: Context? = null

    override fun setContext(context: Context) {
        mContext = context
    }

    override fun getType(): Int {
        return itemType
    }

    override fun getLinearLayoutId(): Int {
        return R.layout.dish_secondary
    }

    override fun getHeaderLayoutId(): Int {
        return R.layout.default_adapter_linkage_secondary_header
    }

    override fun getHeaderTextViewId(): Int {
        return R.id.tv_group
    }

    override fun getHeaderContentId(): Int {
        return R.id.rl
    }

    override fun onBindHeaderViewHolder(holder: LinkageSecondaryHeaderViewHolder, item: BaseGroupedItem<*>) {
        val textView = holder.getView(R.id.tv_group) as TextView
        textView.text = item.header
        val mRecyclerViewHeader: RecyclerView = holder.getView(R.id.rl)
        // The BRV setup call builds a new adapter on every header bind, and setModels then fills
        // it with one item_dish_head row per headerList string.
        mRecyclerViewHeader.setup {
            addType<String>(R.layout.item_dish_head)
            onBind {
                getBinding<ItemDishHeadBinding>().secondDish.text = getModel<String>()
            }
        }.setModels(item.headerList)
    }

    override fun getFooterLayoutId(): Int {
        return 0
    }

    override fun onBindFooterViewHolder(holder: LinkageSecondaryFooterViewHolder, item: BaseGroupedItem<*>) {
    }

    override fun getGridLayoutId(): Int {
        return 0
    }

    /**
     * Column count for grid mode, here two items per row.
     */
    override fun getSpanCountOfGridMode(): Int {
        return 2
    }

    override fun onBindViewHolder(holder: LinkageSecondaryViewHolder, item: BaseGroupedItem<*>, list: List<Any?>) {
    }
}
