/*
 * Extension functions on a nullable TextView that style its text with a vertical gradient shader,
 * a strike-through flag, compound drawables or inline images placed as spans over a single
 * placeholder space. A null receiver makes the styling step do nothing. Styled text goes through
 * initSpan, which clears the view and then appends each piece that a SpanBuild block yields, in
 * order; setAgreement and setDishSelect both work this way. The inline-image helpers either load a
 * drawable resource or render an inflated layout into a bitmap with loadBitmapFromView, then wrap
 * the result in a CenterSpaceImageSpan.
 */
package utils

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

fun TextView?.setTextColorGradient(startColor: Int, endColor: Int, start: Float = 0f, end: Float = 1f) {
    this?.apply {
        // The gradient runs vertically from y=0 to y=textSize, so it spans one line's text height.
        // CLAMP keeps the end colours beyond that range, and start and end set where each colour
        // stops.
        val shader = LinearGradient(0f, 0f, 0f, paint.textSize, intArrayOf(startColor, endColor), floatArrayOf(start, end), Shader.TileMode.CLAMP)
        paint.shader = shader
    }
}
fun TextView?.setAgreement(){
    this?.initSpan {
        append("我已阅读并同意")
        append("《用户协议》、",Color.parseColor("#1047f5"), clickableListener = {

        })
        append("《隐私政策》",Color.parseColor("#1047f5"), clickableListener = {

        })
    }
    // Clickable spans only receive taps when the view has a LinkMovementMethod.
    this?.movementMethod =LinkMovementMethod.getInstance()
}
fun TextView?.setStrikeThruText(): TextView? {
    this?.apply {
        paint.isAntiAlias = true
        paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
    }
    // Returning the receiver lets calls be chained.
    return this
}
fun TextView?.setRightImg(resId: Int, content: String, marginLeft: Int = 0, marginRight: Int = 0) {
    var content = content
    // The trailing space is the placeholder that the image span replaces. For example, "Hi"
    // becomes "Hi " (length 3), and the span covers index 2 to 3.
    content += " "
    this?.apply {
        val str = SpannableString(content)
        val drawable = ContextCompat.getDrawable(context, resId)
        // The bounds are set to the intrinsic size so the span draws the image at its natural
        // dimensions.
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        str.setSpan(
            CenterSpaceImageSpan(drawable, ViewUtils.dip2px(context, marginLeft),
                ViewUtils.dip2px(context, marginRight)), content.length - 1, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // This replaces any existing text rather than adding to it.
        text = str
    }
}
fun TextView?.setLeftImg(resId: Int, content: String, marginLeft: Int = 0, marginRight: Int = 0) {
    this?.apply {
        // The leading space at index 0 is the placeholder that the span covering 0 to 1 replaces.
        val str = SpannableString(" $content")
        val drawable = ContextCompat.getDrawable(context, resId)
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        str.setSpan(
            CenterSpaceImageSpan(drawable, ViewUtils.dip2px(context, marginLeft),
                ViewUtils.dip2px(context, marginRight)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = str
    }
}

fun TextView?.setLeftImgToView(layoutId:Int,tag:String,content: String, marginLeft: Int = 0, marginRight: Int = 0) {
    this?.apply {
        val str = SpannableString(" $content")
        val view = LayoutInflater.from(context).inflate(layoutId, null)
        // The layout must contain a TextView with android.R.id.title; otherwise findViewById
        // returns null and setting its text throws.
        view.findViewById<TextView>(android.R.id.title).text=tag
        val bitmap = loadBitmapFromView(view)
        val drawable: Drawable = BitmapDrawable(bitmap)
        // view.width and view.height only have values after loadBitmapFromView has laid the view
        // out, so this must come after that call.
        drawable.setBounds(0, 0, view.width, view.height);
        str.setSpan(
            CenterSpaceImageSpan(drawable, ViewUtils.dip2px(context, marginLeft),
                ViewUtils.dip2px(context, marginRight)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = str
    }
}
/**
 * An inflated view that is not attached has zero size, so it is measured without constraints and
 * laid out at its measured size before its drawing cache is read as the bitmap.
 */
private fun loadBitmapFromView(v: View): Bitmap {
    val b: Bitmap
    v.measure(View.MeasureSpec.makeMeasureSpec(0,  View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0,  View.MeasureSpec.UNSPECIFIED))
    v.layout(0, 0, v.measuredWidth, v.measuredHeight)
    v.buildDrawingCache()
    b = v.getDrawingCache()
    return b
}
fun TextView?.setCompoundLeftDrawables(resId: Int?, padding: Int) {
    this?.apply {
        // A null resId clears the left drawable. Top, right and bottom are always passed as null,
        // so any drawables on those sides are removed too.
        setCompoundDrawablesWithIntrinsicBounds(resId?.let { ContextCompat.getDrawable(context, resId) }, null, null, null)
        compoundDrawablePadding = ViewUtils.dip2px(context, padding)
    }
}

fun TextView?.setCompoundRightDrawables(resId: Int?, padding: Int) {
    this?.apply {
        setCompoundDrawablesWithIntrinsicBounds(null, null, resId?.let { ContextCompat.getDrawable(context, resId) }, null)
        compoundDrawablePadding = ViewUtils.dip2px(context, padding)
    }
}
/**
 * 初始化span
 */
fun TextView?.initSpan(block: SpanBuild.() -> Unit) {
    this?.apply {
        // The text is cleared first because appendSpan only appends, so each call replaces the
        // previous content.
        text = ""
        appendSpan(block)
    }
}

private fun TextView?.appendSpan(block: SpanBuild.() -> Unit) {
    // The block runs on a new SpanBuild, and its pieces are appended in list order.
    val sb: SpanBuild = SpanBuild().apply(block)
    sb.getSpanContentList().forEach { span: CharSequence? ->
        this?.append(span)
    }
}
/**
 * The count is coloured differently from its surrounding words; for example, 3 yields "已选3个".
 */
fun TextView?.setDishSelect(checkedCount: Int) {
   initSpan {
       append("已选",Color.parseColor("#999999"))
       append(checkedCount.toString(),Color.parseColor("#f6574e"))
       append("个",Color.parseColor("#999999"))
   }
}
