/*
 * Builds an order screen with one OrderListFragment per status tab in a ViewPager that is linked
 * to a dynamic tab layout. Each page gets its status key through its arguments and starts with a
 * range from DateUtils.getLastSevenDay() to today. Afterwards, a date range picked in the bottom
 * popup and any search text from the title bar are sent to every page, not only the visible one.
 * currentPos records the primary page and is applied when the pager is set up.
 */
package com.zenvotec.home

import android.graphics.Color
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

import base.BaseFragment
import base.BaseViewModel

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.zenvotec.home.databinding.OrderFragmentBinding

import java.util.Date

import utils.DateUtils
import utils.ScreenUtils
import utils.StatusBarUtil

import view.DaySelectDialog
import view.tablayout.DynamicTabBean
import view.tablayout.DynamicTabLayout

class OrderFragment : BaseFragment<BaseViewModel, OrderFragmentBinding>() {

    private var currentPos = 0

    /**
     * Pairs of status key and tab title. The keys are not in tab order (6 comes before 5), so a
     * tab index is not its key: tab 5 sends key 6.
     */
    val titleList = mutableListOf(
        0 to "全部",
        1 to "待接单",
        2 to "待出餐",
        3 to "待取餐",
        4 to "配送中",
        6 to "已完成",
        5 to "已关闭"
    )

    var fragments = mutableListOf<OrderListFragment>()

    override fun afterInflateView() {
        initView()
        addListener()
    }

    private fun initView() {
        StatusBarUtil.setMarginTop(requireContext(), mBinding.titleBar)
        initPage()
    }

    private fun initPage() {
        for ((index, pair) in titleList.withIndex()) {
            val orderListFragment = OrderListFragment().apply {
                // orderTitle holds the numeric status key, not the title text.
                arguments = bundleOf(
                    "orderTitle" to titleList[index].first
                )
            }
            orderListFragment.setStartAndEnd(DateUtils.getLastSevenDay(), DateUtils.formatDay(Date()))
            fragments.add(orderListFragment)
        }
        mBinding.dynamicTabLayout.apply {
            setTabMode(0)
            setSelectedTabIndicatorColor(Color.TRANSPARENT, Color.TRANSPARENT)
            setupWithViewPager(mBinding.viewPager)
            changeDescHeightWithAnimation(false)
            setSelectedTabIndicatorColor(
                Color.parseColor("#1047F5"), Color.parseColor("#1047F5")
            )
        }
        // Setting the limit to the tab count keeps every page loaded while the user swipes between
        // tabs.
        mBinding.viewPager.offscreenPageLimit = titleList.size
        mBinding.viewPager.adapter = MySubscribeAdapter()
        mBinding.viewPager.currentItem = currentPos
    }

    private fun addListener() {
        mBinding.titleBar.setDateSelectListener {
            XPopup.Builder(requireContext())
                .moveUpToKeyboard(true)
                .isDestroyOnDismiss(true)
                .autoDismiss(true)
                .maxHeight(
                    ScreenUtils.dp2PxInt(
                        context, 610f
                    )
                )
                .popupPosition(PopupPosition.Bottom)
                .asCustom(DaySelectDialog(requireContext()) { start, end ->
                    fragments.forEach {
                        // Every page gets the same range, so switching tabs afterwards shows
                        // matching dates.
                        it.setStartAndEnd(start, end, true)
                    }
                    // The title bar shows the custom label instead of a preset range.
                    mBinding.titleBar.setCurrentDate("自定义")
                })
                .show()
        }
        mBinding.titleBar.setSearchListener {
            fragments.forEach { fragment ->
                fragment.setSearchText(it)
            }
        }
    }

    /**
     * getItem hands back the fragments built in initPage instead of creating new ones. With
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed.
     */
    inner class MySubscribeAdapter :
        FragmentStatePagerAdapter(
            childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ),
        DynamicTabLayout.DynamicTabProvider {

        /**
         * getItem indexes fragments by the same position, so both lists must stay the same length,
         * which initPage ensures by building one fragment per title.
         */
        override fun getCount(): Int = titleList.size

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return titleList[position].second
        }

        override fun getPageTitleItem(position: Int): DynamicTabBean? {
            return DynamicTabBean(
                titleList[position].second
            )
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
            super.setPrimaryItem(container, position, obj)
            // Runs on every change of primary page, so currentPos always holds the page that was
            // shown last.
            currentPos = position
        }
    }

}
