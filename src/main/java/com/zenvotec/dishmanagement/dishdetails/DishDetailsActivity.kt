/*
 * Shows one dish's details as five swipeable tabs. The dish id comes from the launching intent's
 * "id" extra and is passed as a string to every page fragment. Each tab's type code picks the
 * fragment class: type 0 uses DishDetailsFragment, 1 to 3 use DishDetailsFragment2, and 4 uses
 * DishDetailsFragment3. The pager adapter reads titleList and fragments at the same index, so
 * initView fills both lists in one pass before attaching the adapter, then binds the tab indicator
 * to the pager.
 */
package com.zenvotec.dishmanagement.dishdetails

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import base.BaseActivity
import base.bean.StatusListTitleBean
import base.bean.TitleEntity
import com.zenvotec.dishmanagement.databinding.DishDetailsActivityBinding
import com.zenvotec.dishmanagement.viewmodel.DishViewModel

class DishDetailsActivity : BaseActivity<DishViewModel, DishDetailsActivityBinding>() {
    /**
     * The order of entries sets the tab order, and each entry's position must match its fragment's
     * position in fragments.
     */
    private val titleList = mutableListOf<StatusListTitleBean>()
    private var fragments = mutableListOf<Fragment>()
    /**
     * Read once, on first use; if the extra is absent, the toString() calls below turn null into
     * the text "null".
     */
    private val id by lazy {
        intent.getSerializableExtra("id")
    }
    private var currentPos = 0

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "菜品详情")

    }

    override fun afterInflateView(parentRlContent: View) {
        initView()
        initListener()
    }

    private fun initListener() {

    }

    private var pagerAdapter: FragmentPagerAdapter? = null
    private fun initView() {
        titleList.add(StatusListTitleBean(0, "基础信息"))
        titleList.add(StatusListTitleBean(1, "规格信息"))
        titleList.add(StatusListTitleBean(2, "做法信息"))
        titleList.add(StatusListTitleBean(3, "加料信息"))
        titleList.add(StatusListTitleBean(4, "展示信息"))

        // Adds one fragment per title, so getItem(position) lines up with getPageTitle(position);
        // a type outside 0..4 would add no fragment and shift every later page.
        titleList.forEach {
            when (it.type) {
                0 -> {
                    fragments.add(DishDetailsFragment.newInstance(it.type, id.toString()))
                }
                1, 2, 3 -> {
                    fragments.add(DishDetailsFragment2.newInstance(it.type, id.toString()))
                }
                4 -> {
                    fragments.add(DishDetailsFragment3.newInstance(it.type, id.toString()))
                }
            }
        }
        // With the limit equal to the tab count (5), all pages stay alive while swiping between
        // them.
        mBinding.statusViewPager.offscreenPageLimit = titleList.size
        pagerAdapter = object :
            FragmentPagerAdapter(supportFragmentManager) {

            override fun getCount(): Int {
                return titleList.size
            }

            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getPageTitle(position: Int): CharSequence {
                return titleList[position].name
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                super.setPrimaryItem(container, position, obj)
                // Records whichever page the pager is currently showing.
                currentPos = position
            }
        }

        mBinding.statusViewPager.adapter = pagerAdapter
        mBinding.indicator.setViewPager(mBinding.statusViewPager)
        // currentPos is still 0 at this point, so the first tab opens.
        mBinding.statusViewPager.currentItem = currentPos
    }
}
