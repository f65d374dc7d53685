package utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes

/*
 * 调用处以另一种形式使用的工具函数（普通函数或扩展函数），与 ExtensionMethods.kt、Views.kt、StringUtilsKt.kt、Toast.kt、CallUtil.kt 中的声明同义
 */

fun visible(view: View?) = view.visible()

fun gone(view: View?) = view.gone()

fun getDp(value: Float) = value.getDp()

fun loadImg(view: ImageView?, imgUrl: Any?, radius: Int) = view.loadImg(imgUrl, radius)

fun copyContentToClipboard(content: String, context: Context) = content.copyContentToClipboard(context)

fun Activity.showToastWithPic(text: String, @DrawableRes drawable: Int) = showToastWithPic(this, text, drawable)

fun Activity.callPhoneNoPermission(hint: String, phoneNum: String) = callPhoneNoPermission(this, hint, phoneNum)
