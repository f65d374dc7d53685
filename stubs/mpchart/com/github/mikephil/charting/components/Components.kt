// Small stand-in for MPAndroidChart (com.github.mikephil.charting, v3.1.0 API), written from this project's calls; not the library.
package com.github.mikephil.charting.components

import android.content.Context
import android.widget.RelativeLayout
import android.view.LayoutInflater
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight

/** A part of a chart that can be switched off. */
open class ComponentBase {
    var isEnabled = true
}

class Description : ComponentBase()

class Legend : ComponentBase()

/** An axis: its grid line style, lowest value and label formatter. */
open class AxisBase : ComponentBase() {
    var gridDashedLine: FloatArray? = null
        private set
    /**
     * Stays 0 until set. MPAndroidChart instead works out the minimum from the data when none is
     * set.
     */
    var axisMinimum = 0f
    var valueFormatter: ValueFormatter? = null

    fun enableGridDashedLine(lineLength: Float, spaceLength: Float, phase: Float) {
        gridDashedLine = floatArrayOf(lineLength, spaceLength, phase)
    }
}

class XAxis : AxisBase() {
    enum class XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    var position = XAxisPosition.TOP
}

class YAxis : AxisBase()

/** A view shown over the touched point; [refreshContent] fills it for that point. */
open class MarkerView(context: Context, layoutResource: Int) : RelativeLayout(context) {
    var chartView: LineChart? = null

    init {
        LayoutInflater.from(context).inflate(layoutResource, this)
    }

    open fun refreshContent(e: Entry?, highlight: Highlight?) {
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        layout(0, 0, measuredWidth, measuredHeight)
    }
}
