/*
 * Hosts the list of rotating ads as four tabs, one AdvertisingFragment per status. initView builds
 * the tab and fragment lists in step, then wires the pager and indicator. initListener attaches
 * the two toolbar buttons, and notFastClick opens the create or sort screen.
 */
package com.zenvotec.advertising

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import base.BaseActivity
import base.bean.StatusListTitleBean
import base.bean.TitleEntity
import com.zenvotec.advertising.databinding.AdvertisingActivityMainBinding
import com.zenvotec.advertising.viewmodel.AdvertisingViewModel

/**
 * @Purpose: 广告列表
 */
class AdvertisingMainActivity : BaseActivity<AdvertisingViewModel, AdvertisingActivityMainBinding>() {

    /**
     * This is set only in initView, so reading it before then throws.
     */
    private lateinit var pagerAdapter: FragmentPagerAdapter
    private val titleList = mutableListOf<StatusListTitleBean>()
    private val fragments = mutableListOf<Fragment>()
    /**
     * This holds the page that setPrimaryItem last reported and starts at the first tab.
     */
    private var currentPos = 0


    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "轮播广告")
    }

    override fun afterInflateView(parentRlContent: View) {
        initView()
        initListener()
    }

    private fun initView() {
        // Insertion order sets the tab order. The type values -1 to 2 go to each fragment, and
        // titleList and fragments must stay index-aligned.
        titleList.add(StatusListTitleBean(-1, "全部"))
        titleList.add(StatusListTitleBean(0, "未开始"))
        titleList.add(StatusListTitleBean(1, "进行中"))
        titleList.add(StatusListTitleBean(2, "已结束"))
        titleList.forEach {
            fragments.add(AdvertisingFragment.newInstance(it.type))
        }
        // With the limit equal to the page count, every page stays alive, so no fragment is
        // destroyed while switching tabs.
        mBinding.statusViewPager.offscreenPageLimit = titleList.size
        pagerAdapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int {
                return titleList.size
            }

            override fun getItem(position: Int): Fragment {
                // The adapter hands back the prebuilt fragment for each position and never creates
                // a new one.
                return fragments[position]
            }

            override fun getPageTitle(position: Int): CharSequence {
                return titleList[position].name
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                super.setPrimaryItem(container, position, item)
                // This keeps currentPos in sync with whatever page the pager makes primary,
                // including after swipes.
                this@AdvertisingMainActivity.currentPos = position
            }
        }

        mBinding.statusViewPager.adapter = pagerAdapter
        mBinding.indicator.setViewPager(mBinding.statusViewPager)

        // On first setup currentPos is still 0, so the pager opens on the first tab.
        mBinding.statusViewPager.currentItem = currentPos
    }


    private fun initListener() {
        mBinding.found.setOnClickListener(this)
        mBinding.sort.setOnClickListener(this)
    }

    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        // The clicked view is matched by equality against the two bound buttons, and other views
        // are ignored.
        when (v) {
            mBinding.found -> {
                val intent = Intent(this@AdvertisingMainActivity, AdvertisingCreateActivity::class.java)
                // Both screens receive the same fixed "Id" extra.
                intent.putExtras(bundleOf("Id" to "12456"))
                startActivity(intent)
            }
            mBinding.sort -> {
                val intent = Intent(this@AdvertisingMainActivity, CircularAdActivity::class.java)
                intent.putExtras(bundleOf("Id" to "12456"))
                startActivity(intent)
            }
        }
    }
}
