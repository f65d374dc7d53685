/*
 * Chart marker that writes the highlighted entry's daytime and y value into tvContent, then lets
 * the base class refresh.
 */
package com.zenvotec.datacenter

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight

/**
 * 图表标签: 显示所点中的点的日期和数值
 */
class MyMarkerView(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {
    private val tvContent: TextView = findViewById(R.id.tvContent)

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        // Data that isn't a ChartItem gives an empty first line, and a null entry shows 0.0.
        tvContent.text = "${(e?.data as? ChartItem)?.daytime ?: ""}\n${e?.y ?: 0F}"
        super.refreshContent(e, highlight)
    }
}
