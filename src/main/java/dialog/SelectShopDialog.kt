/*
 * Shows a bottom popup where the user picks a brand, a store or, when AppData.applyType is 10, the
 * tenant, and hands the choice to the action callback. brandList feeds a two-level list in which
 * brand rows expand into store rows. Each tap on a row or check box overwrites the shared data
 * field, so the last tap wins. Commit passes data to action and dismisses. Cancel dismisses
 * without calling action.
 */
package dialog

import android.content.Context
import android.util.Log
import android.view.View
import base.AppData
import base.bean.BrandListBean
import base.bean.SelectShopBean
import com.drake.brv.item.ItemExpand
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.common.R
import com.zenvotec.common.databinding.ItemBrandGroupBinding
import com.zenvotec.common.databinding.ItemStoreGroupBinding
import com.zenvotec.common.databinding.PopupSelectShopBinding

class SelectShopDialog(
    mContext: Context,
    private var brandList: List<BrandListBean>,
    private val action: (data: SelectShopBean) -> Unit
) :
    BottomPopupView(mContext), View.OnClickListener {
    private lateinit var binding: PopupSelectShopBinding
    /**
     * Starts as SelectShopBean(""), so confirming with nothing chosen hands this initial bean to
     * action.
     */
    var data = SelectShopBean("")
    override fun getImplLayoutId(): Int {
        return R.layout.popup_select_shop
    }

    override fun onCreate() {
        super.onCreate()
        // binding is set only here, so onClick depends on onCreate having run first.
        binding = PopupSelectShopBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.btnCommit.setValue("确认选择")
        binding.cancel.setOnClickListener(this)
        binding.btnCommit.found.setOnClickListener(this)
        // The check and tenant listeners are attached only in this branch, so for any other
        // applyType the matching onClick branches are never reached.
        if (AppData.applyType == 10) {
            binding.tenant.visibility = View.VISIBLE
            binding.tenantName.text = AppData.currentName
            binding.check.setOnClickListener(this)
            binding.tenant.setOnClickListener(this)
        }
        binding.rv.linear().setup {
            addType<BrandListBean>(R.layout.item_brand_group)
            addType<BrandListBean.StoreListBean>(R.layout.item_store_group)
            onBind {
                if (itemViewType == R.layout.item_brand_group) {
                    val bean = _data as? BrandListBean
                    getBindingOrNull<ItemBrandGroupBinding>()?.content?.text = bean?.name
                } else if (itemViewType == R.layout.item_store_group) {
                    val bean = _data as? BrandListBean.StoreListBean
                    getBindingOrNull<ItemStoreGroupBinding>()?.content?.text = bean?.name
                }
            }
            onFastClick(R.id.item) {
                if (itemViewType == R.layout.item_brand_group) {
                    // The arrow is chosen from the state before expandOrCollapse runs: an expanded
                    // group (true) is about to collapse, so it gets the right-pointing arrow.
                    getModel<ItemExpand>().itemExpand.run {
                        if (this) {
                            getBindingOrNull<ItemBrandGroupBinding>()?.arrow?.setImageResource(R.drawable.ic_black_arrow_right)
                        } else {
                            getBindingOrNull<ItemBrandGroupBinding>()?.arrow?.setImageResource(R.drawable.ic_black_arrow_down)
                        }
                    }
                    expandOrCollapse()
                } else if (itemViewType == R.layout.item_store_group) {
                    // Only this row's box is flipped; other store boxes keep their state even
                    // though data now holds just this store.
                    getBindingOrNull<ItemStoreGroupBinding>()?.check?.run {
                        isChecked = !isChecked
                    }
                    (_data as? BrandListBean.StoreListBean)?.let {
                        // The brand id slot is left null and the store id goes in the last slot.
                        data = SelectShopBean(it.name, null, null, it.id)
                    }
                }
            }
            // A row is either a brand or a store, so at most one cast succeeds: brands fill the
            // third slot and stores the fourth.
            onFastClick(R.id.check) {
                (_data as? BrandListBean).let {
                    if (it != null) {
                        data = SelectShopBean(it.name, null, it.id, null)
                    }
                }
                (_data as? BrandListBean.StoreListBean).let {
                    if (it != null) {
                        data = SelectShopBean(it.name, null, null, it.id)
                    }
                }
            }
            onToggle { _, _, _ ->
                Log.e("TAG", "onToggle: ")
            }
        }.models = brandList
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.cancel -> {
                dismiss()
            }
            binding.btnCommit.found -> {
                action(data)
                dismiss()
            }
            binding.check -> {
                // tenantId comes from the first store of the first brand. If the list or the first
                // sublist is empty, the id is null. The cast throws if that item is not a
                // StoreListBean.
                data = SelectShopBean(
                    binding.tenantName.text.toString(),
                    brandList.firstOrNull()?.sublist?.firstOrNull()?.run {
                        (this as BrandListBean.StoreListBean).tenantId
                    }
                )
            }
            binding.tenant -> {
                // Triggers the adapter's toggle, whose onToggle callback above only logs. The
                // tenant box is then flipped by hand, and data is left unchanged.
                binding.rv.bindingAdapter.toggle()
                binding.check.isChecked = !binding.check.isChecked
            }
        }
    }
}
