/*
 * Shows one list of a dish's details, picked by a status number that arrives in the arguments
 * along with a dish id. newInstance stores both in a Bundle, and the lazy properties read them
 * back. afterInflateView asks DishViewModel for the menu info by id. The observer set in
 * initListener then fills recycler rl from each DishMenuDetails result.
 */
package com.zenvotec.dishmanagement.dishdetails

import android.os.Bundle
import base.BaseFragment
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.zenvotec.dishmanagement.R
import com.zenvotec.dishmanagement.bean.AttrMethod
import com.zenvotec.dishmanagement.bean.AttrMethodX
import com.zenvotec.dishmanagement.bean.AttrSpec
import com.zenvotec.dishmanagement.bean.DishMenuDetails
import com.zenvotec.dishmanagement.databinding.DishDetailsFragment2Binding
import com.zenvotec.dishmanagement.databinding.DishDetailsListItem1Binding
import com.zenvotec.dishmanagement.viewmodel.DishViewModel

class DishDetailsFragment2 : BaseFragment<DishViewModel, DishDetailsFragment2Binding>() {
    companion object {

        const val DISH_STATUS = "DishStatus"
        const val ID = "id"

        /**
         * The keys written here must match the ones read by type and id below.
         */
        fun newInstance(status: Int, id: String) =
            DishDetailsFragment2().apply {
                arguments = Bundle().apply {
                    putInt(DISH_STATUS, status)
                    putString(ID, id)
                }
            }
    }

    /**
     * Null when the fragment has no arguments, and 1 when the key is absent. So a missing status
     * shows specs, while null matches no branch and shows nothing.
     */
    val type by lazy {
        arguments?.getInt(DISH_STATUS, 1)
    }
    val id by lazy {
        arguments?.getString(ID)
    }

    override fun afterInflateView() {
        // A null id is sent as an empty string; the request is still made.
        mViewModel.getMenuInfo(id ?: "")
        initView()
        initListener()
    }

    private fun initListener() {
        // type selects the list shown: 1 specs, 2 cooking methods, 3 add-ons
        val function: (DishMenuDetails) -> Unit = {
            when (type) {
                1 -> {
                    mBinding.rl.linear().setup {
                        addType<AttrSpec>(R.layout.dish_details_list_item)
                    }.models = it.attrSpecList
                }

                2 -> {
                    // Only branches 2 and 3 replace the title; branch 1 keeps the layout's own
                    // text.
                    mBinding.title.text = "菜品做法"
                    mBinding.rl.linear().setup {
                        addType<AttrMethod>(R.layout.dish_details_list_item1)
                        // Each method-group row fills its own inner rl with that group's
                        // attrMethodList, one item_mark_info row each.
                        onBind {
                            val model = getModel<AttrMethod>()
                            val binding = getBinding<DishDetailsListItem1Binding>()
                            binding.rl.linear().setup {
                                addType<AttrMethodX>(R.layout.item_mark_info)
                            }.models = model.attrMethodList
                        }
                    }.models = it.attrMethodGroupList
                }

                3 -> {
                    mBinding.title.text = "菜品加料"
                    // The setup block here is a separate function object rather than an inline
                    // lambda.
                    mBinding.rl.linear().setup(DishDetailsFragment2InitListenerClosure1x3).models = it.attrChargeGroupList
                }

            }

        }
        // The typed lambda is cast to (Any?) -> Unit to fit the observer wrapper. The observer is
        // bound to this fragment's lifecycle.
        mViewModel.dishMenuDetailsSuccess.observe(this, DishDetailsFragment2SamAndroidxLifecycleObserverClosure0(function as (Any?) -> Unit))
    }

    private fun initView() {
        mViewModel.getMenuInfo(id ?: "")
    }


}
