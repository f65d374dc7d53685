/*
 * Shows a store's business information by binding the MerchantBean from the arguments Bundle to
 * the layout's item variable. This class uses the status key "Status", while its sibling fragments
 * use "DataStatus". Each key is private to its own class, so the two names never clash.
 */
package com.weldatec.merchantmanagement

import android.os.Bundle
import android.view.View
import base.BaseFragment
import base.BaseViewModel
import com.zenvotec.merchantmanagement.databinding.FragmentBusinessInfoBinding
import com.weldatec.merchantmanagement.bean.MerchantBean

class BusinessInfoFragment : BaseFragment<BaseViewModel, FragmentBusinessInfoBinding>(),
    View.OnClickListener {
    companion object {
        private const val STATUS = "Status"
        private const val MERCHANT_BEAN = "data"

        /**
         * @param status  业务状态
         * @param merchantBean    门店信息
         */
        fun newInstance(status: Int, merchantBean: MerchantBean): BusinessInfoFragment {
            // Both values must be supplied through this factory. Creating the fragment directly
            // leaves arguments null.
            return BusinessInfoFragment().apply {
                arguments = Bundle().apply {
                    putInt(STATUS, status)
                    putParcelable(MERCHANT_BEAN, merchantBean)
                }
            }
        }
    }

    //业务状态
    val type: Int by lazy {
        // Missing arguments give -1, and a missing key gives 0. For example, newInstance(3, bean)
        // yields 3.
        arguments?.getInt(STATUS, 0) ?: -1
    }

    //门店数据
    private val merchantBean: MerchantBean? by lazy {
        arguments?.getParcelable(MERCHANT_BEAN)
    }

    override fun afterInflateView() {
        initView()
    }

    private fun initView() {
        // The item is read lazily on first access, so it reflects whatever arguments were set
        // before the view was built.
        mBinding.item = merchantBean
    }

    override fun onClick(v: View?) {

    }
}
