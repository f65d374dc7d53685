/*
 * Shows a list of second-level menu entries passed in the launching intent and lets the user
 * reorder them, either by dragging rows or by typing a target position, then submits the new
 * order. The list read from the intent becomes originalSort and the adapter's models. The confirm
 * button turns originalSort into Sort records numbered by position, tagged with the parent id, and
 * hands them to the view model. The activity finishes once the view model reports success.
 */
package dishmenu

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import base.BaseActivity
import base.bean.TitleEntity
import com.drake.brv.BindingAdapter
import com.drake.brv.listener.DefaultItemTouchCallback
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.zenvotec.dishmanagement.R
import com.zenvotec.dishmanagement.databinding.ItemTakeoutSecondSortBinding
import com.zenvotec.dishmanagement.databinding.TakeOutSortActivityBinding
import dishmenu.bean.Children
import dishmenu.bean.ReUpdateSort
import dishmenu.bean.Sort
import dishmenu.viewmodel.DishMenuViewModel
import utils.dialog.BaseDialog
import utils.dialog.InputDialog
import utils.swap

class TakeOutSecondSortActivity:
    BaseActivity<DishMenuViewModel, TakeOutSortActivityBinding>() {


    private val data: MutableList<Children> by lazy {
        intent?.getSerializableExtra("secondData") as MutableList<Children>
    }

    private val id : Int? by lazy {
        // Falls back to 0 when the intent carries no "id" extra.
        intent?.getIntExtra("id",0)
    }

    /**
     * Request body reused across confirm taps; each tap overwrites its parent id and list.
     */
    private var sortList = ReUpdateSort()

    private var originalSort: List<Children> = ArrayList()



    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "一级菜单")
    }

    override fun afterInflateView(parentRlContent: View) {


        originalSort = data
        initView()
        initListener()
    }

    private fun initListener() {
        mBinding.found.setOnClickListener {
            sortList.parentId = id
            sortList.sortList = originalSort.map {
                Sort(id = it.id, sort = it.sort)
            }.toMutableList()
            
            // renumber each entry to its 1-based position in the list
            sortList.sortList?.let {
                // For three entries in on-screen order with stored sorts 5, 2, 9, the loop sets
                // them to 1, 2, 3; an entry whose value already matches keeps it.
                it.forEach { sort ->
                    val indexOf = sortList.sortList?.indexOf(sort)?.plus(1)

                    if(indexOf != sort.sort){
                        sort.sort = indexOf
                    }
                }
            }

            mViewModel.setUpdateSort(sortList)
        }


        // The activity closes only on the exact string "success"; any other value leaves it open.
        mViewModel.dishSortSuccess.observe(this){
            if (it == "success"){
                this.finish()
            }
        }
    }

    private fun initView() {
        mBinding.rl.linear().setup {
            addType<Children> {
                R.layout.item_takeout_second_sort
            }
            onBind {
                val model = getModel<Children>()
                val bind = getBinding<ItemTakeoutSecondSortBinding>()
                // The number shown comes from the adapter position, not the entry's sort field, so
                // it reflects the current on-screen order.
                bind.num.text = "${position + 1}"
            }
            itemTouchHelper = ItemTouchHelper(object : DefaultItemTouchCallback() {
                override fun onDrag(source: BindingAdapter.BindingViewHolder, target: BindingAdapter.BindingViewHolder) {
                    // Rebinding every row after a drag step refreshes the position numbers of all
                    // rows, not just the two that moved.
                    notifyDataSetChanged()
                }
            })

            onClick(R.id.num){
                    InputDialog.Builder(context)
                        .setTitle("排序值")
                        .setContent("")
                        .setConfirm("确认")
                        .setCancel("取消")
                        .setMax(data.size)
                        .setListener(object : InputDialog.OnListener {
                            override fun onConfirm(dialog: BaseDialog?, content: String) {

                                val models = mBinding.rl.models as MutableList<Children>
                                // The typed value is a 1-based position capped by setMax at the
                                // list size, so entering 3 swaps the tapped row with the third
                                // row.
                                models.swap(position, content.toInt() - 1)

                                this@setup.notifyDataSetChanged()
                            }

                            override fun onCancel(dialog: BaseDialog?) {
                            }
                        })
                        .show()

                }
        }.models = originalSort
    }

}
