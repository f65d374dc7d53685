/*
 * Shows the takeout menu's top-level categories in a draggable list, lets the user reorder them,
 * and then sends the new order. On start it requests category data through the view model, and the
 * dishMenuSuccess observer stores the result in originalSort and binds it to the list. Items can
 * be reordered by dragging or by typing a target position into a dialog, and each change redraws
 * the list so the shown numbers follow the positions. The found button builds numbered Sort
 * entries from originalSort and submits them, and a "success" reply on dishSortSuccess closes the
 * screen.
 */
package dishmenu

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.ItemTouchHelper
import com.drake.brv.BindingAdapter
import com.drake.brv.listener.DefaultItemTouchCallback
import com.drake.brv.utils.*
import com.zenvotec.dishmanagement.R
import com.zenvotec.dishmanagement.databinding.ItemTakeoutSortBinding
import com.zenvotec.dishmanagement.databinding.TakeOutSortActivityBinding
import base.BaseActivity
import base.bean.TitleEntity
import dishmenu.bean.DishMenuBean
import dishmenu.bean.ReDishMenuBean
import dishmenu.bean.ReUpdateSort
import dishmenu.bean.Sort
import dishmenu.viewmodel.DishMenuViewModel
import utils.swap
import utils.dialog.BaseDialog
import utils.dialog.InputDialog

class TakeOutSortActivity : BaseActivity<DishMenuViewModel, TakeOutSortActivityBinding>() {

    /**
     * This request object is reused on every submit; its sortList is replaced each time the found
     * button is tapped.
     */
    private var sortList: ReUpdateSort = ReUpdateSort(0)
    private var originalSort: List<DishMenuBean> = mutableListOf()

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "外卖菜单")
    }

    override fun afterInflateView(parentRlContent: View) {
        //外卖分类排序
        mViewModel.getDishMenuData(ReDishMenuBean(2, page = 1, size = 1000))
        initListener()
        dragItem()
    }

    private fun initListener() {
        //一级列表
        mViewModel.dishMenuSuccess.observe(this) {
            // The list is kept here because the submit handler builds its Sort entries from
            // originalSort.
            originalSort = it!!
            mBinding.rl.setModels(originalSort)
        }

        mBinding.found.setOnClickListener {
            val mutableList = originalSort.map { originalSort ->
                Sort(originalSort.id, originalSort.sort)
            }
            sortList.sortList = mutableList.toMutableList()
            // Each sort value is overwritten with its 1-based position, so the saved order is the
            // order of originalSort.
            sortList.sortList?.forEach {
                val indexOf = sortList.sortList?.indexOf(it)?.plus(1)
                if (indexOf != it.sort)
                    it.sort = indexOf
            }
            mViewModel.setUpdateSort(sortList)
        }
        mViewModel.dishSortSuccess.observe(this) {
            if (it == "success")
                finish()
        }
    }

    private fun dragItem() {
        mBinding.rl
            .linear().setup {
                addType<DishMenuBean>(R.layout.item_takeout_sort)
                onBind {
                    val binding = getBinding<ItemTakeoutSortBinding>()
                    val model = getModel<DishMenuBean>()

                    // The number shown is the 1-based row position, not the stored sort value, so
                    // it changes whenever rows move.
                    binding.num.text = (position + 1).toString()
                }
                onClick(R.id.second_sort) {
                    val model = getModel<DishMenuBean>(position)
                    // The chosen category's children and id are passed on so the second-level
                    // screen can sort that category's items.
                    val bundle = bundleOf("secondData" to model.children,"id" to model.id)
                    val intent = Intent(this@TakeOutSortActivity, TakeOutSecondSortActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
                setItemTouchHelper(ItemTouchHelper(object : DefaultItemTouchCallback() {
                    override fun onDrag(source: BindingAdapter.BindingViewHolder, target: BindingAdapter.BindingViewHolder) {
                        // The whole list is redrawn after a drag so every row's position number is
                        // updated.
                        notifyDataSetChanged()
                    }
                }))
                onClick(R.id.num) {
                    InputDialog.Builder(context)
                        .setTitle("排序值")
                        .setContent("")
                        .setConfirm("确认")
                        .setMax((adapter._data as MutableList<DishMenuBean>)?.size ?: 0)
                        .setCancel("取消")
                        .setListener(object : InputDialog.OnListener {
                            override fun onConfirm(dialog: BaseDialog?, content: String) {
                                (mBinding.rl.models as MutableList<DishMenuBean>).swap(position, content.toInt() - 1)
                                notifyDataSetChanged()
                            }
                            override fun onCancel(dialog: BaseDialog?) {
                            }
                        })
                        .show()
                }
            }
    }
}
