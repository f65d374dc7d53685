/*
 * Hosts the cash-out screen as a tabbed ViewPager with one FundCashOutFragment per channel, and
 * links both title-bar right actions to FundCashOutSettingActivity. initView must fill titleList
 * and fragments before it builds the adapter, because the adapter reads both lists by position.
 */
package com.zenvotec.fundmanagement

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import base.BaseActivity
import base.BaseViewModel
import base.bean.StatusListTitleBean
import base.bean.TitleEntity
import com.zenvotec.fundmanagement.databinding.FundActivityCashOutBinding

class FundCashOutActivity : BaseActivity<BaseViewModel, FundActivityCashOutBinding>() {
    /**
     * Index of the page the adapter last made primary. setPrimaryItem updates it, and it stays 0
     * until a page is first shown.
     */
    private var currentPos = 0
    private val titleList = mutableListOf<StatusListTitleBean>()
    private var fragments: MutableList<FundCashOutFragment> = mutableListOf()
    private var pagerAdapter: FragmentPagerAdapter? = null

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "提现", rightText = "提现设置")
    }

    /**
     * The right button and the right text both open the settings screen, so either tap in the
     * title bar leads to the same place.
     */
    override fun clickRightFunction() {
        super.clickRightFunction()
        startActivity(Intent(this, FundCashOutSettingActivity::class.java))
    }

    override fun clickRightTextFunction() {
        super.clickRightTextFunction()
        startActivity(Intent(this, FundCashOutSettingActivity::class.java))
    }

    override fun afterInflateView(parentRlContent: View) {
        initView()
    }

    private fun initView() {
        titleList.add(StatusListTitleBean(0, "平安"))
        titleList.add(StatusListTitleBean(1, "微信"))
        // Builds one fragment per title from that title's type, so fragments[i] lines up with
        // titleList[i]: type 0 for 平安 and type 1 for 微信.
        titleList.forEach {
            fragments.add(FundCashOutFragment.newInstance(it.type))
        }
        // With two titles the limit is 2, so both pages stay created while the user swipes between
        // them.
        mBinding.statusViewPager.offscreenPageLimit = titleList.size

        pagerAdapter =
            object : FragmentPagerAdapter(supportFragmentManager) {
                override fun getCount() = titleList.size
                override fun getPageTitle(position: Int) = titleList[position].name
                // Returns the fragment built in advance rather than creating a new one, which
                // keeps each tab bound to the instance made for its type.
                override fun getItem(position: Int): Fragment = fragments[position]
                override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                    super.setPrimaryItem(container, position, `object`)
                    currentPos = position
                }
            }
        mBinding.statusViewPager.adapter = pagerAdapter
        mBinding.indicator.setViewPager(mBinding.statusViewPager)
        // currentPos is still 0 at this point, so the pager opens on the first tab.
        mBinding.statusViewPager.currentItem = currentPos
    }
}
