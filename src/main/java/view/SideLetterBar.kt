/*
 * Draws a vertical A–Z index strip. onDraw splits the height into 26 equal cells with one centred
 * letter each, and onTouchEvent maps the touch y back to a cell. Pressing or dragging selects a
 * letter, highlights it with a filled circle and reports it to the listener. Lifting the finger
 * clears the highlight without a callback.
 */
package view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat

import com.zenvotec.common.R

class SideLetterBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val letters = ('A'..'Z').map { it.toString() }  // A-Z 字母
    private val textPaint = Paint().apply {
        color = Color.GRAY
        textSize = 32f
        isAntiAlias = true
    }
    private val circlePaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.color_1047F5) // 选中时的背景颜色
        style = Paint.Style.FILL
        isAntiAlias = true
    }
    private val backgroundPaint=Paint().apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }
    private var selectedLetter: String? = null
    private var listener: OnLetterSelectedListener? = null

    init {
        isClickable = true
    }

    fun setOnLetterSelectedListener(listener: OnLetterSelectedListener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // computing each letter sizes and spaces
        val w = width.toFloat()
        // With a height of 520 px, each cell is 20 px tall; y is the cell's vertical centre and is
        // passed to drawText as the baseline.
        val itemHeight = height / letters.size.toFloat()
        letters.forEachIndexed { index, letter ->
            val x = w / 2 - textPaint.measureText(letter) / 2
            val y = index * itemHeight + itemHeight / 2

            // 如果是选中的字母，先画圆形背景，再画字母高亮
            if (letter == selectedLetter) {
                canvas.drawCircle(w / 2, y, itemHeight / 2, circlePaint) // 画圆形背景
                // textPaint is shared by all letters, so both branches must set its colour, or the
                // white would carry over to later letters.
                textPaint.color = Color.WHITE // 选中字母的颜色
            } else {
                textPaint.color = Color.GRAY // 未选中字母的颜色
            }
            canvas.drawText(letter, x, y, textPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Uses the same cell arithmetic as onDraw. With height 520 and y 45, 45 / 520 * 26
                // = 2.25, which truncates to index 2, "C". A touch at or below the bottom gives 26
                // or more and is ignored.
                val index = (event.y / height * letters.size).toInt()
                if (index in letters.indices) {
                    val letter = letters[index]
                    selectedLetter = letter
                    listener?.onLetterSelected(letter)
                    invalidate()  // 更新 UI 显示高亮效果
                }
                // Returning true on down claims the gesture, so the later move and up events
                // arrive here.
                return true
            }
            MotionEvent.ACTION_UP -> {
                selectedLetter = null
                invalidate()
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    interface OnLetterSelectedListener {
        fun onLetterSelected(letter: String)
    }
}
