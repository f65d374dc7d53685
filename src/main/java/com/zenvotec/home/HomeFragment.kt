/*
 * Builds the home screen: a grid of shortcut tiles chosen from the user's menu tree, a store
 * header, and today's and yesterday's figures. afterInflateView fires both HomeViewModel requests
 * and then attaches the observers. The menu result rebuilds the shared mData list through
 * initView, which maps known path and menu-name pairs to tiles and binds them to rl. The home
 * result saves the tenant, shop and store ids in AppData and fills the header.
 * AppData.getApplyType() decides which menu entries become tiles, whether the status badge shows,
 * the type label, and where the store tile leads. Tile clicks dispatch on the tile's name text.
 */
package com.zenvotec.home

import android.graphics.Color
import android.view.MotionEvent
import android.view.View

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.setup
import com.therouter.TheRouter
import com.zenvotec.home.bean.OrderListTitleBean
import com.zenvotec.home.bean.UserIconBean
import com.zenvotec.home.databinding.HomeFragmentProBinding
import com.zenvotec.home.viewmodel.HomeViewModel

import base.AppData
import base.BaseFragment

import utils.loadImg

/**
 * 统一首页
 */
class HomeFragment : BaseFragment<HomeViewModel, HomeFragmentProBinding>(), View.OnClickListener {

    /**
     * Tile models shown in rl. initView appends to this list and then hands the same list to the
     * adapter, so each rebuild must start from an emptied list or the tiles would repeat.
     */
    private var mData: MutableList<OrderListTitleBean> = mutableListOf()

    /**
     * Enables pull-to-refresh on a layout owned by the activity, not one inside this fragment. The
     * cast requires the host to be HomeMainActivity, and any other host throws ClassCastException.
     * Both requests go out before initListener attaches the observers.
     */
    override fun afterInflateView() {
        (activity as HomeMainActivity).findViewById<PageRefreshLayout>(R.id.pageRefreshLayout)
            .apply {
                setEnableRefresh(true)
            }
        mViewModel.getUserIconInfo()
        mViewModel.getHomeData()
        initListener()
    }


    /**
     * Turns the menu tree into tiles in server order: the outer loop walks top-level entries and
     * the inner loop walks their children. It keeps only the pairs listed below and ignores any
     * other path or menu name. For example, applyType 10 with [/orderManage{订单管理, 售后管理},
     * /merchantManage{门店管理}] yields three tiles in that order. A /financeManage{收益明细} entry adds a
     * tile only in the else branch.
     */
    private fun initView(datas: List<UserIconBean>) {
        // applyType：10 商户，20 品牌，其余（如 30 门店）
        when (AppData.getApplyType()) {
            // Merchant and brand accounts get at most three kinds of tile: 售后管理, 订单管理 and 门店管理.
            // Evaluation, dish, marketing and finance entries are skipped even if the server sends
            // them.
            10, 20 -> {
                datas.forEach {
                    when (it.path) {
                        "/orderManage" -> {
                            it.children.forEach { i ->
                                when (i.menuName) {
                                    "售后管理" -> {
                                        mData.add(
                                            OrderListTitleBean(
                                                com.zenvotec.common.R.drawable.img2_aftersale,
                                                "售后管理"
                                            )
                                        )
                                    }
                                    "订单管理" -> {
                                        mData.add(
                                            OrderListTitleBean(
                                                com.zenvotec.common.R.drawable.img2_ordermanage,
                                                "订单管理"
                                            )
                                        )
                                    }
                                }
                            }
                        }
                        "/merchantManage" -> {
                            it.children.forEach { i ->
                                when (i.menuName) {
                                    "门店管理" -> {
                                        mData.add(
                                            OrderListTitleBean(
                                                com.zenvotec.common.R.drawable.img5_shop_manage,
                                                "门店管理"
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                // Every other apply type, 30 included, may get any of eight tile kinds across five
                // top-level paths.
                datas.forEach {
                    when (it.path) {
                        "/orderManage" -> {
                            it.children.forEach { i ->
                                when (i.menuName) {
                                    "订单管理" -> {
                                        mData.add(
                                            OrderListTitleBean(
                                                com.zenvotec.common.R.drawable.img2_ordermanage,
                                                "订单管理"
                                            )
                                        )
                                    }
                                    "订单评价" -> {
                                        mData.add(
                                            OrderListTitleBean(
                                                com.zenvotec.common.R.drawable.img2_order_evaluate,
                                                "订单评价"
                                            )
                                        )
                                    }
                                    "售后管理" -> {
                                        mData.add(
                                            OrderListTitleBean(
                                                com.zenvotec.common.R.drawable.img2_aftersale,
                                                "售后管理"
                                            )
                                        )
                                    }
                                }
                            }
                        }
                        "/menuManage" -> {
                            it.children.forEach { i ->
                                when (i.menuName) {
                                    "菜品管理" -> {
                                        mData.add(
                                            OrderListTitleBean(
                                                com.zenvotec.common.R.drawable.img4_dishes_manage, "菜品管理"
                                            )
                                        )
                                    }
                                }
                            }
                        }
                        "/marketingCenter" -> {
                            it.children.forEach { i ->
                                when (i.menuName) {
                                    "公告管理" -> {
                                        mData.add(
                                            OrderListTitleBean(
                                                com.zenvotec.common.R.drawable.img_notice_manage,
                                                "公告管理"
                                            )
                                        )
                                    }
                                    "轮播广告" -> {
                                        mData.add(
                                            OrderListTitleBean(
                                                com.zenvotec.common.R.drawable.img1_slideshow,
                                                "轮播广告"
                                            )
                                        )
                                    }
                                }
                            }
                        }
                        "/merchantManage" -> {
                            it.children.forEach { i ->
                                when (i.menuName) {
                                    "门店管理" -> {
                                        mData.add(
                                            OrderListTitleBean(
                                                com.zenvotec.common.R.drawable.img5_shop_manage,
                                                "门店管理"
                                            )
                                        )
                                    }
                                }
                            }
                        }
                        "/financeManage" -> {
                            it.children.forEach { i ->
                                when (i.menuName) {
                                    "收益明细" -> {
                                        mData.add(
                                            OrderListTitleBean(
                                                com.zenvotec.common.R.drawable.img3_earnings,
                                                "收益明细"
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A touch-down on item hides all four figure toasts that onClick can open. The listener
        // returns true for every event.
        mBinding.item.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                mBinding.todayToast.visibility = View.GONE
                mBinding.yesterdayToast.visibility = View.GONE
                mBinding.actTodayToast.visibility = View.GONE
                mBinding.actYesterdayToast.visibility = View.GONE
            }
            true
        }
        // Registers OrderListTitleBean with the item_kingkong layout and assigns mData as the
        // models on each rebuild.
        mBinding.rl.setup {
            addType<OrderListTitleBean>(R.layout.item_kingkong)
            onClick(R.id.item) {
                // Routing keys on the tile label, so the names written in initView and matched
                // here must stay identical. A tile whose label is not matched does nothing when
                // clicked.
                when (getModel<OrderListTitleBean>().name) {
                    "公告管理" -> {
                        TheRouter.build("/announcement/AnnouncementMainActivity").navigation()
                    }
                    "订单管理" -> {
                        // The order tile and the after-sales tile open the same activity and
                        // differ only in the orderStatusPosition extra they pass.
                        TheRouter.build("/order/OrderMainActivity")
                            .withInt("orderStatusPosition", 0).navigation()
                    }
                    "售后管理" -> {
                        TheRouter.build("/order/OrderMainActivity")
                            .withInt("orderStatusPosition", 3).navigation()
                    }
                    "订单评价" -> {
                        TheRouter.build("/order/CommentManageActivity").navigation()
                    }
                    "门店管理" -> {
                        // The store management tile opens a different screen for each apply type.
                        // Values other than 10, 20 and 30 make the click do nothing.
                        when (AppData.getApplyType()) {
                            10 -> {
                                TheRouter.build("/merchantmanagement/MerchantManagementShopActivity").navigation()
                            }
                            20 -> {
                                TheRouter.build("/merchantmanagement/MerchantManagementBrandActivity").navigation()
                            }
                            30 -> {
                                TheRouter.build("/merchantmanagement/MerchantManagementMainActivity").navigation()
                            }
                        }
                    }
                    "收益明细" -> {
                        TheRouter.build("/fundmanagement/RevenueListDetailsActivity").navigation()
                    }
                    "菜品管理" -> {
                        TheRouter.build("/dishmanagement/DishMainActivity").navigation()
                    }
                    "轮播广告" -> {
                        TheRouter.build("/advertising/AdvertisingMainActivity").navigation()
                    }
                }
            }
        }.models = mData
    }


    private fun initListener() {
        // Each menu result replaces the tiles. Clearing first keeps a repeated or refreshed result
        // from appending duplicates.
        mViewModel.userIconSuccess.observe(viewLifecycleOwner) {
            mData.clear()
            initView(it)
        }

        mViewModel.homeSuccess.observe(this) {
            // -1 is saved in place of any missing id, so AppData always receives a number.
            AppData.saveTenantId(it.tenantId ?: -1)
            AppData.saveShopId(it.shopId ?: -1)
            AppData.saveStoreId(it.storeId ?: -1)
            mBinding.apply {

                // The logo loads only when a picture is present; otherwise the view keeps its
                // current image.
                it.storePicture?.let {
                    logoIv.loadImg(it, 8)
                }
                shopName.text = it.storeName
                when (AppData.getApplyType()) {

                    // Only store accounts (type 30) show the business status badge, and
                    // businessStatus sets its text and fill colour. An unrecognised status leaves
                    // the text and colour unchanged, but intoBackground still runs.
                    30 -> {
                        status.visibility = View.VISIBLE
                        val si = status.getShapeDrawableBuilder()
                        when (it.businessStatus) {
                            "BUSINESS" -> {
                                status.text = "营业中"
                                si.setSolidColor(Color.parseColor("#00C380"))
                            }
                            "REST" -> {
                                status.text = "休息中"
                                si.setSolidColor(Color.parseColor("#cccccc"))
                            }
                            "TAKEOUT_BUSINESS" -> {
                                status.text = "外卖营业中"
                                si.setSolidColor(Color.parseColor("#86a1ff"))
                            }
                            "STORE_BUSINESS" -> {
                                status.text = "门店营业中"
                                si.setSolidColor(Color.parseColor("#ba86fc"))
                            }
                        }
                        si.intoBackground()
                    }
                }

                todayIncome.setOnClickListener(this@HomeFragment)

                // Amounts and order counts are displayed with plain toString, with no formatting.
                todayData.text = it.todayTotalAmount.toString()
                // The "act" views hold order counts, while the plain ones hold total amounts.
                actTodayData.text = it.todayOrderNum.toString()
                yesterdayData.text = it.yesterdayTotalAmount.toString()
                actYesterdayData.text = it.yesterdayOrderNum.toString()
            }
        }

        // The type label is set once from the apply type. Any value other than 10, 20 or 30 leaves
        // the layout's own text.
        when (AppData.getApplyType()) {
            10 -> {
                mBinding.type.text = "商户"
            }
            20 -> {
                mBinding.type.text = "品牌"
            }
            30 -> {
                mBinding.type.text = "门店"
            }
        }

        // The more button and all four figure cards route to onClick below.
        mBinding.more.setOnClickListener(this)
        mBinding.todayIncome.setOnClickListener(this)
        mBinding.todayIncome.setOnClickListener(this)
        mBinding.actTodayIncome.setOnClickListener(this)
        mBinding.yesterdayIncome.setOnClickListener(this)
        mBinding.actYesterdayIncome.setOnClickListener(this)
    }


    /**
     * Repeats the loading done in afterInflateView but does not re-attach observers; the ones
     * registered on the first call stay in place. mData is cleared here up front and again in the
     * menu observer.
     */
    override fun refreshData() {
        mData.clear()
        mViewModel.getUserIconInfo()
        mViewModel.getHomeData()
    }

    /**
     * Tapping an order-count card hides the matching amount toast before showing its own. Tapping
     * an amount card shows its toast without hiding the order-count one. A touch-down on item
     * hides all four.
     */
    override fun onClick(v: View?) {
        when (v) {
            mBinding.todayIncome -> {
                mBinding.todayToast.visibility = View.VISIBLE
            }
            mBinding.yesterdayIncome -> {
                mBinding.yesterdayToast.visibility = View.VISIBLE
            }
            mBinding.more -> {
                // The more button opens the data center screen through the router, with no extras.
                TheRouter.build("/datacenter/DataCenterMainActivity").navigation()
            }
            mBinding.actTodayIncome -> {
                mBinding.todayToast.visibility = View.GONE
                mBinding.actTodayToast.visibility = View.VISIBLE
            }
            mBinding.actYesterdayIncome -> {
                mBinding.yesterdayToast.visibility = View.GONE
                mBinding.actYesterdayToast.visibility = View.VISIBLE
            }
        }
    }
}
