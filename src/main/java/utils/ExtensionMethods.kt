/*
 * Null-tolerant Kotlin extension helpers for an Android UI. They turn nullable or unparsable
 * values into fixed fallbacks, grouped phone-style strings, view visibility changes, pixel sizes
 * and Activity lookups. Each function stands alone with no shared state, and most use safe calls
 * so a null receiver does nothing or returns a default.
 */
package utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Rect
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.TouchDelegate
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

/**
 * Inserts a leading space and a space after indexes 2 and 6, so "13812345678" becomes " 138 1234
 * 5678"; a null receiver gives "".
 */
fun String?.phone344(): String {
    var text = ""
    this?.let {
        val builder = StringBuilder()
        var i = 0
        for (char in it) {
            if (i == 0) {
                builder.append(" ")
                builder.append(char)
            } else if (i == 2 || i == 6) {
                builder.append(char)
                builder.append(" ")
            } else {
                builder.append(char)
            }
            i++
        }
        text = builder.toString()
    }
    return text
}

/**
 * String类型 ---> Int类型
 */
fun String?.safeToInt(): Int {
    // Both null and non-numeric text such as "12a" yield 0.
    return try {
        this?.toInt() ?: 0
    } catch (e: Exception) {
        0
    }
}

/**
 * String类型 ---> toLong类型(toLong)
 */
fun String?.safeToLong(): Long {
    return try {
        this?.toLong() ?: 0
    } catch (e: Exception) {
        0
    }
}


/**
 * 获取 非空的boolean
 */
fun Boolean?.safeValue(): Boolean {
    return this ?: false
}

/**
 * 获取 非空的Int
 */
fun Int?.safeValue(): Int {
    // Null maps to -1 here, while safeValueZero maps it to 0.
    return this ?: -1
}

fun Int?.safeValueZero(): Int {
    return this ?: 0
}

/**
 * 获取 非空的Long
 */
fun Long?.safeValue(): Long {
    return this ?: 0
}

/**
 * 获取 非空的Float
 */
fun Float?.safeValue(): Float {
    return this ?: 0F
}

/**
 * 是否 1 ---> true
 */
fun Int?.toBoolean(): Boolean {
    // Only exactly 1 is true; 0, 2 and null are all false.
    return this?.run {
        this == 1
    } ?: false
}

fun View?.setVisible(isVisible: Boolean) {
    // Hiding uses GONE, so the view also gives up its layout space.
    if (isVisible) {
        this?.visibility = View.VISIBLE
    } else {
        this?.visibility = View.GONE
    }
}

fun View?.setInvisible(isInvisible: Boolean) {
    // Hiding uses INVISIBLE, which keeps the view's layout space.
    if (isInvisible) {
        this?.visibility = View.INVISIBLE
    } else {
        this?.visibility = View.VISIBLE
    }
}

/**
 * 可见
 */
fun View?.visible() {
    this?.visibility = View.VISIBLE
}

/**
 * 不可见
 */
fun View?.gone() {
    this?.visibility = View.GONE
}

/**
 * 不可见
 */
fun View?.invisible() {
    this?.visibility = View.INVISIBLE
}

/**
 * 加粗字体
 */
fun TextView?.bold(width: Float = 1.5F) {
    // Stroking the glyph outlines as well as filling them thickens the text by the given width in
    // pixels.
    this?.run {
        this.paint?.run {
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = width //画笔宽度
        }
    }
}

/**
 * 扩大点击范围
 */
fun View?.expendTouchArea(expendSize: Int) {
    this?.run {
        val parentView: View? = parent as? View
        // Posting to the parent delays the hit-rect read until layout has run, so the bounds are
        // real parent coordinates.
        parentView?.post {
            val rect = Rect()
            getHitRect(rect)
            // 上下左右扩大
            rect.left -= expendSize
            rect.top -= expendSize
            rect.right += expendSize
            rect.bottom += expendSize
            // A parent holds one TouchDelegate, so each call replaces any delegate set earlier on
            // it; expendSize 10 grows the area by 20 px in each direction.
            parentView.touchDelegate = TouchDelegate(rect, this)
        }
    }
}

fun Float.getDp(): Float {
    // Uses the system display density rather than a context's, so 2F at density 3 gives 6F px.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        Resources.getSystem().displayMetrics
    )
}

fun Int.getDp(): Float {
    return this.toFloat().getDp()
}

/**
 * context 获取 activity实例
 */
fun Context?.getActivity(): Activity? {
    // Unwraps nested ContextWrappers recursively until an Activity is found or the chain ends.
    return when (this) {
        is Activity -> this
        is ContextWrapper -> this.baseContext.getActivity()
        else -> null
    }
}

fun String?.nullDoS(): String? {
    // Turns an empty string, like null, into null.
    return if (isNullOrEmpty()) {
        null
    } else {
        this
    }
}

fun Int?.nullDoS(): Int? {
    return if (this == null || this == 0) {
        null
    } else {
        this
    }
}

/**
 *RecyclerView 去掉动画效果
 */
fun RecyclerView.noAnimator(): RecyclerView {
    this.itemAnimator?.addDuration = 0
    this.itemAnimator?.changeDuration = 0
    this.itemAnimator?.moveDuration = 0
    this.itemAnimator?.removeDuration = 0
    (this.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    return this
}

/**
 * 获取屏幕密度(倍率)
 */
fun Context.getScreenD(): Float {
    return DisplayMetrics().`let` {
        (this as Activity).windowManager.defaultDisplay.getRealMetrics(it)
        it.density
    }
}

/**
 * 避免越界崩溃
 */
fun String.safeSubstring(startIndex: Int): String {
    return try {
        // An out-of-range start index gives "" instead of throwing.
        substring(startIndex)
    } catch (e: Exception) {
        ""
    }
}

/**
 * 集合大小 避免空指针
 */
fun List<*>?.getNullSize(): Int {
    return if (this.isNullOrEmpty()) {
        0
    } else {
        this.size
    }
}

fun String?.safeValue(): String {
    return this ?: ""
}

fun String?.safeValueZero(): String {
    return this ?: "0"
}
