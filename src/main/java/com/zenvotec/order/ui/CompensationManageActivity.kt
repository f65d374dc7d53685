/*
 * Shows a claims-management screen: a tabbed pager of OrderCompensationFragment pages, each
 * filtered by a status code, under a header that shows the remaining amount and claim count from
 * the view model. afterInflateView sets up the pager, then requests the third-party info, then
 * wires clicks and the observer. The observer keeps the latest info object, so the
 * customer-service popup can read its two phone numbers later.
 */
package com.zenvotec.order.ui

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import base.BaseActivity
import com.lxj.xpopup.XPopup
import com.zenvotec.common.R
import com.zenvotec.order.bean.AppOrderCompensationOtherVo
import com.zenvotec.order.databinding.ActivityCompensationManageBinding
import com.zenvotec.order.dialog.CustomerServiceDialog
import com.zenvotec.order.ui.fragment.OrderCompensationFragment
import com.zenvotec.order.viewmodel.CompensationListViewModel
import utils.StatusBarUtil
import utils.getStringNotNull
import utils.toFormatText

/**
 * 理赔管理
 */
class CompensationManageActivity :
    BaseActivity<CompensationListViewModel, ActivityCompensationManageBinding>() {

    //        三方联系方式
    private var compensationOtherVo: AppOrderCompensationOtherVo? = null
    /**
     * Updated by setPrimaryItem as the user pages. It is still 0 when initPage applies it, so the
     * pager opens on the first tab.
     */
    private var currentPos = 0
    /**
     * The list order is the tab order, and each pair holds the code given to the fragment and the
     * tab title. For example, position 0 creates a fragment with code 3 under the title "全部".
     */
    val titleList = mutableListOf(
        3 to "全部",
        0 to "理赔中",
        1 to "理赔完成",
        2 to "理赔作废",
    )


    override fun afterInflateView(parentRlContent: View) {
        initView()
        startHttp()
        addListener()
    }

    private fun startHttp() {
        mViewModel.queryAppMerchantCompensationOtherInfo()
    }

    private fun initView() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.comm_transparent))
        StatusBarUtil.setMarginTop(this, mBinding.topCL)

        initPage()
    }

    private fun initPage() {

        val mQuery = this.supportFragmentManager
        // Set to the tab count (4), so pages stay alive once created. Only the visible page is
        // resumed, because the adapter uses BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT.
        mBinding.orderViewPager.offscreenPageLimit = titleList.size
        mBinding.orderViewPager.adapter = object : FragmentPagerAdapter(
            mQuery, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int {
                return titleList.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                return titleList[position].second
            }

            override fun getItem(position: Int): Fragment {
                return OrderCompensationFragment.newInstance(titleList[position].first)
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                super.setPrimaryItem(container, position, obj)
                currentPos = position
            }
        }
        // Bound after the adapter is set, so the indicator can read the titles from getPageTitle.
        mBinding.indicator.setViewPager(mBinding.orderViewPager)
        mBinding.orderViewPager.currentItem = currentPos
    }

    private fun addListener() {
        mBinding.backIv.setOnClickListener(this)
        mBinding.customer.setOnClickListener(this)
        mViewModel.compensationOtherVo.observe(this@CompensationManageActivity) {
            if (null != it) {
                compensationOtherVo = it
                mBinding.compensationMonTv.text =
                    it.residueAmount.getStringNotNull().toDoubleOrNull()?.toFormatText()
                // The count text is only overwritten when the count is present; otherwise the
                // previous text stays.
                it.compensationCount?.let {
                    mBinding.compensationCountTv.text = it.toString()
                }
            }
        }

    }

    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        if (v == mBinding.backIv) {
            finish()
        } else if (v == mBinding.customer) {
            // If the info has not arrived yet, both phone numbers are passed to the dialog as
            // null.
            XPopup.Builder(this)
                .moveUpToKeyboard(true)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(
                    CustomerServiceDialog(
                        this,
                        compensationOtherVo?.phone,
                        compensationOtherVo?.platformPhone
                    )
                )
                .show()
        }
    }
}
