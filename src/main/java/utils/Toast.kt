/*
 * Shows a two-second floating window built from toast_hint, tied to the given Activity, filling
 * its icon and message views.
 */
package utils

import android.app.Activity
import androidx.annotation.DrawableRes
import com.hjq.window.EasyWindow
import com.zenvotec.common.R

fun showToastWithPic(context: Activity, text:String, @DrawableRes drawable:Int){
    EasyWindow.with(context)
        .setContentView(R.layout.toast_hint)
        .setDuration(2000)
        .setImageDrawable(R.id.icon, drawable)
        .setText(R.id.message, text)
        .show()
}
