// Small stand-in for MPAndroidChart (com.github.mikephil.charting, v3.1.0 API), written from this project's calls; not the library.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider

/**
 * Keeps the line data and settings it is given; draws the first line as a plain polyline with the
 * x labels of [xAxis], and on touch shows [marker] for the nearest entry.
 */
class LineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs), LineDataProvider {
    val description = Description()
    val legend = Legend()
    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    var marker: MarkerView? = null
    var data: LineData? = null
        set(value) {
            field = value
            highlighted = null
        }
    val lineData: LineData get() = data ?: LineData(emptyList())
    /**
     * Both flags are kept but never read, since this view neither drags nor zooms, whereas
     * MPAndroidChart uses them to allow dragging and double-tap zoom.
     */
    var isDragEnabled = true
    var isDoubleTapToZoomEnabled = true
    private var touchEnabled = true
    private var highlighted: Entry? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 3f; textSize = 24f }

    fun setTouchEnabled(enabled: Boolean) { touchEnabled = enabled }
    // zoom and value labels: this stand-in neither zooms nor draws values
    fun setMaxVisibleValueCount(count: Int) {}
    fun setScaleEnabled(enabled: Boolean) {}
    fun setPinchZoom(enabled: Boolean) {}

    private fun entries(): List<Entry> = lineData.dataSets.firstOrNull()?.let { set -> (0 until set.entryCount).map(set::getEntryForIndex) } ?: emptyList()

    /**
     * Points are spaced evenly by their index and the x values only label them, whereas
     * MPAndroidChart places each point at its x value.
     */
    private fun px(i: Int, n: Int) = if (n < 2) width / 2f else i * width / (n - 1f)

    private fun py(y: Float, max: Float) = (height - 40f) * (1 - (y - axisLeft.axisMinimum) / (max - axisLeft.axisMinimum).coerceAtLeast(1f))

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val list = entries()
        if (!touchEnabled || list.isEmpty() || width == 0) return false
        val i = if (list.size < 2) 0 else Math.round(event.x / width * (list.size - 1)).coerceIn(0, list.size - 1)
        highlighted = list[i].also { marker?.refreshContent(it, Highlight(it.x, it.y, 0)) }
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        val list = entries()
        if (list.isEmpty()) return
        val max = list.maxOf { it.y }
        list.forEachIndexed { i, e ->
            if (i > 0) canvas.drawLine(px(i - 1, list.size), py(list[i - 1].y, max), px(i, list.size), py(e.y, max), paint)
            val label = xAxis.valueFormatter?.getFormattedValue(e.x) ?: e.x.toString()
            canvas.drawText(label, px(i, list.size), height - 8f, paint)
        }
        val e = highlighted ?: return
        val m = marker ?: return
        canvas.save()
        canvas.translate(px(list.indexOf(e), list.size), py(e.y, max))
        m.draw(canvas)
        canvas.restore()
    }
}
