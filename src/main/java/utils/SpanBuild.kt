/*
 * Builds styled text pieces one at a time: each append call turns a string into a SpannableString
 * and adds it to an internal list in call order. Every span set in append covers the whole string.
 * Colour, size, bold, strikethrough, image and click handling can be combined within one call. The
 * list only grows, and getSpanContentList hands it out for display.
 */
package utils

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.therouter.getApplicationContext

/**
 * 字符串样式写入，例如添加变色，删除线，加粗，大小等属性作用在文字上
 */
class SpanBuild {
    /**
     * Pieces are kept in append order and nothing removes them, so a reused instance still holds
     * its earlier pieces.
     */
    private val mContent = ArrayList<SpannableString>()

    //需要加载的文字内容，isBold是字体是否为粗体
    fun append(
        content: String?,
        colorInt: Int = 0,
        textSize: Float = 0f,
        isBold: Boolean = false,
        ifStrikethrough: Boolean = false,
        clickableListener: (() -> Unit)? = null,//点击事件
        resId: Int = -1,//显示的图片.
        imgMarginLeft:Int=0,
        imgMarginRight:Int=0,
    ){
        // A null content adds no piece, so the list can be shorter than the number of append
        // calls.
        if (content == null) {
            return
        }
        var spannableString = SpannableString(content)
        // 0 is read as "no colour", so a fully transparent colour value cannot be applied through
        // this parameter.
        if (colorInt != 0) {
            val foregroundColorSpan = ForegroundColorSpan(colorInt)
            spannableString.setSpan(
                foregroundColorSpan,
                0,
                content.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // The size is passed as pixels and truncated to an integer, e.g. 14.9f becomes 14.
        if (textSize > 0) {
            spannableString.setSpan(
                AbsoluteSizeSpan(textSize.toInt()),
                0,
                content.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        if (isBold) {
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                content.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        if (ifStrikethrough) {
            spannableString.setSpan(
                StrikethroughSpan(),
                0,
                content.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        //设置图片
        if (resId != -1) {
            // Without an application context the image is skipped silently, while the text styling
            // above still applies.
            getApplicationContext()?.applicationContext?.let { context ->
                val drawable = ContextCompat.getDrawable(context, resId)?.apply {
                    // Bounds must be set or the drawable draws at zero size; the intrinsic size
                    // keeps it unscaled.
                    setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                }
                spannableString.setSpan(
                    CenterSpaceImageSpan(
                        drawable,
                        ViewUtils.dip2px(context, imgMarginLeft),
                        ViewUtils.dip2px(context, imgMarginRight)
                    ),
                    0,
                    content.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        if (clickableListener != null) {
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    clickableListener()//点击时回调外部传入的事件
                }

                // Not calling super also keeps the text's own colour, since the default
                // ClickableSpan draw state applies the link colour and underline.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false// 去掉下划线
                }
            }, 0, content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        mContent.add(spannableString)
    }

    /**
     * Returns the backing list itself, so later append calls also show up in a list that was
     * already handed out.
     */
    fun getSpanContentList():List<SpannableString> = mContent
}
