/*
 * Builds a tabbed fund screen: a ViewPager shows one FundMainFragment per entry in titleList, and
 * a tab indicator is bound to the pager. initView fills titleList first and then creates the
 * fragments in the same order, so page i always pairs title i with its fragment. The adapter reads
 * both lists, and setPrimaryItem records the shown page in currentPos. A page-change listener
 * keeps the user off the last page by showing a toast and steering both the pager and the
 * indicator back one page.
 */
package com.zenvotec.fundmanagement

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import base.BaseActivity
import base.BaseViewModel
import base.bean.StatusListTitleBean
import base.bean.TitleEntity
import com.zenvotec.fundmanagement.databinding.FundActivityMainBinding
import utils.showToast

class FundManagementMainActivity : BaseActivity<BaseViewModel, FundActivityMainBinding>() {

    override fun inflateTitle() = TitleEntity(
        false,
        false,
        "资金管理",
        false, ""
    )

    private val titleList: MutableList<StatusListTitleBean> = mutableListOf()
    /**
     * Index-aligned with titleList; getItem returns these stored instances rather than creating
     * new ones.
     */
    private var fragments: MutableList<FundMainFragment> = mutableListOf()

    //状态viewPager
    private var pagerAdapter: FragmentPagerAdapter? = null

    //当前选择的viewPager
    private var currentPos: Int = 0

    override fun afterInflateView(parentRlContent: View) {
        initView()
    }

    private fun initView() {
        titleList.add(StatusListTitleBean(0, "平安"))
        titleList.add(StatusListTitleBean(1, "微信"))
        titleList.add(StatusListTitleBean(2, "支付宝"))

        titleList.forEachIndexed { index, statusListTitleBean ->
            fragments.add(FundMainFragment.newInstance(statusListTitleBean.type))
        }
        // A limit equal to the page count keeps every fragment's view alive while swiping.
        mBinding.statusViewPager.offscreenPageLimit = titleList.size
        pagerAdapter =
            object : FragmentPagerAdapter(supportFragmentManager) {
                override fun getCount(): Int = titleList.size
                override fun getItem(position: Int): Fragment =
                    fragments.get(position)

                override fun getPageTitle(position: Int): CharSequence =
                    titleList[position].name

                override fun setPrimaryItem(
                    container: ViewGroup,
                    position: Int,
                    obj: Any
                ) {
                    super.setPrimaryItem(container, position, obj)
                    // Runs whenever the pager settles on a page, so currentPos follows the visible
                    // page.
                    currentPos = position
                }
            }
        mBinding.statusViewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

            }

            override fun onPageSelected(p0: Int) {
                // The last page cannot be shown in the app: point the user to the website and go back one page
                if (p0 == fragments.size - 1) {
                    showToast("支付宝账号明细\n请登录支付宝官网进行查询")
                    // With three pages, size - 2 = 1, so selecting page 2 animates back to page 1.
                    mBinding.statusViewPager.setCurrentItem(fragments.size - 2,true)
                    mBinding.indicator.onPageSelected(fragments.size - 2)
                    // Sets the indicator's tab directly as well, alongside the pager change.
                    mBinding.indicator.currentTab = fragments.size - 2
                }
            }

            override fun onPageScrollStateChanged(p0: Int) {

            }
        })
        mBinding.statusViewPager.adapter = pagerAdapter
        mBinding.indicator.setViewPager(mBinding.statusViewPager)
        // currentPos is still 0 here, so the screen opens on the first page.
        mBinding.statusViewPager.currentItem = currentPos
    }
}
