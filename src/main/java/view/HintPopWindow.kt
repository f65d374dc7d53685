/*
 * A part-shadow popup that shows the given text in the title of its layout.
 */
package view

import android.content.Context

import com.zenvotec.common.R
import com.zenvotec.common.databinding.PopupHintBinding

import view.xpopup.PartShadowPopupView

class HintPopWindow(val mContext:Context,val text:String) : PartShadowPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_hint
    }

    override fun onCreate() {
        super.onCreate()
        // Binds to the inflated layout, the first child of the attach container.
        PopupHintBinding.bind(attachPopupContainer.getChildAt(0)).let {
            it.title.text=text
        }

    }
}
