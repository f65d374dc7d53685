/*
 * Loads the dish library into a checkable list and returns the ticked dishes to the caller.
 * Tapping a row or its checkbox toggles the state through the BRV adapter, the onChecked block
 * stores it on the DishMenuBean, and the confirm button builds the result from the ticked models.
 */
package com.zenvotec.dishmanagement

import android.content.Intent
import android.view.View
import base.BaseActivity
import base.bean.TitleEntity
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.zenvotec.dishmanagement.bean.DishMenuBean
import com.zenvotec.dishmanagement.bean.DishMenuBeanRe
import com.zenvotec.dishmanagement.databinding.SelectDishActivityBinding
import com.zenvotec.dishmanagement.viewmodel.DishViewModel

/**
 * 选择菜品：列出菜品库，勾选后点"确定"，把所选菜品的 id 和名称（"ids"、"names"）交回打开它的页面
 */
class SelectDishActivity : BaseActivity<DishViewModel, SelectDishActivityBinding>() {

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "选择菜品")
    }

    override fun afterInflateView(parentRlContent: View) {
        mBinding.bt.setValue("确定")
        mBinding.rl.linear().setup {
            addType<DishMenuBean>(R.layout.item_select_dish)
            onClick(R.id.select, R.id.item) {
                // Flips the state stored on the model rather than the view's state, so a tap on
                // either id toggles it exactly once.
                setChecked(layoutPosition, !getModel<DishMenuBean>().isChecked)
            }
            onChecked { position, checked, _ ->
                getModel<DishMenuBean>(position).run {
                    isChecked = checked
                    notifyChange()
                }
            }
        }
        // Each successful load replaces the whole model list, which drops ticks made on the
        // earlier list.
        mViewModel.dishMenuSuccess.observe(this) { mBinding.rl.models = it }
        mViewModel.getMenuPage(DishMenuBeanRe())
        mBinding.bt.found.setOnClickListener {
            @Suppress("UNCHECKED_CAST")
            val chosen = (mBinding.rl.models as List<DishMenuBean>?).orEmpty().filter { it.isChecked }
            setResult(RESULT_OK, Intent()
                .putExtra("ids", chosen.map { it.id }.toIntArray())
                .putExtra("names", chosen.map { it.name }.toTypedArray()))
            finish()
        }
    }
}
