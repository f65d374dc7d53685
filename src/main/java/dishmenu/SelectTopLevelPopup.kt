/*
 * Shows a bottom sheet with a two-button bar and a cancel view. onCreate binds the layout named by
 * getImplLayoutId, sets the bar's left and right labels, then registers this popup as click
 * listener for both buttons and the cancel view, so every click lands in onClick.
 */
package dishmenu

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.dishmanagement.R
import com.zenvotec.dishmanagement.databinding.SelectTopLevelPopupBinding

class SelectTopLevelPopup(mContext: Context) :
    BottomPopupView(mContext), View.OnClickListener {
    var binding: SelectTopLevelPopupBinding? = null
    override fun getImplLayoutId(): Int {
        return R.layout.select_top_level_popup
    }

    override fun onCreate() {
        super.onCreate()
        initView()
        initListener()
    }

    private fun initView() {
        binding= SelectTopLevelPopupBinding.bind(bottomPopupContainer.getChildAt(0))
        binding?.bt?.setLeftValue("取消")
        binding?.bt?.setRightValue("确认")
    }

    private fun initListener() {
        binding?.bt?.sort?.setOnClickListener(this)
        binding?.bt?.found?.setOnClickListener(this)
        binding?.cancel?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // The bar's left button and the cancel view both just dismiss the popup.
        if (v == binding?.bt?.sort||v==binding?.cancel){
            dismiss()
        }else if (v==binding?.bt?.found){

        }
    }
}
