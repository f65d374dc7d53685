/*
 * Hosts a two-tab pager. initView builds one title entry per tab, creates a DishMenuFragment for
 * each from the tab's type plus one, and serves the fragments through a FragmentPagerAdapter that
 * the indicator follows. The adapter writes the page it shows into currentPos.
 */
package dishmenu

import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import base.BaseActivity
import base.bean.StatusListTitleBean
import base.bean.TitleEntity

import com.zenvotec.dishmanagement.databinding.DishMenuActivityBinding

import dishmenu.viewmodel.DishMenuViewModel

class DishMenuMainActivity : BaseActivity<DishMenuViewModel, DishMenuActivityBinding>() {

    private val titleList = mutableListOf<StatusListTitleBean>()
    private var fragments: MutableList<DishMenuFragment> = mutableListOf()
    private var pagerAdapter: FragmentPagerAdapter? = null
    private var currentPos: Int = 0


    override fun inflateTitle(): TitleEntity? {
        return TitleEntity(title = "菜品菜单")
    }

    override fun afterInflateView(parentRlContent: View) {
        initView()
        initListener()
    }

    private fun initListener() {

    }

    private fun initView() {
        // 0-菜品库, 1-外卖
        titleList.add(StatusListTitleBean(0, "菜品库"))
        titleList.add(StatusListTitleBean(1, "外卖"))

        for (bean in titleList) {
            // Type 0 gives newInstance(1) and type 1 gives newInstance(2). The fragment indexes
            // match the titleList indexes, which getItem and getPageTitle rely on.
            fragments.add(DishMenuFragment.newInstance(bean.type + 1))
        }
        // The limit equals the page count, so with two tabs both fragments stay alive while the
        // user switches between them.
        mBinding.statusViewPager.offscreenPageLimit = titleList.size
        pagerAdapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int {
                return titleList.size
            }

            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titleList[position].name
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
                // This runs each time the pager makes a page primary, so currentPos tracks the
                // selected tab.
                currentPos = position
            }
        }
        // 设置适配器
        mBinding.statusViewPager.adapter = pagerAdapter
        // 将ViewPager关联给指示器
        mBinding.indicator.setViewPager(mBinding.statusViewPager)
        // currentPos is still 0 on first setup, so the first tab opens.
        mBinding.statusViewPager.currentItem = currentPos
    }
}
