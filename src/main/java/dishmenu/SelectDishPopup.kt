/*
 * A bottom popup that offers two checkable options. On confirm it calls action with 1 or 2 for
 * each checked option, then closes. onCreate binds the layout, wires the buttons and sets up the
 * list adapter. onChecked copies the adapter's checked state into each PopupItem, which onClick
 * later reads.
 */
package dishmenu

import android.content.Context
import android.view.View

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.dishmanagement.R
import com.zenvotec.dishmanagement.databinding.PopupSelectDishBinding

import dishmenu.bean.PopupItem

class SelectDishPopup(mContext: Context, private val action: (Int) -> Unit) :
    BottomPopupView(mContext), View.OnClickListener {

    var binding: PopupSelectDishBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_select_dish
    }

    override fun onCreate() {
        super.onCreate()
        // This wraps the first child of the popup container, which is the view inflated from
        // getImplLayoutId.
        binding = PopupSelectDishBinding.bind(bottomPopupContainer.getChildAt(0))
        binding?.bt?.setLeftValue("取消")
        binding?.bt?.setRightValue("确认")
        binding?.bt?.sort?.setOnClickListener(this)
        binding?.cancel?.setOnClickListener(this)
        binding?.bt?.found?.setOnClickListener(this)
        binding?.rv?.linear()?.setup {
            addType<PopupItem>(R.layout.item_select_dish)

            onChecked { position, checked, allChecked ->
                val model = getModel<PopupItem>(position)
                // The model keeps its own copy of the checked state because onClick reads
                // isChecked from the models, not from the adapter.
                model.isChecked = checked
                model.notifyChange()
            }
            onFastClick(R.id.check, R.id.item) {
                // Outside toggle mode only the check view toggles, and taps on the row are
                // ignored.
                if (!toggleMode && it == R.id.item) return@onFastClick
                setChecked(layoutPosition, !getModel<PopupItem>().isChecked)
            }
            onClick(R.id.item) {
                if (toggleMode) setChecked(layoutPosition, !getModel<PopupItem>().isChecked)
            }
        }?.models = mutableListOf(
            PopupItem(false, "门店"),
            PopupItem(false, "品牌")
        )
        // The first option starts checked. singleMode then allows only one checked item, and
        // toggle() flips toggleMode so row taps can toggle too.
        binding?.rv?.bindingAdapter?.setChecked(0, true)
        binding?.rv?.bindingAdapter?.singleMode = true
        binding?.rv?.bindingAdapter?.toggle()
    }

    override fun onClick(v: View?) {
        when (v) {
            // The left button and cancel both close the popup without calling action.
            binding?.bt?.sort, binding?.cancel -> {
                dismiss()
            }
            binding?.bt?.found -> {
                // Each checked item maps by name, 门店 to 1 and 品牌 to 2; unchecked items are
                // skipped.
                for (i in binding?.rv?.bindingAdapter?._data ?: emptyList()) {
                    val data = i as PopupItem
                    if (!data.isChecked) continue
                    if (data.name == "门店") {
                        action(1)
                    } else if (data.name == "品牌") {
                        action(2)
                    }
                }
                dismiss()
            }
        }
    }
}
