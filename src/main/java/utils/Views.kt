/*
 * Helpers for loading images, which mostly delegate to GlideUtils and in one case call Glide
 * directly, plus utilities for layout size, compound drawables and swapping list items. Loaders
 * with a nullable receiver do nothing when the receiver is null. Some helpers take the target view
 * as an argument and use the receiver only as a null check or ignore it entirely.
 */
package utils

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * 加载背景图片
 */
fun View?.loadBg(imgUrl: Any, loadArtwork: Boolean=false){
    this?.apply {
        // loadArtwork chooses GlideUtils.loadArtworkBg instead of loadBg.
        if (!loadArtwork) {
            GlideUtils.loadBg(this, imgUrl)
        } else {
            GlideUtils.loadArtworkBg(this, imgUrl)
        }
    }
}

/**
 * 圆角图片
 */
fun ImageView?.loadImgRound(imgUrl: Any, round: Int, isLeftTop: Boolean=false, isRightTop: Boolean=false, isLeftBottom: Boolean=false, isRightBottom: Boolean=false, loadArtwork: Boolean=false){
    this?.apply {
        GlideUtils.loadImgRound(this,imgUrl,round,isLeftTop,isRightTop,isLeftBottom,isRightBottom, loadArtwork)
    }
}
/**
 * 加载图片
 */
fun ImageView?.loadImg(imgUrl: Any?,loadArtwork: Boolean=false){
    this?.apply {
        GlideUtils.loadImg(this,imgUrl,loadArtwork)
    }
}
/**
 * 加载图片
 */
fun ImageView?.loadImg(imgUrl: Any?,round:Int){
    this?.apply {
        GlideUtils.loadImg(this,imgUrl,round)
    }
}

/**
 * 动态设置view 的宽高
 */
fun View.setDynamicWH(mWidth: Int = -1, mHeight: Int = -1) {
    // The view must already have layout params, because this non-null local throws if they are
    // missing.
    val layoutParams: ViewGroup.LayoutParams = layoutParams
    // Negative values, including the default -1, leave that dimension unchanged. Because
    // MATCH_PARENT is -1 and WRAP_CONTENT is -2, neither can be set through this function.
    if (mWidth >= 0) {
        layoutParams.width = mWidth
    }
    if (mHeight >= 0) {
        layoutParams.height = mHeight
    }
}

fun ImageView?.loadVideo(view: ImageView,imgUrl: String){
    // The receiver only gates the call; the image is loaded into the view argument.
    this?.apply {
        GlideUtils.loadVideo(view,imgUrl)
    }
}
fun loadCircleImage(view: ImageView, imgUrl: String) {
    // The image is decoded as a bitmap and circle-cropped before it is shown.
    Glide.with(view.context)
        .asBitmap()
        .load(imgUrl)
        .apply(RequestOptions.circleCropTransform())
        .into(view)
}

fun setDrawableLeft(
    textView: TextView,
    padding: Int,
    @DrawableRes drawableRes: Int
) {
    val drawable: Drawable = textView.context.resources.getDrawable(drawableRes)
    textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    // Here the padding is applied in raw pixels, unlike the compound-drawable helpers in
    // TextViews.kt, which pass it through dip2px.
    textView.compoundDrawablePadding = padding
}
fun TextView?.setDrawableNull(textView: TextView) {
   // The receiver is ignored; all four compound drawables of the argument are cleared.
   textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
}
fun <T> MutableList<T>.swap(indexA:Int, indexB:Int){
    // Indices outside the list throw IndexOutOfBoundsException, and equal indices leave the list
    // unchanged.
    val tmp=this[indexA]
    this[indexA]=this[indexB]
    this[indexB]=tmp
}
