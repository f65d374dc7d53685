package utils.pic

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import me.panpf.sketch.SketchImageView
import kotlin.math.abs

/**
 * 大图浏览的图片：上下拖动超过 1/6 高度松手即退出，否则回到原位
 */
class DragPhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SketchImageView(context, attrs) {

    private var exitListener: (() -> Unit)? = null
    private var downY = 0f

    fun setOnExitListener(listener: () -> Unit) {
        exitListener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> downY = event.rawY
            MotionEvent.ACTION_MOVE -> translationY = event.rawY - downY
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (abs(translationY) > height / 6f) exitListener?.invoke()
                translationY = 0f
            }
        }
        return true
    }
}
