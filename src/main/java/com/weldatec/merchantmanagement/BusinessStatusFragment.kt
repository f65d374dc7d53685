/*
 * Shows a store's business status from the bound MerchantBean and offers two buttons. changeTime
 * opens ChangeTimeActivity and manage opens ManageActivity. The fragment itself is the single
 * click listener and dispatches on which view was clicked. The bean and status both come from the
 * arguments Bundle built by newInstance.
 */
package com.weldatec.merchantmanagement

import android.content.Intent
import android.os.Bundle
import android.view.View
import base.BaseFragment
import base.BaseViewModel
import com.zenvotec.merchantmanagement.databinding.FragmentBusinessStatusBinding
import com.weldatec.merchantmanagement.bean.MerchantBean

class BusinessStatusFragment : BaseFragment<BaseViewModel, FragmentBusinessStatusBinding>(),
    View.OnClickListener {
    companion object {
        private const val STATUS = "DataStatus"
        private const val MERCHANT_BEAN = "data"
        fun newInstance(status: Int, merchantBean: MerchantBean): BusinessStatusFragment {
            return BusinessStatusFragment().apply {
                arguments = Bundle().apply {
                    putInt(STATUS, status)
                    putParcelable(MERCHANT_BEAN, merchantBean)
                }
            }
        }
    }

    //门店状态
    val type: Int by lazy {
        // No arguments gives -1, and arguments without the key give 0.
        arguments?.getInt(STATUS, 0) ?: -1
    }
    /**
     * Unlike the two info fragments, this property is public.
     */
    val merchantBean: MerchantBean? by lazy {
        arguments?.getParcelable(MERCHANT_BEAN)
    }

    override fun afterInflateView() {
        initView()
        // Both binding views are wired here. Any new clickable view needs a setOnClickListener
        // call here and a matching branch in onClick.
        initListener()
    }

    private fun initListener() {
        mBinding.changeTime.setOnClickListener(this)
        mBinding.manage.setOnClickListener(this)
    }

    private fun initView() {
        mBinding.item = merchantBean
    }

    /**
     * The clicked view is compared by identity with the binding's views. Any other view falls
     * through and does nothing.
     */
    override fun onClick(v: View?) {
        if (v == mBinding.changeTime) {
            // A fragment that is not attached has a null context, so no activity is started. The
            // Intent carries no extras, so the bean is not passed on.
            context?.let { it.startActivity(Intent(it, ChangeTimeActivity::class.java)) }
        } else if (v == mBinding.manage) {
            context?.let { it.startActivity(Intent(it, ManageActivity::class.java)) }
        }
    }
}
