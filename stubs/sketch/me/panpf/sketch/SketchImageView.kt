// Small stand-in for Sketch 2.7.1 (me.panpf.sketch) written from this project's calls; not the library.
package me.panpf.sketch

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import me.panpf.sketch.request.DisplayOptions
import me.panpf.sketch.zoom.ImageZoomer

/** An ImageView that shows a picture by its URI (through Glide), with the display options and zoom switch the callers set. */
open class SketchImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    var options = DisplayOptions()

    var isShowDownloadProgressEnabled = false

    /** The zoomer while zoom is enabled. */
    var zoomer: ImageZoomer? = null
        private set

    var isZoomEnabled: Boolean
        get() = zoomer != null
        set(value) {
            zoomer = if (value) zoomer ?: ImageZoomer() else null
        }

    fun displayImage(uri: String) {
        // Glide ignores maxSize and GIF options, which Sketch applies.
        val request = Glide.with(this).load(uri)
        val error = options.errorImage?.resId
        (if (error != null) request.error(error) else request).into(this)
    }
}
