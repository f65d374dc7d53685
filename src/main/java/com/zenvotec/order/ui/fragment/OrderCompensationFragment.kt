/*
 * Shows a paged list of merchant order compensation records for one order type. newInstance stores
 * the type in the arguments bundle, and the type is read lazily the first time the list is built.
 * afterInflateView sets the empty-state layout and then builds the list. Each row binds one record
 * into its compensation view, and the paging helper asks the repository for each page.
 */
package com.zenvotec.order.ui.fragment

import androidx.core.os.bundleOf
import base.BaseFragment
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.statelayout.StateConfig
import com.zenvotec.order.R
import com.zenvotec.order.bean.AppMerchantOrderCompensationVo
import com.zenvotec.order.databinding.FragmentOrderCompensationBinding
import com.zenvotec.order.databinding.ItemListCompensationBinding
import com.zenvotec.order.repository.OrderRepository
import com.zenvotec.order.viewmodel.CompensationListViewModel

class OrderCompensationFragment :
    BaseFragment<CompensationListViewModel, FragmentOrderCompensationBinding>() {

    private val orderRepository = OrderRepository()
    /**
     * This is null only when the fragment has no arguments; a bundle without the key gives 0.
     */
    private val orderTitleType by lazy {
        arguments?.getInt("orderTitleType")
    }

    companion object {
        fun newInstance(type: Int): OrderCompensationFragment {
            val fragment = OrderCompensationFragment()
            fragment.arguments = bundleOf("orderTitleType" to type)
            return fragment
        }
    }

    override fun afterInflateView() {
        StateConfig.setEmptyLayout(com.zenvotec.common.R.layout.status_empty_layout)
        initSmartRefreshLayout()

    }

    private fun initSmartRefreshLayout() {
        mBinding.compensationRV.linear().divider {
            setDrawable(com.zenvotec.common.R.drawable.recycleview_divider)
            startVisible = true
            endVisible = true
        }.setup {
            addType<AppMerchantOrderCompensationVo>(R.layout.item_list_compensation)
            onBind {
                val order = getModel<AppMerchantOrderCompensationVo>()
                getBinding<ItemListCompensationBinding>().compensationView.setCompensationData(
                    order
                )
            }
        }
        // Type 3 and a missing type both send null as the filter, so type 3 gives null and type 1
        // gives 1.
        val queryType = if (orderTitleType==null || orderTitleType == 3){ null }else{orderTitleType}

        requestSingleUrlPaging(mBinding.pageRefreshLayout) { page, pageSize ->
            orderRepository.queryAppMerchantCompensationPage(page, pageSize, queryType, null, null)
        }
    }
}
