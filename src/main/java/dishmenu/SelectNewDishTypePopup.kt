/*
 * Shows a bottom sheet with a button bar and two checkable views, and passes the confirmed choice
 * to action as 1 or 2. onCreate binds the layout named by getImplLayoutId, labels the bar and
 * sends clicks to onClick.
 */
package dishmenu

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.dishmanagement.R
import com.zenvotec.dishmanagement.databinding.SelectDishTypeBinding

class SelectNewDishTypePopup(
    mContext: Context,
    var action: (Int) -> Unit
) :
    BottomPopupView(mContext), View.OnClickListener {
    var binding: SelectDishTypeBinding? = null
    override fun getImplLayoutId(): Int {
        return R.layout.select_dish_type
    }

    override fun onCreate() {
        super.onCreate()
        initView()
        initListener()
    }

    private fun initView() {
        // Binds the container's first child, the inflated layout, so it runs after the base
        // onCreate.
        binding = SelectDishTypeBinding.bind(bottomPopupContainer.getChildAt(0))
        binding?.bottomBt?.setLeftValue("取消")
        binding?.bottomBt?.setRightValue("确认")
    }

    private fun initListener() {
        binding?.bottomBt?.sort?.setOnClickListener(this)
        binding?.bottomBt?.found?.setOnClickListener(this)
        binding?.cancel?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v == binding?.bottomBt?.sort || v == binding?.cancel) {
            dismiss()
        } else if (v == binding?.bottomBt?.found) {
            // The checks are independent: with both views checked, action gets 1 then 2; with
            // neither checked, nothing runs and the popup stays open.
            if (binding!!.check.isChecked) {
                action(1)
                dismiss()
            }
            if (binding!!.brand.isChecked) {
                action(2)
                dismiss()
            }
        }
    }
}
