/*
 * Wraps Glide and MediaMetadataRetriever calls that put images into views: video cover frames,
 * backgrounds, circle-cropped images and images with all or selected corners rounded. Each method
 * builds one request from the given view and source, with corner radii given in dp and converted
 * to pixels through ScreenUtils. The loadArtwork flags make the request keep the source's original
 * size instead of letting Glide size it to the view.
 */
package utils

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.MediaMetadataRetriever
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import java.io.IOException

object GlideUtils {

    // 加载视频封面
    fun loadVideo(view: ImageView, imgUrl: String) {
        // Glide takes the frame time in microseconds, so 1000L picks the frame 1 ms into the
        // video; ALL caches both the source data and the decoded result.
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .frame(1000L)
        Glide.with(view.context)
            .asBitmap()
            .apply(options).load(imgUrl).into(view)
    }

    // 加载视频封面
    @Throws(IOException::class)
    fun loadVideoByMedia(view: ImageView, imgUrl: String) {
        val media = MediaMetadataRetriever()
        // Remote sources use the overload with a header map, here empty; local paths use the plain
        // setter.
        if (imgUrl.startsWith("http")) {
            media.setDataSource(imgUrl, emptyMap())
        } else {
            media.setDataSource(imgUrl)
        }
        // 1000000 µs is one second; OPTION_CLOSEST_SYNC takes the nearest key frame, which may not
        // sit exactly at that time. This runs on the calling thread and blocks while the source is
        // read.
        val bitmap: Bitmap? =
            media.getFrameAtTime(1000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
        // The returned bitmap does not depend on the retriever, so the retriever can be released
        // before the bitmap is shown.
        media.release()
        view.setImageBitmap(bitmap)
    }

    fun loadBg(view: View, loadUrl: Any) {
        // A custom target is needed because the result goes to a background rather than an
        // ImageView; the bitmap is wrapped in a BitmapDrawable and set as background once ready.
        Glide.with(view.context).asBitmap().load(loadUrl).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val drawable = BitmapDrawable(resource)
                view.setBackgroundDrawable(drawable)
            }
        })
    }

    //背景 加载 原宽高
    fun loadArtworkBg(view: View, loadUrl: Any) {
        // SIZE_ORIGINAL in both dimensions keeps the source's pixel size instead of downsampling.
        Glide.with(view.context).asBitmap().load(loadUrl).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val drawable = BitmapDrawable(resource)
                    view.setBackgroundDrawable(drawable)
                }
            })
    }

    fun loadImgCircle(view: ImageView, imgUrl: Any?) {
        val options = bitmapTransform(CircleCrop())
        // Glide.with(view) binds the request to the lifecycle of the view's fragment or activity,
        // so it stops along with that screen.
        Glide.with(view).load(imgUrl).apply(options).into(view)
    }

    /**
     * 加载图片
     */
    fun loadImg(view: ImageView, imgUrl: Any?, loadArtwork: Boolean = false) {
        if (!loadArtwork) {
            Glide.with(view).load(imgUrl).into(view)
        } else {
            Glide.with(view).load(imgUrl).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .into(view)
        }

    }

    /**
     * 加载圆角图片
     */
    fun loadImg(view: ImageView, imgUrl: Any?, round: Int, loadArtwork: Boolean = false) {
        if (!loadArtwork) {
            Glide.with(view).load(imgUrl).apply(
                RequestOptions.bitmapTransform(
                    RoundedCorners(
                        ScreenUtils.dp2PxInt(
                            view.context, round
                        )
                    )
                )
            ).into(view)
        } else {
            Glide.with(view).load(imgUrl).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).apply(
                RequestOptions.bitmapTransform(
                    RoundedCorners(
                        ScreenUtils.dp2PxInt(
                            view.context, round
                        )
                    )
                )
            ).into(view)
        }
    }

    /**
     * 加载角圆角图片
     * @param round 圆角大小
     */
    fun loadImgRound(
        view: ImageView,
        imgUrl: Any,
        round: Int,
        isLeftTop: Boolean = false,
        isRightTop: Boolean = false,
        isLeftBottom: Boolean = false,
        isRightBottom: Boolean = false,
        loadArtwork: Boolean = false
    ) {
        // The radius is converted from dp to pixels; which corners are rounded depends on the four
        // flags passed to setNeedCorner in the order left-top, right-top, left-bottom,
        // right-bottom.
        val roundedCornersTransform = RoundedCornersTransform(
            view.context, ScreenUtils.dp2Px(view.context, round)
        )
        roundedCornersTransform.setNeedCorner(
            isLeftTop,
            isRightTop,
            isLeftBottom,
            isRightBottom
        )
        if (!loadArtwork) {
            Glide.with(view.context).load(imgUrl)
                .apply(bitmapTransform(roundedCornersTransform))
                .into(view)
        } else {
            Glide.with(view.context).load(imgUrl)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .apply(bitmapTransform(roundedCornersTransform))
                .into(view)
        }
    }
}
