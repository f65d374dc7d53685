/*
 * A centered XPopup dialog that shows the popup_in_coming layout and closes itself when its
 * goIncomingTv view is tapped.
 */
package dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.zenvotec.common.R
import com.zenvotec.common.databinding.PopupInComingBinding

class InComingDialog(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_in_coming
    }


    override fun onCreate() {
        super.onCreate()
        // Binds to the first child of the center container, which holds the inflated
        // implementation layout.
        val binding = PopupInComingBinding.bind(centerPopupContainer.getChildAt(0))
        binding.goIncomingTv.setOnClickListener {
            dismiss()
        }
    }
}
