/*
 * Loads and shows one dish's details. The factory stores a status number and an id in the
 * arguments. After inflation the id asks the view model to load that dish. Each time its details
 * arrive, three lists fill recycler views and the whole record goes to the layout binding.
 */
package com.zenvotec.dishmanagement.dishdetails

import android.os.Bundle
import com.drake.brv.addType
import com.drake.brv.utils.setup
import com.zenvotec.dishmanagement.R
import com.zenvotec.dishmanagement.bean.AttrCorner
import com.zenvotec.dishmanagement.bean.AttrLabel
import com.zenvotec.dishmanagement.databinding.DishDetailsFragment3Binding
import com.zenvotec.dishmanagement.viewmodel.DishViewModel
import base.BaseFragment

class DishDetailsFragment3 : BaseFragment<DishViewModel, DishDetailsFragment3Binding>() {

    /**
     * The id is read from the arguments on first use and is null if there are no arguments or no
     * id entry.
     */
    val id: String? by lazy {
        arguments?.getString(ID)
    }

    companion object {
        const val DISH_STATUS = "DishStatus"
        const val ID = "id"

        fun newInstance(type: Int, id: String) =
            DishDetailsFragment3().apply {
                arguments = Bundle().apply {
                    putInt(DISH_STATUS, type)
                    putString(ID, id)
                }
            }
    }

    override fun afterInflateView() {
        // A missing id is still sent, as an empty string, so the request is always made.
        mViewModel.getMenuInfo(id ?: "")
        initListener()
    }

    private fun initListener() {
        // The fragment is the lifecycle owner here. Each new value runs setup again on all three
        // lists and replaces their models.
        mViewModel.dishMenuDetailsSuccess.observe(this) { dishMenuDetailsBean ->
            mBinding.connerRl.setup {
                addType<AttrLabel>(R.layout.item_label)
            }.models = dishMenuDetailsBean.attrLabelList
            mBinding.labelRl.setup {
                addType<AttrCorner>(R.layout.item_conner)
            }.models = dishMenuDetailsBean.attrCornerList

            mBinding.logoRl.setup {
                addType<String>(R.layout.item_logo)
            }.models = dishMenuDetailsBean.imageList
            // The rest of the layout reads its fields from this binding variable.
            mBinding.item = dishMenuDetailsBean
        }
    }
}
