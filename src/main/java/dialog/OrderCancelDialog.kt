/*
 * Shows a bottom popup listing the options from listTitle in a selectable list, with a text field
 * for a reason. On confirm it reads the adapter's current selection and the trimmed input, then
 * passes both to the registered listener and closes. The isRefund flag switches between cancel
 * mode, where a reason is required, and after-sale mode, where the reason area is hidden.
 */
package dialog

import adapter.ItemOrderSelectAdapter
import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.common.R
import com.zenvotec.common.databinding.PopupOrderCancelBinding
import repository.bean.TakeoutSettingReqVo
import utils.gone
import utils.initSpan

/**
 * isRefund of 1 hides the reason views and retitles the popup. A value of 0 makes the reason
 * mandatory. Any other value keeps the field visible but optional.
 */
class OrderCancelDialog(
    context: Context,
    val listTitle: List<TakeoutSettingReqVo>?,
    val isRefund : Int =0
) : BottomPopupView(context) {
    private val itemSelectAdapter = ItemOrderSelectAdapter()
    /**
     * Stays null until setOrderCancelListener is called; in that case confirm only closes the
     * popup.
     */
    private var orderCancelListener: ((TakeoutSettingReqVo, String) -> Unit)? = null
    fun setOrderCancelListener(listener: (TakeoutSettingReqVo, String) -> Unit) {
        orderCancelListener = listener
    }

    override fun getImplLayoutId() = R.layout.popup_order_cancel

    override fun onCreate() {
        super.onCreate()
        // The layout from getImplLayoutId is the container's first child, so the binding attaches
        // to that view.
        val binding = PopupOrderCancelBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.reason.initSpan {
            this.append("原因描述")
            this.append(" *", Color.parseColor("#FA2245"))
        }

        // After-sale mode: no reason input is needed
        if(isRefund == 1){
            binding.reason.gone()
            binding.putCL.gone()
            binding.title.text = "售后类型"
        }

        val printRv = binding.printRv
        printRv.layoutManager = LinearLayoutManager(printRv.context)
        printRv.adapter = itemSelectAdapter
        itemSelectAdapter.submitList(listTitle)

        binding.cancelAction.setOnClickListener {
            dismiss()
        }

        binding.confirmButton.setOnClickListener {
            // Trimmed so the listener receives the reason without surrounding spaces.
            val inputStr = binding.edInputReason.text.trim().toString()
            val selectStr = itemSelectAdapter.getSelectItem()!!
            // With isRefund = 1, an empty field passes this check, and the listener gets the
            // selected option with an empty string.
            if(inputStr.isBlank() && isRefund == 0){
                Toaster.show("请输入原因")
                return@setOnClickListener
            }
            orderCancelListener?.invoke(selectStr,inputStr)
            dismiss()
        }

        // Like cancelAction, this closes the popup without notifying the listener.
        binding.del.setOnClickListener {
            dismiss()
        }
    }
}
