package utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * 垂直居中、左右带间距的图片 span
 */
class CenterSpaceImageSpan(drawable: Drawable?, private val marginLeft: Int, private val marginRight: Int) :
    ImageSpan(drawable ?: android.graphics.drawable.ColorDrawable()) {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        marginLeft + super.getSize(paint, text, start, end, fm) + marginRight

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val d = drawable
        canvas.save()
        canvas.translate(x + marginLeft, (top + bottom - d.bounds.height()) / 2f)
        d.draw(canvas)
        canvas.restore()
    }
}
