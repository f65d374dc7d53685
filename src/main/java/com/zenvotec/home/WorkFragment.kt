/*
 * Builds the work tab's grid of shortcut tiles from the user's menu tree. initData requests the
 * tree through HomeViewModel and observes the result. Each emission clears the five tile lists,
 * lets initUserIcon fill them according to AppData.applyType, and then calls initView. initView
 * hides sections whose list is empty and binds each list to its RecyclerView with a click handler.
 * refreshData clears the lists and requests the tree again, so the same observer rebuilds the
 * tiles; the lists are state shared by these steps and are bound only after initUserIcon has
 * filled them.
 */
package com.zenvotec.home

import android.view.View
import base.AppData
import base.BaseFragment
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.setup
import com.therouter.TheRouter
import com.zenvotec.home.bean.OrderListTitleBean
import com.zenvotec.home.bean.UserIconBean
import com.zenvotec.home.databinding.WorkFragmentProBinding
import com.zenvotec.home.viewmodel.HomeViewModel

class WorkFragment :
    BaseFragment<HomeViewModel, WorkFragmentProBinding>() {
    /**
     * Each list feeds one section's RecyclerView, and a list left empty makes initView hide that
     * section.
     */
    private var marketing: MutableList<OrderListTitleBean> = ArrayList()//营销中心
    private var order: MutableList<OrderListTitleBean> = ArrayList()//订单管理
    private var finance: MutableList<OrderListTitleBean> = ArrayList()//财务管理
    private var dishes: MutableList<OrderListTitleBean> = ArrayList()//菜品管理
    private var merchant: MutableList<OrderListTitleBean> = ArrayList()//商户管理


    /**
     * Requires the host to be HomeMainActivity, because the cast throws otherwise; the refresh
     * layout is looked up in the activity's views, not in this fragment's binding.
     */
    override fun afterInflateView() {
        val pageRefreshLayout =
            (activity as HomeMainActivity).findViewById<PageRefreshLayout>(R.id.pageRefreshLayout)
        // Pull-to-refresh is switched off, but refreshData still reloads the tiles whenever it is
        // invoked.
        pageRefreshLayout.setEnableRefresh(false)//关闭下拉刷新


        initData()
    }

    private fun initData() {
        mViewModel.getUserIconInfo()
        // The observer is tied to viewLifecycleOwner, so it stops with the fragment's view; every
        // emission rebuilds all five lists from scratch.
        mViewModel.userIconSuccess.observe(viewLifecycleOwner) { data ->
            marketing.clear()
            order.clear()
            finance.clear()
            dishes.clear()
            merchant.clear()
            // Types 10 and 20 share the reduced menu set and 30 gets the full store set; any other
            // value fills nothing, so initView hides all five sections.
            when (AppData.applyType) {
                10, 20 -> {
                    initUserIcon(data, "merchantOrBrand")
                }

                30 -> {
                    initUserIcon(data, "store")
                }
            }
            // Runs after every emission, so an empty menu tree hides every section.
            initView()
        }
    }

    /**
     * Filters the menu tree into tiles: top-level entries are matched by path and their children
     * by menuName. Only known names produce a tile, each with a fixed drawable and its name as
     * label. Tile order follows the children's order, a name repeated in the data adds a repeated
     * tile, and unknown paths or names are skipped. When type is not "store", store-only entries
     * are dropped; for example, /orderManage children [订单管理, 接单, 售后管理] give two order tiles,
     * because 接单 needs "store".
     */
    private fun initUserIcon(data: List<UserIconBean>, type: String) {
        for (datum in data) {
            when (datum.path) {
                "/orderManage" -> {
                    for (datumChild in datum.children) {

                        // Of the four order entries, 订单管理 and 售后管理 are kept for both types, while
                        // 接单 and 订单评价 need "store".
                        when (datumChild.menuName) {
                            "订单管理" -> {
                                order.add(
                                    OrderListTitleBean(
                                        com.zenvotec.common.R.drawable.img2_ordermanage,
                                        "订单管理"
                                    )
                                )
                            }

                            "接单" -> {
                                if (type == "store") {
                                    order.add(
                                        OrderListTitleBean(
                                            com.zenvotec.common.R.drawable.img2_getorder,
                                            "接单"
                                        )
                                    )
                                }
                            }

                            "售后管理" -> {
                                order.add(
                                    OrderListTitleBean(
                                        com.zenvotec.common.R.drawable.img2_aftersale,
                                        "售后管理"
                                    )
                                )
                            }

                            "订单评价" -> {
                                if (type == "store") {
                                    order.add(
                                        OrderListTitleBean(
                                            com.zenvotec.common.R.drawable.img2_order_evaluate,
                                            "订单评价"
                                        )
                                    )
                                }
                            }
                        }
                    }
                }

                "/menuManage" -> {
                    // The whole dish group is store-only, so for any other type the dishes list
                    // stays empty and its section is hidden.
                    if (type == "store") {
                        for (datumChild in datum.children) {

                            when (datumChild.menuName) {
                                "菜品菜单" -> {
                                    dishes.add(
                                        OrderListTitleBean(
                                            com.zenvotec.common.R.drawable.img4_dishes_menu,
                                            "菜品菜单"
                                        )
                                    )
                                }

                                "时段菜单" -> {
                                    dishes.add(
                                        OrderListTitleBean(
                                            com.zenvotec.common.R.drawable.img4_time_menu,
                                            "时段菜单"
                                        )
                                    )
                                }

                                "菜品管理" -> {
                                    dishes.add(
                                        OrderListTitleBean(
                                            com.zenvotec.common.R.drawable.img4_dishes_manage,
                                            "菜品管理"
                                        )
                                    )
                                }

                                "菜品沽清" -> {
                                    dishes.add(
                                        OrderListTitleBean(
                                            com.zenvotec.common.R.drawable.img4_dishes_clear,
                                            "菜品沽清"
                                        )
                                    )
                                }

                                "外卖菜品" -> {
                                    dishes.add(
                                        OrderListTitleBean(
                                            com.zenvotec.common.R.drawable.img4_dishes_out,
                                            "外卖菜品"
                                        )
                                    )
                                }
                            }
                        }
                    }
                }

                "/merchantManage" -> {
                    for (datumChild in datum.children) {
                        // Only 门店管理 is added for both types; the other three merchant entries need
                        // "store".
                        when (datumChild.menuName) {
                            "营业信息" -> {
                                if (type == "store") {
                                    merchant.add(
                                        OrderListTitleBean(
                                            com.zenvotec.common.R.drawable.img5_business_info,
                                            "营业信息"
                                        )
                                    )
                                }
                            }

                            "门店管理" -> {
                                merchant.add(
                                    OrderListTitleBean(
                                        com.zenvotec.common.R.drawable.img5_shop_manage,
                                        "门店管理"
                                    )
                                )
                            }


                            "业务管理" -> {
                                if (type == "store") {
                                    merchant.add(
                                        OrderListTitleBean(
                                            com.zenvotec.common.R.drawable.img5_business_manage,
                                            "业务管理"
                                        )
                                    )
                                }
                            }

                            "营业时间" -> {
                                if (type == "store") {
                                    merchant.add(
                                        OrderListTitleBean(
                                            com.zenvotec.common.R.drawable.img5_business_time,
                                            "营业时间"
                                        )
                                    )
                                }
                            }
                        }
                    }
                }

                "/marketingCenter" -> {
                    for (datumChild in datum.children) {
                        when (datumChild.menuName) {
                            "公告管理" -> {
                                if (type == "store") {
                                    marketing.add(
                                        OrderListTitleBean(
                                            com.zenvotec.common.R.drawable.img_notice_manage,
                                            "公告管理"
                                        )
                                    )
                                }
                            }

                            "数据中心" -> {
                                // Added for both types, unlike the other two marketing entries.
                                marketing.add(
                                    OrderListTitleBean(
                                        com.zenvotec.common.R.drawable.img1_data_center,
                                        "数据中心"
                                    )
                                )
                            }

                            "轮播广告" -> {
                                if (type == "store") {
                                    marketing.add(
                                        OrderListTitleBean(
                                            com.zenvotec.common.R.drawable.img1_slideshow,
                                            "轮播广告"
                                        )
                                    )
                                }
                            }
                        }
                    }
                }

                "/financeManage" -> {
                    for (datumChild in datum.children) {
                        when (datumChild.menuName) {
                            "收益明细" -> {
                                if (type == "store") {
                                    finance.add(
                                        OrderListTitleBean(
                                            com.zenvotec.common.R.drawable.img3_earnings,
                                            "收益明细"
                                        )
                                    )
                                }
                            }

                            "押金管理" -> {
                                // The only finance tile kept when type is not "store".
                                finance.add(
                                    OrderListTitleBean(
                                        com.zenvotec.common.R.drawable.ic_deposit_manage,
                                        "押金管理"
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hides a section's container whenever its list is empty, then binds each list as the models
     * of its RecyclerView.
     */
    private fun initView() {
        if (marketing.isEmpty()) {
            mBinding.oneBg.visibility = View.GONE
        }
        if (order.isEmpty()) {
            mBinding.twoBg.visibility = View.GONE
        }
        if (finance.isEmpty()) {
            mBinding.threeBg.visibility = View.GONE
        }
        if (dishes.isEmpty()) {
            mBinding.fourBg.visibility = View.GONE
        }
        if (merchant.isEmpty()) {
            mBinding.fiveBg.visibility = View.GONE
        }


        // Marketing tiles are routed by their label; only the three names handled here open a
        // screen, and any other label does nothing on click.
        mBinding.rl.setup {
            addType<OrderListTitleBean>(R.layout.item_kingkong)
            onClick(R.id.item) {
                when (getModel<OrderListTitleBean>().name) {
                    "公告管理" -> {
                        TheRouter.build("/announcement/AnnouncementMainActivity")
                            .navigation()
                    }

                    "数据中心" -> {
                        TheRouter.build("/datacenter/DataCenterMainActivity")
                            .navigation()
                    }

                    "轮播广告" -> {
                        TheRouter.build("/advertising/AdvertisingMainActivity")
                            .navigation()
                    }
                }
            }
        }.models = marketing

        // The order, finance, dish and shop lists pass handler objects to setup instead of an
        // inline block.
        mBinding.orderRl.setup(WorkFragmentInitViewClosure2).models = order


        mBinding.financeRl.setup(WorkFragmentInitViewClosure3).models = finance


        mBinding.dishRl.setup(WorkFragmentInitViewClosure4).models = dishes

        mBinding.shopRl.setup(WorkFragmentInitViewClosure5).models = merchant
    }


    /**
     * Clears the lists at once and requests the menu tree again; the tiles are rebuilt only when
     * the observer registered in initData receives the result, so that method must already have
     * run.
     */
    override fun refreshData() {
        marketing.clear()
        order.clear()
        finance.clear()
        dishes.clear()
        merchant.clear()
        mViewModel.getUserIconInfo()
    }
}
