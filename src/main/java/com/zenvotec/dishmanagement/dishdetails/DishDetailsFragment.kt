/*
 * Loads and shows one dish's details. newInstance packs a status code and the dish id into the
 * arguments, and the fragment reads the id back. It then asks the view model for the dish's info
 * and binds each result the view model publishes to the layout.
 */
package com.zenvotec.dishmanagement.dishdetails

import android.os.Bundle
import base.BaseFragment
import com.zenvotec.dishmanagement.databinding.DishDetailsFragmentBinding
import com.zenvotec.dishmanagement.viewmodel.DishViewModel

class DishDetailsFragment :
    BaseFragment<DishViewModel, DishDetailsFragmentBinding>() {
    companion object {
        const val DISH_STATUS = "DishStatus"
        const val ID = "id"
        fun newInstance(dishStatus: Int, id: String): DishDetailsFragment {
            val bundle = Bundle().apply {
                putInt(DISH_STATUS, dishStatus)
                putString(ID, id)
            }
            return DishDetailsFragment().apply { arguments = bundle }
        }
    }

    /**
     * Null when the fragment was created without arguments or without the id key; initView then
     * sends an empty string instead.
     */
    val id by lazy {
        arguments?.getString(ID)
    }

    override fun afterInflateView() {
        initView()
        initListener()
    }

    private fun initListener() {
        mViewModel.dishMenuDetailsSuccess.observe(this) {
            mBinding.item = it
        }

    }

    private fun initView() {
        mViewModel.getMenuInfo(id?:"")


    }
}
