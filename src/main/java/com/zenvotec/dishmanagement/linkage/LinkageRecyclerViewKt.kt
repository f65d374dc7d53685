/*
 * A FrameLayout hosting two RecyclerViews that stay in step: the left one lists group titles, and
 * the right one lists headers and items from one flat list. init derives the header positions from
 * that list, builds both adapters and wires a left click to scroll the right list. A scroll
 * listener on the right list then selects the group whose header is at or above the first visible
 * row. A shared clickedGroup variable carries a tapped group to that listener, so the selection
 * set by the tap is kept.
 */
package com.zenvotec.dishmanagement.linkage

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvotec.dishmanagement.R
import com.zenvotec.dishmanagement.linkage.adapter.LinkagePrimaryAdapter
import com.zenvotec.dishmanagement.linkage.adapter.LinkageSecondaryAdapter
import com.zenvotec.dishmanagement.linkage.bean.BaseGroupedItem

/**
 * 联动列表：左侧为分组（各分组头的标题），右侧为分组头与各项；点左侧滚到该组，滚动右侧时左侧随之选中所在的组
 */
class LinkageRecyclerViewKt @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val rvPrimary: RecyclerView
    private val rvSecondary: RecyclerView

    var primaryAdapter: LinkagePrimaryAdapter? = null
        private set
    var secondaryAdapter: LinkageSecondaryAdapter? = null
        private set

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_linkage_view, this)
        rvPrimary = findViewById(R.id.rv_primary)
        rvSecondary = findViewById(R.id.rv_secondary)
        rvPrimary.layoutManager = LinearLayoutManager(context)
    }

    fun init(items: List<BaseGroupedItem<*>>, primaryConfig: ILinkagePrimaryAdapterConfig, secondaryConfig: ILinkageSecondaryAdapterConfig) {
        primaryConfig.setContext(context)
        secondaryConfig.setContext(context)
        // Indices of header entries, so entry k here is group k on the left. Example: items
        // H,i,i,H,i give [0,3].
        val headerPositions = items.indices.filter { items[it].isHeader }
        val secondary = LinkageSecondaryAdapter(items, secondaryConfig)
        val layoutManager = if (secondaryConfig.getType() == ILinkageSecondaryAdapterConfig.GRID) {
            GridLayoutManager(context, secondaryConfig.getSpanCountOfGridMode()).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // Headers fill the whole row and items one cell; with span 3, a header takes
                    // all three columns.
                    override fun getSpanSize(position: Int) = if (secondary.isHeader(position)) spanCount else 1
                }
            }
        } else LinearLayoutManager(context)
        // -1 means no tap is pending; the click callback sets it, and the next onScrolled reads
        // and resets it.
        var clickedGroup = -1
        val primary = LinkagePrimaryAdapter(headerPositions.map { items[it].header }, primaryConfig) {
            clickedGroup = it
            layoutManager.scrollToPositionWithOffset(headerPositions[it], 0)
        }
        primaryAdapter = primary
        secondaryAdapter = secondary
        rvPrimary.adapter = primary
        rvSecondary.layoutManager = layoutManager
        rvSecondary.adapter = secondary
        // Drops listeners added by an earlier init so that repeated calls do not stack them.
        rvSecondary.clearOnScrollListeners()
        rvSecondary.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val first = layoutManager.findFirstVisibleItemPosition()
                // The layout pass after scrollToPositionWithOffset reports zero deltas, so a
                // pending tap wins, because the jump may not bring a short last group to the top.
                // Otherwise the code takes the last header at or before the first visible row:
                // with headers [0,3] and first visible 4, indexOfLast gives 1.
                val group = if (dx == 0 && dy == 0 && clickedGroup >= 0) clickedGroup else headerPositions.indexOfLast { it <= first }
                // Reset on every callback, so a tap affects only the next one.
                clickedGroup = -1
                if (group >= 0) {
                    primary.select(group)
                    rvPrimary.scrollToPosition(group)
                }
            }
        })
    }
}
