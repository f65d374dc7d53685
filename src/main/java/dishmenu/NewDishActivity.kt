/*
 * Screen for adding a dish category. Ticking level2 shows a list of existing categories, loaded
 * once through the view model, and clicking one stores it in parent. save checks the name and, for
 * level 2, the chosen parent, then sends ReSaveNewMenu and closes the screen on success.
 */
package dishmenu

import android.content.Context
import android.content.Intent
import android.view.View
import base.BaseActivity
import base.bean.TitleEntity
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.zenvotec.dishmanagement.R
import com.zenvotec.dishmanagement.databinding.NewDishActivityBinding
import dishmenu.bean.DishMenuBean
import dishmenu.bean.ReDishMenuBean
import dishmenu.bean.ReSaveNewMenu
import dishmenu.viewmodel.DishMenuViewModel
import utils.showToast

/**
 * 新增分类：名称、一级或二级（二级时选上级分类）、备注，保存为外卖（type 0）或菜品库（type 1）的分类
 */
class NewDishActivity : BaseActivity<DishMenuViewModel, NewDishActivityBinding>() {

    companion object {
        fun newInstance(context: Context, type: Int) {
            // Any type other than 1, or none at all, makes dataType 2.
            context.startActivity(Intent(context, NewDishActivity::class.java).putExtra("type", type))
        }
    }

    // 分类列表的 dataType：1 菜品库，2 外卖
    private val dataType by lazy { if (intent.getIntExtra("type", 0) == 1) 1 else 2 }

    /**
     * Kept when level2 is unticked, but then ignored, because level 1 sends 0.
     */
    private var parent: DishMenuBean? = null

    override fun inflateTitle() = TitleEntity(title = "新增分类")

    override fun afterInflateView(parentRlContent: View) {
        mBinding.rl.linear().setup {
            addType<DishMenuBean>(R.layout.item_top_level_popup)
            onClick(R.id.item) {
                parent = getModel()
                mBinding.level2Content.text = "上级分类：${parent?.name}"
            }
        }
        // Each result replaces the whole list.
        mViewModel.dishMenuSuccess.observe(this) { mBinding.rl.models = it }
        mBinding.level2.setOnCheckedChangeListener { _, checked ->
            val visibility = if (checked) View.VISIBLE else View.GONE
            mBinding.level2Content.visibility = visibility
            mBinding.rl.visibility = visibility
            // Loads only while the list has no models, so ticking again does not refetch.
            if (checked && mBinding.rl.models == null) mViewModel.getDishMenuData(ReDishMenuBean(dataType, 1, 1000))
        }
        mBinding.found.setOnClickListener { save() }
    }

    private fun save() {
        val name = mBinding.inputName.text.toString().trim()
        val level = if (mBinding.level2.isChecked) 2 else 1
        when {
            name.isEmpty() -> showToast("请输入分类名称")
            level == 2 && parent == null -> showToast("请选择上级分类")
            else -> {
                // For level 2 the parent id is sent, falling back to 0 if it is null.
                val menu = ReSaveNewMenu(dataType, 0, level, name, if (level == 2) parent?.id ?: 0 else 0, mBinding.remark.text.toString(), 1)
                mViewModel.requestFunc({ mViewModel.repository.setNewMenu(menu) }) {
                    // Only success finishes the activity.
                    onSuccess = { _, _ -> finish() }
                }
            }
        }
    }
}
