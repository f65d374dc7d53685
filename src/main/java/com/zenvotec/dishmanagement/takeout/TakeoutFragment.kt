/*
 * Shows takeout dishes in a two-pane grouped list with category headers on the primary side and
 * dishes on the secondary side, and lets the user switch tabs, batch-toggle dish status, sort,
 * search and open the menu screen. On view inflation it requests the full takeout page and then
 * wires listeners and three ViewModel observers. The menu and halted-sales observers each rebuild
 * the whole list from their results. The status-change observer leaves batch mode and reloads the
 * all-dishes tab. Tab, batch and bulk actions all route through the single onClick handler.
 */
package com.zenvotec.dishmanagement.takeout

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import base.BaseFragment
import com.therouter.TheRouter
import com.zenvotec.dishmanagement.DishSearchActivity
import com.zenvotec.dishmanagement.DishSortActivity
import com.zenvotec.dishmanagement.databinding.TakeoutFragmentBinding
import com.zenvotec.dishmanagement.viewmodel.DishViewModel
import utils.showToast

class TakeoutFragment : BaseFragment<DishViewModel, TakeoutFragmentBinding>(), View.OnClickListener {
    /**
     * Batch-mode flag, kept in step with the itemBatch bar's visibility and the secondary
     * adapter's refreshView state; onClick on batch flips all three together.
     */
    private var isOpen = false
    /**
     * Category ids in the same order as the header items added to the list, so the primary
     * adapter's selectedPosition indexes straight into it; a null id is stored as 0.
     */
    private val menuCategoryId = mutableListOf<Int>()

    override fun afterInflateView() {
        // A null argument loads the all-dishes tab, the same call tvAllChecked makes, while the
        // preview tab passes 1.
        mViewModel.getTakeOutPage(null)
        initListener()
    }

    private fun initListener() {
        mBinding.preview.setOnClickListener(this)
        mBinding.stop.setOnClickListener(this)
        mBinding.tvAllChecked.setOnClickListener(this)

        mViewModel.takeOutMenuSuccess.observe(this) {
            val list = ArrayList<ElemeGroupedItem>()
            // Cleared on each emission so ids from an earlier load do not pile up and shift the
            // position-to-id mapping.
            menuCategoryId.clear()
            it.forEach { takeOutMenuBean ->
                val children = ArrayList<String?>()
                takeOutMenuBean.children?.forEach { takeOutMenuChildBean ->
                    children.add(takeOutMenuChildBean.name ?: "")
                }
                // A header, and its id, is added only for categories with at least one
                // sub-category, which keeps menuCategoryId aligned with the headers.
                if (children.isNotEmpty()) {
                    menuCategoryId.add(takeOutMenuBean.id?.toInt() ?: 0)
                    // category header carrying its sub-category names
                    list.add(ElemeGroupedItem(true, takeOutMenuBean.name, children))
                }

                // Each dish follows its category header, tagged with its sub-category name; a
                // price of 12.5 is shown as "¥12.5".
                takeOutMenuBean.children?.forEach { takeOutMenuChildBean ->
                    takeOutMenuChildBean.menuList?.forEach { menuListBean ->
                        val info = ElemeGroupedItem.ItemInfo(
                            thirdPartyCategoryName = takeOutMenuChildBean.name,
                            desc = menuListBean.name,
                            price = "¥${menuListBean.price}",
                            pic = menuListBean.image,
                            grossProfit = menuListBean.corner,
                            onSaleNum = menuListBean.salesVolume,
                            auditStatusText = menuListBean.label,
                            leftStock = menuListBean.stock,
                            status = menuListBean.status,
                            id = menuListBean.id,
                            isTitle = false,
                            takeOut = true,
                        )
                        list.add(ElemeGroupedItem(info))
                    }
                }
            }

            // On an empty result only a toast appears and the list from the previous load stays on
            // screen.
            if (list.isEmpty()) {
                showToast("暂无外卖菜品数据")
            } else {
                mBinding.rl.init(list, ElemePrimaryAdapterConfig(), ElemeSecondaryAdapterConfig(0))
            }
        }

        mBinding.batch.setOnClickListener(this)
        mBinding.change.setOnClickListener(this)
        mBinding.memu.setOnClickListener(this)
        mBinding.searchEd.setOnClickListener(this)
        mBinding.allOpen.setOnClickListener(this)
        mBinding.allStop.setOnClickListener(this)

        mViewModel.stopTakeOutMenuSuccess.observe(this) {
            val list = ArrayList<ElemeGroupedItem>()
            it.forEach { bean ->
                val status = when (bean.auditStatus) {
                    0 -> {
                        "审核中"
                    }
                    1 -> {
                        "已冻结"
                    }
                    2 -> {
                        "平台下架"
                    }
                    else -> {
                        "已冻结"
                    }
                }
                list.add(ElemeGroupedItem(true, status))
                bean.menuList.forEach { menuListBean ->
                    val info = ElemeGroupedItem.ItemInfo(
                        desc = menuListBean.name,
                        price = "¥${menuListBean.price}",
                        pic = menuListBean.image,
                        grossProfit = menuListBean.corner,
                        onSaleNum = menuListBean.salesVolume,
                        auditStatusText = menuListBean.label,
                        id = menuListBean.id,
                        leftStock = menuListBean.stock
                    )
                    list.add(ElemeGroupedItem(info))
                }
            }

            // Unlike the menu observer, this initialises the list even when it is empty and leaves
            // menuCategoryId unchanged.
            mBinding.rl.init(list, ElemePrimaryAdapterConfig(), ElemeSecondaryAdapterConfig(0))
        }
        mViewModel.stopOrStartResult.observe(this) {
            // After a successful status change, batch mode is closed if open, then the all-dishes
            // tab is reselected, which also resets the tab colours and reloads.
            if (it == "success") {
                if (isOpen) onClick(mBinding.batch)
                onClick(mBinding.tvAllChecked)
            }
        }
    }

    override fun onClick(v: View?) {
        // The batch button toggles between showing and hiding the batch bar and the adapter's
        // selection state.
        if (v == mBinding.batch) {
            if (!isOpen) {
                mBinding.itemBatch.visibility = View.VISIBLE
                isOpen = true
                mBinding.rl.secondaryAdapter?.refreshView(true)
            } else {
                mBinding.rl.secondaryAdapter?.refreshView(false)
                mBinding.itemBatch.visibility = View.GONE
                isOpen = false
            }
        } else if (v == mBinding.allOpen || v == mBinding.allStop) {
            // 批量上架/停售：所选菜品中状态与之不同的逐个切换
            mBinding.rl.secondaryAdapter?.items?.mapNotNull { it.info as? ElemeGroupedItem.ItemInfo }
                ?.filter { it.isChecked && (it.status == 1) == (v == mBinding.allStop) }?.forEach { mViewModel.setUpdateStatus(it.id ?: 0) }
        } else if (v == mBinding.change) {
            context?.let {
                // Returns without navigating if nothing is selected or the position has no
                // matching category id; the id is passed under the key "Id".
                val position = mBinding.rl.primaryAdapter?.selectedPosition ?: return@let
                val bundle =
                    bundleOf("Id" to (menuCategoryId.getOrNull(position) ?: return@let))
                val intent = Intent(it, DishSortActivity::class.java)
                intent.putExtras(bundle)
                it.startActivity(intent)
            }
        } else if (v == mBinding.memu) {
            val path = "/dishmanagement/DishMenuMainActivity"
            // Opens the menu screen through TheRouter by path instead of an explicit Intent.
            TheRouter.build(path).navigation()
        } else if (v == mBinding.searchEd) {
            context?.let {
                val intent = Intent(it, DishSearchActivity::class.java)
                it.startActivity(intent)
            }
        } else if (v == mBinding.preview) {
            // Each tab button paints itself dark and the other two translucent before loading its
            // data.
            mBinding.preview.setTextColor(Color.parseColor("#222222"))
            mBinding.stop.setTextColor(Color.parseColor("#99000000"))
            mBinding.tvAllChecked.setTextColor(Color.parseColor("#99000000"))
            mViewModel.getTakeOutPage(1)
        } else if (v == mBinding.stop) {
            mBinding.stop.setTextColor(Color.parseColor("#222222"))
            mBinding.preview.setTextColor(Color.parseColor("#99000000"))
            mBinding.tvAllChecked.setTextColor(Color.parseColor("#99000000"))
            // The result arrives through stopTakeOutMenuSuccess, which builds audit-status groups
            // instead of categories.
            mViewModel.getHaltSalesList()
        } else if (v == mBinding.tvAllChecked) {
            mBinding.tvAllChecked.setTextColor(Color.parseColor("#222222"))
            mBinding.stop.setTextColor(Color.parseColor("#99000000"))
            mBinding.preview.setTextColor(Color.parseColor("#99000000"))
            mViewModel.getTakeOutPage(null)
        }
    }

    companion object {
        const val DISH_STATUS = "DishStatus"

        /**
         * Stores type under DISH_STATUS in the arguments bundle so it survives fragment
         * recreation.
         */
        fun newInstance(type: Int): TakeoutFragment {
            val bundle = Bundle().apply {
                putInt(DISH_STATUS, type)
            }
            return TakeoutFragment().apply {
                arguments = bundle
            }
        }
    }
}
