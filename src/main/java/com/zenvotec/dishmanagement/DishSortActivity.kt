/*
 * Shows a reorderable list of dishes for the menu given by the "Id" extra. It first asks the view
 * model for that menu's sort data, then binds DishSortBean rows to a linear RecyclerView. A row
 * can be dragged, or its number can be tapped to enter a new 1-based position, which swaps it with
 * the row at that position. Each row's number is taken from its adapter position, so after either
 * kind of move the whole list is rebound to renumber it.
 */
package com.zenvotec.dishmanagement

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import base.BaseActivity
import base.bean.TitleEntity
import com.drake.brv.BindingAdapter
import com.drake.brv.listener.DefaultItemTouchCallback
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.zenvotec.dishmanagement.bean.DishSortBean
import com.zenvotec.dishmanagement.databinding.DishSortActivityBinding
import com.zenvotec.dishmanagement.databinding.ItemDishSortListBinding
import com.zenvotec.dishmanagement.viewmodel.DishViewModel
import utils.dialog.BaseDialog
import utils.dialog.InputDialog
import utils.swap

class DishSortActivity : BaseActivity<DishViewModel, DishSortActivityBinding>() {

    /**
     * Read lazily from the intent on first use. It is 0 when the extra is absent, and null only
     * when there is no intent, in which case the !! in afterInflateView throws.
     */
    val id by lazy { intent?.getIntExtra("Id", 0) }
    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "菜品排序")
    }

    /**
     * Requests the sort data for this id before the list is built and the listeners are set.
     */
    override fun afterInflateView(parentRlContent: View) {
        mViewModel.getSaleMenuSort(id!!)
        initView()
        initListener()
    }

    private fun initView() {
        mBinding.bt.setLeftValue("取消操作")
        mBinding.bt.setRightValue("保存排序")
        dragItem(mutableListOf(
            DishSortBean(
                url = "https://upload-images.jianshu.io/upload_images/57036-7d50230a36c40a94.png",
                cost = "$100", name = "酸菜鱼"
            ),
            DishSortBean(
                url = "https://upload-images.jianshu.io/upload_images/57036-7d50230a36c40a94.png",
                cost = "$200", name = "酸菜鱼"
            ),
            DishSortBean(
                url = "https://upload-images.jianshu.io/upload_images/57036-7d50230a36c40a94.png",
                cost = "$300", name = "酸菜鱼"
            ),
            DishSortBean(
                url = "https://upload-images.jianshu.io/upload_images/57036-7d50230a36c40a94.png",
                cost = "$400", name = "酸菜鱼"
            ),
            DishSortBean(
                url = "https://upload-images.jianshu.io/upload_images/57036-7d50230a36c40a94.png",
                cost = "$500", name = "酸菜鱼"
            ),
            DishSortBean(
                url = "https://upload-images.jianshu.io/upload_images/57036-7d50230a36c40a94.png",
                cost = "$600", name = "酸菜鱼"
            ),
            DishSortBean(
                url = "https://upload-images.jianshu.io/upload_images/57036-7d50230a36c40a94.png",
                cost = "$700", name = "酸菜鱼"
            ),
            DishSortBean(
                url = "https://upload-images.jianshu.io/upload_images/57036-7d50230a36c40a94.png",
                cost = "$800", name = "酸菜鱼"
            ),
            DishSortBean(
                url = "https://upload-images.jianshu.io/upload_images/57036-7d50230a36c40a94.png",
                cost = "$900", name = "酸菜鱼"
            )
        ))
    }

    private fun initListener() {
    }

    private fun dragItem(list: MutableList<DishSortBean>) {
        // Registers one row type, binds each row, and attaches drag support and a tap handler on
        // the number. The rows are supplied through setModels at the end.
        mBinding.rl.linear().setup {
            addType<DishSortBean> { R.layout.item_dish_sort_list }
            onBind {
                val item = getModel<DishSortBean>()
                getBinding<ItemDishSortListBinding>().apply {
                    // The number is not stored in the bean: it is the 1-based adapter position, so
                    // the third row shows 3.
                    num.text = (position + 1).toString()
                    cost.text = item.cost
                }
            }
            setItemTouchHelper(ItemTouchHelper(object : DefaultItemTouchCallback() {
                override fun onDrag(
                    source: BindingAdapter.BindingViewHolder,
                    target: BindingAdapter.BindingViewHolder,
                ) {
                    // Rebinds every row after each drag step so the position-based numbers follow
                    // the new order.
                    notifyDataSetChanged()
                }
            }))

            onClick(R.id.num) {
                InputDialog.Builder(context)
                    .setTitle("排序值")
                    .setContent("")
                    .setConfirm("确认")
                    .setCancel("取消")
                    .setListener(object : InputDialog.OnListener {
                        // With nine rows, entering 3 gives index 2 and swaps the tapped row with
                        // the third. Entering 0 gives -1, entering 10 gives 9, and text that is
                        // not a number gives null, so each of these returns without changing the
                        // list.
                        override fun onConfirm(dialog: BaseDialog?, content: String) {
                            // Ignore input that is not a valid position in the list
                            val target = content.toIntOrNull()?.minus(1)?.takeIf { it in list.indices } ?: return
                            list.swap(position, target)
                            // A full rebind redraws both swapped rows along with the numbers of
                            // every row.
                            notifyDataSetChanged()
                        }

                        override fun onCancel(dialog: BaseDialog?) {

                        }
                    }).show()
            }
        }.setModels(list)
    }
}
