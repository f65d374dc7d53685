/*
 * Data-binding adapters let layout XML attributes drive image loading, visibility, styled amount
 * and HTML text, and click actions that dial or copy a value. Each one is a @JvmStatic companion
 * function so the generated binding code can call it as a static method. Image loading goes to
 * GlideUtils and styled text goes to initSpan.
 */
package utils

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

class BindingAdapterUtils {
    companion object {

        /**
         * With requireAll = false any subset of these attributes may be set in XML. Attributes
         * that are not set arrive as null.
         */
        @BindingAdapter(
            "imageUrl",
            "placeholder",
            "error",
            "imageRound",
            "imageCircleCrop",
            requireAll = false
        )
        @JvmStatic
        fun setImageUrl(
            imageView: ImageView,
            url: String?,
            placeHolder: Drawable?,
            error: Drawable?,
            imageRound: Int?,
            imageCircleCrop: Boolean?
        ) {
            // A null url returns at once and leaves whatever image the view already shows.
            if (url == null) {
                return
            }
            when {
                // Rounding takes priority: if imageRound = 8 and imageCircleCrop = true are both
                // set, the corners are rounded and no circle crop is made.
                imageRound != null -> {
                    GlideUtils.loadImgRound(imageView, url.toString(), imageRound, true, true, true, true)
                }
                imageCircleCrop == true -> {
                    GlideUtils.loadImgCircle(imageView, url)
                }
                else -> {
                    GlideUtils.loadImg(imageView, url)
                }
            }
        }

        @BindingAdapter("imageResId")
        @JvmStatic
        fun setImageResId(imageView: ImageView, @DrawableRes imageResId: Int?) {
            // A null id leaves the current image in place.
            imageResId?.let {
                imageView.setImageResource(it)
            }
        }

        @BindingAdapter("goldText", "color", "size", requireAll = false)
        @JvmStatic
        fun setGoldText(textView: TextView, text: String?, color: Int?, size: Int?) {

            // The span puts a currency sign at 10dp in front of the amount at 16dp. Both sizes are
            // converted to pixels with the view's own context.
            textView.initSpan {
                append(
                    "¥", textSize = ViewUtils.dip2px(
                        textView.context,
                        10
                    ).toFloat()
                )
                append(text.formatAmountStr(), textSize = ViewUtils.dip2px(textView.context, 16).toFloat())
            }
        }

        @BindingAdapter("visible", requireAll = false)
        @JvmStatic
        fun setVisible(view: View, visible: Boolean) {
            // Setting isVisible to false makes the view GONE, so it takes up no layout space.
            view.isVisible = visible
        }

        @BindingAdapter("visible2", requireAll = false)
        @JvmStatic
        fun setVisible2(view: View, visible: Boolean) {
            // Here false gives INVISIBLE, so the view still keeps its space in the layout.
            view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }

        @BindingAdapter("htmlText")
        @JvmStatic
        fun setHtmlText(textView: TextView, htmlText: String?) {
            // Null or blank input clears the text, so a recycled view never shows stale content.
            if (htmlText.isNullOrBlank()) {
                textView.text = ""
            } else {
                textView.text = Html.fromHtml(htmlText)
            }
        }

        @BindingAdapter("phoneNum")
        @JvmStatic
        fun setPhoneNum(view: View, phoneNum: String?) {
            // The listener is attached when the attribute is bound, and the number is read only
            // when the view is clicked.
            view.setOnClickListener {
                runCatching {
                    // ACTION_DIAL only opens the dialer with the number filled in. runCatching
                    // swallows any failure to start it.
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNum"))
                    intent.apply {
                        // The new-task flag lets startActivity work when the view's context is not
                        // an Activity.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    view.context.startActivity(intent)
                }
            }
        }

        //复制  view,复制的值
        @BindingAdapter("copyValue")
        @JvmStatic
        fun setCopyValue(view: View, copyValue: String?) {
            view.setOnClickListener {
                // When copyValue is null, clicking does nothing.
                copyValue?.let { it1 ->
                    it1.copyContentToClipboard()
                }
            }
        }
    }
}
