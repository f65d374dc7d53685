/*
 * Lets the user search dishes by name and start selling a result through a dialog. Each non-empty
 * edit of the search box asks the view model for the sell-out list filtered by the whole typed
 * text. The response arrives through sellOutSuccess and replaces the list's models, while clearing
 * the box empties the list. The list has one row type, DishSellOutBean, and tapping a row's
 * startsell view opens SettingClearDialog for that row.
 */
package com.zenvotec.dishmanagement

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import base.BaseActivity
import base.bean.TitleEntity

import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.zenvotec.dishmanagement.bean.DishSellOutBean
import com.zenvotec.dishmanagement.bean.Menu
import com.zenvotec.dishmanagement.databinding.DishSearchActivityBinding
import com.zenvotec.dishmanagement.viewmodel.DishViewModel

class DishSearchActivity :  BaseActivity<DishViewModel,DishSearchActivityBinding>() {

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "菜品搜索")
    }
    override fun afterInflateView(parentRlContent: View) {
        initListener()
        initView()
    }
    private fun initListener() {
        //搜索框变化
        mBinding.searchEd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Every edit that leaves text fires a new request. For example, typing "鱼" then
                // "鱼香" sends two requests, the second for "鱼香".
                if (s.toString().isNotEmpty()){
                    mViewModel.getSellOutList(false,name=s.toString())
                }else{
                    mBinding.rl.models = null
                }

            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        //服务器返回菜品数据是否沽清起售
        mViewModel.sellOutSuccess.observe(this){ response ->
            mBinding.rl.models =  response
        }
    }
    private fun initView() {
        mBinding.rl.linear().setup {
                addType<DishSellOutBean>(R.layout.item_dish_sell_out)
                onClick(R.id.startsell) {
                    // position is the adapter position of the tapped row. Its attrSpecId and
                    // menuId become the single Menu handed to the dialog, together with the shared
                    // view model.
                    val menu = getModel<DishSellOutBean>(position)
                    XPopup.Builder(mContext)
                        .dismissOnTouchOutside(true)
                        .asCustom(SettingClearDialog(mContext,
                            mutableListOf(Menu(menu.attrSpecId,menu.menuId)),mViewModel))
                        .show()
                }
            }


    }
}
