/*
 * Shows dish management as a two-tab pager: a dish-library tab backed by DishFragment and a
 * takeout tab backed by TakeoutFragment. initView fills titleList and builds fragments in the same
 * order, and the adapter reads titles, pages and count from those lists. The "type" intent extra
 * picks the opening tab, and the title bar's right text opens the time-menu screen through
 * TheRouter.
 */
package com.zenvotec.dishmanagement

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import android.view.View
import android.view.ViewGroup

import base.BaseActivity
import base.bean.StatusListTitleBean
import base.bean.TitleEntity

import com.therouter.TheRouter
import com.zenvotec.dishmanagement.databinding.DishActivityMainBinding
import com.zenvotec.dishmanagement.takeout.TakeoutFragment
import com.zenvotec.dishmanagement.viewmodel.DishViewModel

/**
 * 描述　:菜品主界面
 */
class DishMainActivity : BaseActivity<DishViewModel,DishActivityMainBinding>() {

    private val titleList: MutableList<StatusListTitleBean> = ArrayList()
    private var currentPos: Int=0
    private var fragments: MutableList<Fragment> = ArrayList()
    private var pagerAdapter: FragmentPagerAdapter? = null
    /**
     * Read lazily on first use, which happens in initView. It is null when the activity was
     * started without the extra.
     */
    private val type: String? by lazy { intent?.getStringExtra("type") }

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(rightText = "时段菜单",
            title = "菜品管理")
    }

    override fun clickRightTextFunction() {
        super.clickRightTextFunction()
        TheRouter.build("/dishmanagement/TimeMenuMainActivity").navigation()
    }
    override fun afterInflateView(parentRlContent: View) {
        initView()
    }
    private fun initView() {

        titleList.add(StatusListTitleBean(0, "菜品库"))
        titleList.add(StatusListTitleBean(1, "外卖"))

        // Fragments are added in titleList order, so index 0 of both lists is the dish library and
        // index 1 is takeout. getItem and getPageTitle rely on this match.
        for (bean in titleList) {
            when (bean.type) {
                0 -> fragments.add(DishFragment.newInstance(bean.type))
                1 -> fragments.add(TakeoutFragment.newInstance(bean.type))
            }
        }
        // With two titles the limit is 2, so both tabs' pages stay alive while the user switches
        // between them.
        mBinding.statusViewPager.setOffscreenPageLimit(titleList.size)

        pagerAdapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getPageTitle(position: Int): CharSequence? {
                return titleList[position].name
            }

            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return titleList.size
            }

            // currentPos follows whichever page the pager reports as primary.
            override fun setPrimaryItem(container: ViewGroup, position: Int, any: Any) {
                super.setPrimaryItem(container, position, any)
                currentPos = position
            }
        }
        mBinding.statusViewPager.setAdapter(pagerAdapter)
        mBinding.indicator.setViewPager(mBinding.statusViewPager)
        // The extra "外卖菜品" sets currentItem to titleList.size, which is 2 here. Any other value,
        // or no extra, opens currentPos, which is 0 on first setup.
        if (type == "外卖菜品"){
            mBinding.statusViewPager.currentItem=titleList.size
        }else{
            mBinding.statusViewPager.currentItem=currentPos
        }
    }


}
