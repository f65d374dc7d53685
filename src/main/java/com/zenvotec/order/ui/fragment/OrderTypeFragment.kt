/*
 * Hosts a tabbed pager of order-status pages and turns tab clicks into status-filter dialogs and
 * event-bus messages. afterInflateView fills titleList from pageType. It then runs initPage, which
 * builds one OrderStatusFragment per title, reusing any page the child FragmentManager already
 * holds, and links the pager to the indicator. A tab click posts an OrderPageEvent; on tabs other
 * than the first it also opens OrderStatusSelectDialog, and the chosen status posts an
 * OrdersStatusTypeEvent and relabels the tab. Date-range and shop selections are passed to every
 * page in fragments, so they reach pages only after initPage has run.
 */
package com.zenvotec.order.ui.fragment

import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import base.BaseFragment
import base.BaseViewModel
import base.bean.SelectShopBean
import com.lxj.xpopup.XPopup
import com.zenvotec.order.databinding.FragmentOrderTypeBinding
import com.zenvotec.order.dialog.OrderStatusSelectDialog
import event.OrderPageEvent
import event.OrdersStatusTypeEvent
import event.PageStatusType
import event.PageType
import utils.EventBusUtil
import view.indicatorlayout.OnTabSelectListener

/**
 * 类型 : class
 * 描述 : 订单状态信息
 */
class OrderTypeFragment : BaseFragment<BaseViewModel, FragmentOrderTypeBinding>() {
    private var beginCreateTime: String? = null
    private var endCreateTime: String? = null
    private val titleList: MutableList<String> = ArrayList()
    /**
     * Read lazily from the arguments set by newInstance; a missing bundle or key gives 0.
     */
    private val pageType: Int by lazy { arguments?.getInt(PAGE_TYPE) ?: 0 }
    private val orderStatusPosition: Int by lazy { arguments?.getInt(ORDER_STATUS_POSITION) ?: 0 }

    /**
     * Index i holds the page for titleList[i]; the adapter and the setter methods below read from
     * it.
     */
    var fragments :MutableList<OrderStatusFragment> = ArrayList()

    companion object {
        const val PAGE_TYPE = "pageType"
        const val ORDER_STATUS_POSITION = "orderStatusPosition"
        fun newInstance(pageType: Int, orderStatusPosition: Int): OrderTypeFragment {
            val fragment = OrderTypeFragment()
            fragment.arguments = bundleOf(
                    PAGE_TYPE to pageType,
                    ORDER_STATUS_POSITION to orderStatusPosition
            )
            return fragment
        }
    }
    override fun afterInflateView() {
        // Both page types get the same four titles; any other pageType leaves titleList empty,
        // which gives a pager with no pages.
        when (pageType) {
            0 -> {
                titleList.add("全部")
                titleList.add("进行中")
                titleList.add("已完成")
                titleList.add("售后")
            }
            1 -> {
                titleList.add("全部")
                titleList.add("进行中")
                titleList.add("已完成")
                titleList.add("售后")
            }
        }
        initPage()
        addListener()
    }

    private fun initPage() {
        titleList.forEachIndexed { index, s ->
            val selectTime = childFragmentManager.findFragmentByTag("android:switcher:${mBinding.orderViewPager.id}:$index") as? OrderStatusFragment
                ?: OrderStatusFragment.newInstance(pageType, titleList[index])
            fragments.add(selectTime)
        }
        // With this behavior only the visible page reaches RESUMED; the other pages stay STARTED.
        val adapter = object : FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = fragments[position]
            override fun getPageTitle(position: Int): CharSequence? = titleList[position]
            override fun getCount(): Int = titleList.size

            override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                super.setPrimaryItem(container, position, item)
            }
        }
        // Keeps every page instantiated instead of destroying pages that are off screen.
        mBinding.orderViewPager.offscreenPageLimit = titleList.size
        mBinding.orderViewPager.adapter = adapter
        mBinding.indicator.setViewPager(mBinding.orderViewPager)
        // Set after the adapter is attached so the index exists; for example, orderStatusPosition
        // 2 opens the 已完成 page.
        mBinding.orderViewPager.currentItem = orderStatusPosition
        mBinding.indicator.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Tab 0 (全部) has no sub-status dialog; tabs 1 to 3 open one. In every case an
                // OrderPageEvent with code 2 carries the tab index.
                if (position != 0) {
                    itemSelect(position)
                }
                EventBusUtil.sendEvent(OrderPageEvent(2, PageType(position)))
            }

            override fun onTabReselect(position: Int) {
                // Reselecting a tab repeats the dialog and the event, so the filter can be changed
                // without switching tabs.
                if (position != 0) {
                    itemSelect(position)
                }
                EventBusUtil.sendEvent(OrderPageEvent(2, PageType(position)))
            }
        })
    }

    private fun addListener() {
        // Indices 1 to 3 match the tabs that open a status dialog in itemSelect.
        mBinding.indicator.showRightImg(1)
        mBinding.indicator.showRightImg(2)
        mBinding.indicator.showRightImg(3)
    }

    /**
     * 获取订单状态
     */
    private fun itemSelect(position: Int) {
        val searchSelectDialog = OrderStatusSelectDialog(requireContext(), position)
        searchSelectDialog.setOrderStatusTypeListener { status, type ->
            var statusName = status


            // A 全部 choice inside a tab is shown as that tab's own title; for example, 全部 on tab 2
            // shows 已完成. Other choices are shown as given.
            if (statusName == "全部") {
                when (position) {

                    1 -> statusName="进行中"
                    2 -> statusName="已完成"
                    3 -> statusName="售后"
                }
            }
            // The event carries the selected type with code 4, not the display name.
            EventBusUtil.sendEvent(OrdersStatusTypeEvent(4, PageStatusType(type)))

            mBinding.indicator.showTextChange(position, statusName)
        }
        XPopup.Builder(requireContext())
            .dismissOnTouchOutside(true)
            .asCustom(searchSelectDialog)
            .show()
    }

    /**
     * Stores the range and passes it to every page built by initPage, and each page is told to
     * refresh.
     */
    fun setStartAndEnd(start: String, end: String, isFresh: Boolean = false) {
        beginCreateTime = start
        endCreateTime = end
        fragments.forEachIndexed { index, s ->
           s.setStartAndEnd(start, end, true)
        }
    }

    /**
     * Passes the selection to each existing page without storing it here.
     */
    fun setStoreOrBrand(data: SelectShopBean) {
        fragments.forEachIndexed { index, s ->
            s.setStoreOrBrand(data)
        }
    }
}
