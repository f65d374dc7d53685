/*
 * Shows a centered confirmation popup whose title carries an amount highlighted in red, using one
 * wording when no freight amount is given and a refund-plus-freight wording otherwise. Register a
 * callback with setConfirmBackListener before the popup is shown, because only the tvDialogNeg
 * button invokes it.
 */
package dialog.dateselect

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import com.lxj.xpopup.core.CenterPopupView
import com.zenvotec.common.R
import com.zenvotec.common.databinding.BaseCommonDialogLayoutBinding
import utils.initSpan
import utils.visible

@SuppressLint("ViewConstructor")
class CenterHintPopup(
    val mContext: Context,
    val money: String,
    val freightMon: String?
) :
    CenterPopupView(mContext) {


    /**
     * Stays null until set; the safe-call invocation means that with no listener the button only
     * dismisses.
     */
    private var confirmBackListener: (() -> Unit)? = null



    fun setConfirmBackListener(listener: () -> Unit) {
        confirmBackListener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.base_common_dialog_layout

    override fun onCreate() {
        super.onCreate()
        // The layout from getImplLayoutId is the container's first child, so the binding is built
        // from it after super.onCreate.
        val mBindView = BaseCommonDialogLayoutBinding.bind(this.centerPopupContainer.getChildAt(0))


        mBindView.hintText.visible()
        // For example, a freightMon of null or "  " gives the meal-out wording containing money,
        // while "5" gives the refund wording listing money and then 5.
        if (freightMon.isNullOrBlank()) {
            mBindView.tvDialogTitle.initSpan {
                append("确定确认无误出餐吗？\n（含退餐金额")
                append(money, Color.parseColor("#F62727"))
                append("元）")
            }
        } else {
            mBindView.tvDialogTitle.initSpan {
                append("退还用户")
                append(money, Color.parseColor("#F62727"))
                append("元\n（含用户运费")
                append(freightMon, Color.parseColor("#F62727"))
                append("元）")
            }
        }
        // The callback runs before dismiss.
        mBindView.tvDialogNeg.setOnClickListener {
            confirmBackListener?.invoke()
            dismiss()
        }
        mBindView.tvDialogPos.setOnClickListener {
            dismiss()
        }


    }
}
