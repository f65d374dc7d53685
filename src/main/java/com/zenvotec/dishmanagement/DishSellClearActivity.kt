/*
 * Shows dish sell-out settings as two tabs, both DishClearFragment: one for default dishes and one
 * for dishes already set as sold out. initView asks the view model for sell-out counts and
 * observes sellOutCountSuccess. Only a non-null result runs initList, which builds tab titles that
 * embed the counts and sets up the pager adapter over titleList and fragments.
 */
package com.zenvotec.dishmanagement

import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import base.BaseActivity
import base.bean.StatusListTitleBean
import base.bean.TitleEntity

import com.zenvotec.dishmanagement.databinding.DishSellClearActivityBinding
import com.zenvotec.dishmanagement.viewmodel.DishViewModel

/**
 * 描述　:菜品沽清设置
 */
class DishSellClearActivity : BaseActivity<DishViewModel,DishSellClearActivityBinding>() {

    private val titleList: MutableList<StatusListTitleBean> = ArrayList()
    private var currentPos: Int=0
    private var fragments: MutableList<Fragment> = ArrayList()
    private var pagerAdapter: FragmentPagerAdapter? = null
    private var setCount: Int=0
    private var totalCount: Int=0

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "菜品沽清")
    }

    override fun afterInflateView(parentRlContent: View) {
        initView()
    }

    private fun initView() {

        mViewModel.getSellOutCount()//获取菜品沽清的数量

        //获取沽清数量后初始化标签页
        mViewModel.sellOutCountSuccess.observe(this) {
            // A null delivery leaves the pager with no adapter and no tabs.
            if (it != null) {
                // Missing counts become 0. With totalCount 12 and setCount 3, the titles read
                // "默认12" and "已设置沽清3".
                setCount = it.setCount ?: 0
                totalCount = it.totalCount ?: 0
                initList()
            }
        }
    }

    private fun initList(){

        titleList.add(StatusListTitleBean(0, "默认"+totalCount))
        titleList.add(StatusListTitleBean(1, "已设置沽清"+setCount))

        // Each fragment gets its bean.type, 0 or 1, so the tab position and the fragment type
        // match.
        for (bean in titleList) {
            fragments.add(DishClearFragment.newInstance(bean.type))
        }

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

            override fun setPrimaryItem(container: ViewGroup, position: Int, any: Any) {
                super.setPrimaryItem(container, position, any)
                currentPos = position
            }
        }
        mBinding.statusViewPager.setAdapter(pagerAdapter)
        mBinding.indicator.setViewPager(mBinding.statusViewPager)
        // currentPos is 0 unless the adapter has already reported a primary page, so the first tab
        // opens.
        mBinding.statusViewPager.currentItem=currentPos

    }

}
