// Small stand-in for MPAndroidChart (com.github.mikephil.charting, v3.1.0 API), written from this project's calls; not the library.
package com.github.mikephil.charting.data

import android.graphics.drawable.Drawable
import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

/** One point of a chart: [x], [y] and the caller's [data]. */
open class Entry(var x: Float, var y: Float, var data: Any?)

/** The line data sets a chart shows. */
class LineData(val dataSets: List<ILineDataSet>)

/** A line's entries and its style settings, kept as given. */
class LineDataSet(private val entries: List<Entry>, val label: String) : ILineDataSet {
    enum class Mode { LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER }

    var color = 0
    private var circle = 0
    val circleColor get() = circle
    var mode = Mode.LINEAR
    var lineWidth = 1f
    var circleRadius = 4f
    var fillFormatter: IFillFormatter? = null
    var fillDrawable: Drawable? = null
    var fillColor = 0

    fun setCircleColor(color: Int) { circle = color }
    // drawing options this stand-in does not draw
    fun setDrawIcons(enabled: Boolean) {}
    fun setDrawValues(enabled: Boolean) {}
    fun setDrawCircleHole(enabled: Boolean) {}
    fun enableDashedHighlightLine(lineLength: Float, spaceLength: Float, phase: Float) {}
    fun setDrawFilled(enabled: Boolean) {}

    override val entryCount get() = entries.size
    override fun getEntryForIndex(index: Int) = entries[index]
}
