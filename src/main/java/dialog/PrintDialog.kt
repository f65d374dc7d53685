/*
 * Shows a bottom popup with a caller-supplied title and a list of string options in a selectable
 * list. Confirm forwards the adapter's current selection to the item listener and closes the
 * popup. Cancel and del only close it.
 */
package dialog

import adapter.ItemSelectAdapter
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.common.R
import com.zenvotec.common.databinding.PopupPrintBinding
import utils.StringUtils

class PrintDialog(
    context: Context,
    val titleStr: String,
    val listTitle: List<String>
) : BottomPopupView(context) {
    private val itemSelectAdapter = ItemSelectAdapter()
    /**
     * Optional; if it is never set, confirm just dismisses.
     */
    private var itemListener: ((String) -> Unit)? = null
    fun setItemListener(listener: (String) -> Unit) {
        itemListener = listener
    }

    override fun getImplLayoutId() = R.layout.popup_print

    override fun onCreate() {
        super.onCreate()
        val binding = PopupPrintBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.title.text = titleStr
        val printRv = binding.printRv
        printRv.layoutManager = LinearLayoutManager(printRv.context)
        printRv.adapter = itemSelectAdapter
        itemSelectAdapter.submitList(listTitle)

        binding.cancelAction.setOnClickListener {
            dismiss()
        }

        binding.confirmButton.setOnClickListener {
            // The selection goes through StringUtils.getStringNotNull before reaching the
            // listener, whose parameter is a non-null String.
            val str = StringUtils.getStringNotNull( itemSelectAdapter.getSelectItem())
            itemListener?.invoke(str)
            dismiss()
        }

        // Same effect as cancelAction: closes without calling itemListener.
        binding.del.setOnClickListener {
            dismiss()
        }
    }
}
