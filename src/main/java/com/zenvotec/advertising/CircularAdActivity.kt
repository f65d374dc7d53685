/*
 * Shows every banner in a list, lets the user reorder them by dragging a row or by typing a target
 * position, and saves the resulting order. The view model request fires after inflation, and the
 * allBannerList observer keeps the delivered list in originalSort and binds it to the
 * RecyclerView. The position-entry dialog swaps entries in that same list, so the confirm button
 * reads the current order from originalSort, turns it into 1-based sort values and submits them.
 * The screen closes once sortBannerSuccess reports "success".
 */
package com.zenvotec.advertising

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import base.BaseActivity
import base.bean.TitleEntity
import com.drake.brv.BindingAdapter
import com.drake.brv.listener.DefaultItemTouchCallback
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.zenvotec.advertising.bean.CircularAdDragBean
import com.zenvotec.advertising.bean.ReUpdateBannerSort
import com.zenvotec.advertising.databinding.CircularAdvertisingActivityBinding
import com.zenvotec.advertising.databinding.CircularAdvertisingItemBinding
import com.zenvotec.advertising.viewmodel.AdvertisingViewModel
import utils.dialog.BaseDialog
import utils.dialog.InputDialog
import utils.swap

/**
 * 轮播广告
 */
class CircularAdActivity : BaseActivity<AdvertisingViewModel, CircularAdvertisingActivityBinding>() {

    /**
     * Rebuilt from scratch on every confirm click and used only as the request payload.
     */
    private var sortList = mutableListOf<ReUpdateBannerSort>()
    /**
     * List bound as the adapter's models; its order at confirm time is the order that gets saved.
     */
    private var originalSort = mutableListOf<CircularAdDragBean>()
    override fun inflateTitle(): TitleEntity {
        return TitleEntity(
            false,
            false,
            "轮播广告"
        )
    }

    override fun afterInflateView(parentRlContent: View) {
        initView()
        initListener()
    }

    private fun initListener() {
        mBinding.found.setOnClickListener {
            // The old sort values are copied here but replaced below, so an item in second place
            // with sort 5 is sent as 2.
            sortList = originalSort.map {
                ReUpdateBannerSort(it.id, it.sort?.toInt())
            }.toMutableList()
            sortList.forEach { reUpdateBannerSort ->
                // Sort value follows the item's position in the list, starting at 1
                val newIndex = sortList.indexOf(reUpdateBannerSort) + 1
                if (reUpdateBannerSort.sort != newIndex) {
                    reUpdateBannerSort.sort = newIndex
                }
            }
            mViewModel.setUpdateBannerSort(sortList)
        }
        mViewModel.allBannerList.observe(this) {
            it?.also { list ->
                originalSort = list.toMutableList()
                dragItem(originalSort)
            }
        }
        mViewModel.sortBannerSuccess.observe(this){
            // Any other value leaves the screen open.
            if (it == "success") finish()
        }
    }

    private fun initView() {
        mViewModel.getAllBannerList_2()
    }

    private fun dragItem(list: MutableList<CircularAdDragBean>) {
        mBinding.rl.linear().setup {
            addType<CircularAdDragBean>(R.layout.circular_advertising_item)

            onBind {
                val binding = getBinding<CircularAdvertisingItemBinding>()
                // Rows are labelled 1-based from their adapter position, matching the sort values
                // sent on confirm.
                binding.num.text = "${position + 1}"
                // Status values other than 0, 1 or 2 leave the label's text and colour untouched.
                when (getModel<CircularAdDragBean>().activityStatus) {
                    0 -> {
                        binding.ing.text = "未开始"
                        binding.ing.setTextColor(Color.parseColor("#FF812D"))
                    }
                    1 -> {
                        binding.ing.text = "进行中"
                        binding.ing.setTextColor(Color.parseColor("#1047F5"))
                    }
                    2 -> {
                        binding.ing.text = "已结束"
                        binding.ing.setTextColor(Color.parseColor("#666666"))
                    }
                }

            }
            setItemTouchHelper(ItemTouchHelper(object : DefaultItemTouchCallback() {
                override fun onDrag(
                    source: BindingAdapter.BindingViewHolder,
                    target: BindingAdapter.BindingViewHolder
                ) {
                    // Rebinds every row after a move so each number label matches its new
                    // position.
                    notifyDataSetChanged()
                }
            }))
            onClick(R.id.num) {
                InputDialog.Builder(context)
                    .setTitle("排序值")
                    .setConfirm("确认")
                    .setCancel("取消")
                    .setMax(list.size)
                    .setListener(object : InputDialog.OnListener {
                        override fun onConfirm(dialog: BaseDialog?, content: String) {
                            // Entering 3 for the row at position 0 swaps indices 0 and 2.
                            list.swap(position, content.toInt() - 1)
                            notifyDataSetChanged()
                        }

                        override fun onCancel(dialog: BaseDialog?) {
                        }
                    }).show()

            }
        }.models = list
    }
}
