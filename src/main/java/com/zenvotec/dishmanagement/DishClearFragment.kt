/*
 * Shows a list of dishes for sell-out setting and lets the user set one dish at a time or check
 * several and set them in a batch. On view inflation it asks DishViewModel for the list, filtered
 * by the DISH_STATUS argument. The sellOutSuccess observer then builds the recycler adapter and
 * stores it in the adapter field. Batch mode is the adapter's toggle mode: the first bottom bar
 * enters it, and the second bar either cancels it or sends the checked dishes to
 * SettingClearDialog. Each DishSellOutBean keeps its own checked state in isChecked, which
 * filterData reads back.
 */
package com.zenvotec.dishmanagement

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.zenvotec.dishmanagement.bean.DishSellOutBean
import com.zenvotec.dishmanagement.bean.Menu
import com.zenvotec.dishmanagement.databinding.DishClearFragmentBinding
import com.zenvotec.dishmanagement.dishdetails.DishDetailsActivity
import com.zenvotec.dishmanagement.viewmodel.DishViewModel
import base.BaseFragment
import utils.expendTouchArea
import utils.setDishSelect
import utils.showToast
import utils.showToastWithPic

/**
 * 菜品管理-沽清
 */
class DishClearFragment : BaseFragment<DishViewModel, DishClearFragmentBinding>(), View.OnClickListener {

    /**
     * Assigned only inside allSelect, so every use depends on the list having arrived first; only
     * the batch-operation branch of onClick checks isInitialized.
     */
    private lateinit var adapter: BindingAdapter
    /**
     * Read once from arguments; missing arguments give 0, and only the value 1 is sent to
     * getSellOutList as true.
     */
    private val alreadySet by lazy { arguments?.getInt(DISH_STATUS) ?: 0 }

    override fun afterInflateView() {
        initView()
        initListener()
    }

    private fun initListener() {
        mViewModel.reDishSellOut.observe(this) {
            // Only the exact string "success" shows the toast; any other value is ignored.
            if (it == "success")
                showToastWithPic(
                    activity as Activity,
                    "设置沽清成功",
                    com.zenvotec.common.R.drawable.ic_success
                )
        }
        mViewModel.sellOutSuccess.observe(this) {
            // A null list is skipped, and each non-null list rebuilds the adapter through
            // allSelect, replacing the earlier one.
            it ?: return@observe
            allSelect(it)
        }
        //批量操作
        mBinding.bt.found.setOnClickListener(this)
        //全选
        mBinding.tvAllChecked.expendTouchArea(100)
        // Checking the box checks or unchecks every row at once, using the adapter set up in
        // allSelect.
        mBinding.tvAllChecked.setOnCheckedChangeListener { buttonView, isChecked ->
            adapter.checkedAll(isChecked)
        }
        //搜索菜品
        mBinding.searchEd.setOnClickListener(this)
        //取消操作
        mBinding.twoBt.sort.setOnClickListener(this)
        //批量沽清
        mBinding.twoBt.found.setOnClickListener(this)
    }

    private fun initView() {
        mViewModel.getSellOutList(alreadySet == 1)
        //底部2个按钮
        mBinding.bt.setValue("批量操作")

        mBinding.twoBt.setLeftValue("取消操作")
        mBinding.twoBt.setRightValue("批量沽清")
    }

    private fun allSelect(list: List<DishSellOutBean>) {
        mBinding.rl.linear().setup {
            adapter = this

            addType<DishSellOutBean>(R.layout.item_dish_sell_out)
            onFastClick(R.id.select, R.id.item) {
                // Outside toggle mode, a tap on the row body is left to the onClick(R.id.item)
                // handler, while a tap on the select view still flips the check.
                if (!this@setup.toggleMode && it == R.id.item) return@onFastClick
                setChecked(layoutPosition, !getModel<DishSellOutBean>().isChecked)
            }
            // Copies the adapter's check state into the model and refreshes the count label; for
            // example, checking a third row shows 3.
            onChecked { position, checked, allChecked ->
                getModel<DishSellOutBean>(position).run {
                    isChecked = checked
                    notifyChange()
                    mBinding.tvCheckedCount.setDishSelect(checkedCount)
                }
            }
            // Runs for each row when toggle mode changes. It sets visibility to the mode so row
            // controls follow batch mode, then updates the header through changeListEditable.
            onToggle { position, toggleMode, isEdit ->
                getModel<DishSellOutBean>(position).run {
                    visibility = toggleMode
                    notifyChange()
                    changeListEditable(this@setup)
                }
            }
            onClick(R.id.item) {
                if (this@setup.toggleMode) {
                    val model = getModel<DishSellOutBean>()
                    setChecked(layoutPosition, !model.isChecked)
                } else {
                    //菜品详情页
                    context.startActivity(
                        Intent(
                            context,
                            DishDetailsActivity::class.java
                        ).putExtra("id", getModel<DishSellOutBean>().menuId)
                    )
                }
            }
            // This is the single-dish path. It wraps this row's spec id and menu id into a
            // one-item list for the same dialog the batch path uses.
            onClick(R.id.startsell) {
                //更新沽清状态
                val model = getModel<DishSellOutBean>(position)
                XPopup.Builder(mContext)
                    .dismissOnTouchOutside(true)
                    .asCustom(
                        SettingClearDialog(
                            mContext,
                            mutableListOf(Menu(model.attrSpecId, model.menuId)), mViewModel
                        )
                    )
                    .show()
            }
        }.models = list
    }

    /**
     * Shows the select-all box and the count label only in toggle mode. Leaving toggle mode clears
     * all checks.
     */
    fun changeListEditable(adapter: BindingAdapter) {
        val hasEdit = adapter.toggleMode
        val count = adapter.checkedCount

        mBinding.tvAllChecked.visibility = if (hasEdit) View.VISIBLE else View.GONE
        mBinding.tvCheckedCount.visibility = if (hasEdit) View.VISIBLE else View.GONE

        if (!hasEdit) adapter.checkedAll(false)
    }

    override fun onClick(v: View?) {
        if (v == mBinding.bt.found) {
            // Enters batch mode only when the list has loaded and batch mode is not already on. It
            // resets select-all so the header matches the cleared checks.
            if (::adapter.isInitialized && !adapter.toggleMode) {
                mBinding.bottomBt.visibility = View.GONE
                mBinding.bottom2bt.visibility = View.VISIBLE
                mBinding.tvAllChecked.isChecked = false
                adapter.toggle()
                adapter.checkedAll(false)
            }
        } else if (v == mBinding.searchEd) {
            //搜索菜品
            context?.startActivity(Intent(context, DishSearchActivity::class.java))
        } else if (v == mBinding.twoBt.sort) {
            // Cancel leaves toggle mode, clears the checks and restores the single-button bar.
            adapter.toggle()
            adapter.checkedAll(false)
            mBinding.bottomBt.visibility = View.VISIBLE
            mBinding.bottom2bt.visibility = View.GONE
        } else if (v == mBinding.twoBt.found) {
            //批量设置沽清
            if (adapter.checkedCount == 0) {
                // With zero rows checked, the dialog is never opened.
                showToast("请至少选择一项")
            } else {
                XPopup.Builder(mContext)
                    .dismissOnTouchOutside(true)
                    .asCustom(
                        SettingClearDialog(
                            mContext,
                            filterData(),
                            mViewModel
                        )
                    )
                    .show()
            }
        }
    }

    /**
     * 过滤选中的数据
     */
    private fun filterData(): List<Menu> {
        // Walks the adapter data in order and adds one Menu for each checked row; with nothing
        // checked the list is empty.
        val checkList = mutableListOf<Menu>()
        (adapter._data as MutableList<DishSellOutBean>).forEach {
            if (it.isChecked) {
                checkList.add(Menu(it.attrSpecId, it.menuId))
            }
        }
        return checkList
    }

    companion object {
        const val DISH_STATUS = "DishStatus"
        /**
         * Create the fragment through this factory so DISH_STATUS is present; passing 1 lists
         * dishes that are already set.
         */
        fun newInstance(type: Int): DishClearFragment {
            val bundle = Bundle().apply { putInt(DISH_STATUS, type) }
            val fragment = DishClearFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
