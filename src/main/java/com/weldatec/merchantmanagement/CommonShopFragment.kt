/*
 * Shows a list of stores and opens a store's management screen when one is tapped. On inflation it
 * asks MerchantViewModel for stores filtered by the fragment's type argument, binds each
 * StoreListBean's name, address and picture to a row, and replaces the rows whenever
 * storeListSuccess emits.
 */
package com.weldatec.merchantmanagement

import android.os.Bundle
import base.BaseFragment
import base.bean.BrandListBean
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.therouter.TheRouter
import com.zenvotec.merchantmanagement.R
import com.zenvotec.merchantmanagement.databinding.FragmentShopCommonBinding
import com.zenvotec.merchantmanagement.databinding.ItemShopAndBrandList2Binding
import com.weldatec.merchantmanagement.viewmodel.MerchantViewModel
import utils.loadImg

class CommonShopFragment : BaseFragment<MerchantViewModel, FragmentShopCommonBinding>() {

    /**
     * Read once, on first access: 0 when the key is absent, null when the fragment has no
     * arguments Bundle.
     */
    val type: Int? by lazy {
        arguments?.getInt(TYPE, 0)
    }
    val storeList: ArrayList<BrandListBean.StoreListBean>? by lazy {
        arguments?.getParcelableArrayList("datas")
    }

    companion object {
        private const val TYPE = "type"

        private const val STATUS = "Status"
        /**
         * Packs from, status and the stores into the arguments; datas is copied into an ArrayList
         * because putParcelableArrayList takes that type.
         */
        fun newInstance(
            from: Int, status: Int, datas: List<BrandListBean.StoreListBean>
        ): CommonShopFragment {
            val args = Bundle().apply {
                putInt(TYPE, from)
                putInt(STATUS, status)
                putParcelableArrayList("datas", ArrayList(datas))
            }
            return CommonShopFragment().apply {
                arguments = args
            }
        }
    }

    override fun afterInflateView() {
        // Only types 1 and 2 pass a filter. Type 0, null or any other value sends null, so type 3
        // requests with operateStatus null.
        mViewModel.getStoreList(
            operateStatus = when (type) {
                1 -> 1
                2 -> 2
                else -> null
            }
        )
        mBinding.rl.linear().setup {
            addType<BrandListBean.StoreListBean>(R.layout.item_shop_and_brand_list2)
            onBind {
                val item = getModel<BrandListBean.StoreListBean>()
                val binding = getBinding<ItemShopAndBrandList2Binding>()
                binding.content.text = item.name
                binding.des.text = item.address
                binding.logo.loadImg(item.storePicture)
            }
            // A tap on a row's item view routes to the merchant main screen with the store's id
            // and name as extras.
            onClick(R.id.item) {
                val item = getModel<BrandListBean.StoreListBean>()
                TheRouter.build("/merchantmanagement/MerchantManagementMainActivity")
                    .withInt("id", item.id).withString("name", item.name)
                    .navigation()
            }
        }.models
        initListener()
    }

    private fun initListener() {
        mViewModel.storeListSuccess.observe(this@CommonShopFragment) {
            // Each emission replaces the adapter's whole model list rather than appending to it.
            mBinding.rl.setModels(it)
        }
    }


}
