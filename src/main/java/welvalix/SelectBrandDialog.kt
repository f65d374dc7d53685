/*
 * Shows a bottom popup listing brands with checkboxes and reports the chosen brand ids. onCreate
 * seeds brandList from items already checked, binds the layout and sets up the list adapter. Row
 * clicks, per-item check changes and the all-check toggle keep brandList and each item's isChecked
 * in step. The confirm button passes brandList to action and dismisses the popup.
 */
package welvalix

import android.content.Context
import android.util.Log
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.fundmanagement.R
import com.zenvotec.fundmanagement.databinding.PopupSelectBrandBinding
import welvalix.bean.ItemBrandDialogBean
import utils.setDishSelect

/**
 * description :类的作用 筛选品牌
 */
class SelectBrandDialog(
    context: Context,
    var list: List<ItemBrandDialogBean>?,
    var action: (ArrayList<Int>) -> Unit
) : BottomPopupView(context) {
    /**
     * Null until onCreate binds the inflated layout.
     */
    private var binding: PopupSelectBrandBinding? = null


    /**
     * Ids of checked brands; action receives this same list instance, not a copy.
     */
    internal val brandList = arrayListOf<Int>()
    override fun getImplLayoutId(): Int {
        return R.layout.popup_select_brand
    }

    override fun onCreate() {
        super.onCreate()
        // Cleared before seeding so ids from an earlier onCreate are not kept.
        brandList.clear()
        list?.forEach {
            // Throws if a checked item has a null id.
            if (it.isChecked) brandList.add(it.id!!)
        }
        // The first child of bottomPopupContainer is the view inflated from getImplLayoutId.
        binding = PopupSelectBrandBinding.bind(bottomPopupContainer.getChildAt(0))
        binding?.apply {
            close.setOnClickListener {
                dismiss()
            }
            found.setOnClickListener {
                action(brandList)
                dismiss()
            }
            allCheck.setOnCheckedChangeListener { _, _ ->
                rv.bindingAdapter.toggle()
            }
            rv.linear().setup {
                addType<ItemBrandDialogBean>(R.layout.item_popup_select_brand)
                onClick(R.id.select, R.id.item) {

                    val data = getModel<ItemBrandDialogBean>()
                    // The new state is the inverse of the model's; setChecked then reports it
                    // through onChecked, which writes it back to the model.
                    val boolean = !data.isChecked
                    if (boolean) {
                        brandList.add(data.id!!)
                    } else {
                        brandList.remove(data.id!!)
                    }
                    setChecked(layoutPosition, boolean)
                }
                onChecked { position, isChecked, _ ->
                    val data = getModel<ItemBrandDialogBean>(position)
                    data.isChecked = isChecked
                    data.notifyChange()//更新
                    // Passes the adapter's current checked count to the selected view.
                    selected.setDishSelect(checkedCount)
                }
                onToggle { _, toggleMode, _ ->
                    Log.e("TAG", "onCreate:" + toggleMode + " ")
                    // For example, with three brands, toggling on leaves brandList with all three
                    // ids and toggling off leaves it empty.
                    if (toggleMode) {
                        // start from an empty list so ids picked one by one are not added twice
                        brandList.clear()
                        list?.forEach {
                            brandList.add(it.id!!)
                        }
                    } else {
                        brandList.clear()
                    }
                    // Checks or unchecks every row, so each row's model is updated through
                    // onChecked.
                    checkedAll(toggleMode)
                }
            }.models = list
        }
    }


}
