/*
 * Shows a store management screen with a brand list and a tabbed pager of store fragments, filled
 * by a chain of view-model requests. afterInflateView asks for business counts, and each observer
 * fires the next request: counts, then brands, then stores. The counts go into the tab titles, the
 * brand list feeds the recycler and the switch-store dialog, and the store list is attached to
 * each brand and handed to the fragments. The title list, fragment list and adapter must stay
 * aligned by index.
 */
package com.weldatec.merchantmanagement

import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import base.AppData
import base.BaseActivity
import base.bean.BrandListBean
import base.bean.StatusListTitleBean
import base.bean.TitleEntity

import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.zenvotec.merchantmanagement.R
import com.zenvotec.merchantmanagement.databinding.ItemShopAndBrandListBinding
import com.zenvotec.merchantmanagement.databinding.MerchantManagementActivityShopBinding
import com.weldatec.merchantmanagement.viewmodel.MerchantViewModel

import dialog.SelectShopDialog

class MerchantManagementShopActivity : BaseActivity<MerchantViewModel, MerchantManagementActivityShopBinding>() {
    /**
     * Set by the count observer, with all = operating + rest (5 operating and 3 resting give 8);
     * initView embeds them in tab titles, so they must be set first.
     */
    private var all: Int = 0
    private var doing: Int = 0
    private var rest: Int = 0
    /**
     * Updated by setPrimaryItem whenever the pager shows a page, and reapplied at the end of
     * initData.
     */
    private var currentPos: Int = 0
    private var pagerAdapter: FragmentPagerAdapter? = null
    /**
     * The store observer writes each bean's sublist, which relies on getStoreList being requested
     * only after this list is assigned.
     */
    private var brandList: List<BrandListBean> = mutableListOf()
    private var storeList:MutableList<BrandListBean.StoreListBean> = mutableListOf()
    /**
     * Entry order fixes the tab order and the fragment index; types are 0, 1 and 2.
     */
    private val titleList: MutableList<StatusListTitleBean> = mutableListOf()
    private var fragments: MutableList<Fragment> = mutableListOf()

    override fun inflateTitle(): TitleEntity =
        TitleEntity(
            title = "门店管理",
            rightText = "切换门店"
        )

    /**
     * Opens a popup listing brandList; picking an entry with a name puts that name in the title.
     */
    override fun clickRightTextFunction() {
        super.clickRightTextFunction()
        XPopup.Builder(mContext)
            .dismissOnTouchOutside(true)
            .asCustom(SelectShopDialog(mContext,brandList) {
                if (it.name != "") {
                    mBinding.title.text=it.name
                    fragments.forEach {
                    }
                }
            })
            .show()
    }

    override fun afterInflateView(parentRlContent: View) {
        mViewModel.getBusinessCount()
        initListener()
    }

    /**
     * Each observer triggers the next request, so brands and stores are loaded only after the
     * counts arrive.
     */
    private fun initListener() {
        mViewModel.businessStoreSuccess.observe(this) {
            all = it.operatingCount + it.restCount
            doing = it.operatingCount
            rest = it.restCount
            initView()
            mViewModel.getBrandList()
        }

        mViewModel.brandListSuccess.observe(this) {
            brandList = it
            mBinding.allRl.setModels(it)
            mBinding.allTitle.text = "全部品牌(${it.size})"
            mViewModel.getStoreList()
        }

        mViewModel.storeListSuccess.observe(this) {
            // attach the stores whose shopId matches each brand
            for (bean in brandList) {
                // A fresh list for each brand keeps sublists separate; with brands 1 and 2 and
                // stores whose shopId is 1, 2 and 1, brand 1 gets two stores and brand 2 gets one.
                storeList = mutableListOf()
                for (store in it) {
                    if (store.shopId == bean.id) {
                        storeList.add(store)
                    }
                }
                bean.sublist = storeList
            }

            // Every fragment receives the full store list, including stores that matched no brand.
            initData(it)
        }
    }

    private fun initView() {
        mBinding.title.text = AppData.currentName

        mBinding.allRl.linear().setup {
            addType<BrandListBean>(R.layout.item_shop_and_brand_list)
            onBind {
                val bean = _data as? BrandListBean
                val bind = getBindingOrNull<ItemShopAndBrandListBinding>()
                bind?.content?.text = bean?.name
            }
            // Opens the brand screen, passing the clicked brand's id and name as extras.
            onClick(R.id.item) {
                val brand = getModel<BrandListBean>()
                TheRouter.build("/merchantmanagement/MerchantManagementBrandActivity")
                    .withInt("id",brand.id)
                    .withString("name",brand.name)
                    .navigation()
            }
        }

        titleList.add(StatusListTitleBean(0, "全部门店($all)"))
        titleList.add(StatusListTitleBean(1, "营业中($doing)"))
        titleList.add(StatusListTitleBean(2, "休息中($rest)"))
    }

    /**
     * Builds one fragment per title in the same order, passing the title type as the first
     * argument.
     */
    private fun initData(store: List<BrandListBean.StoreListBean>) {
        titleList.forEach { info ->
            fragments.add(
                CommonShopFragment.newInstance(info.type, 0,store)
            )
        }

        // A limit equal to the tab count keeps all pages alive instead of recreating them on
        // swipe.
        mBinding.statusViewPager.offscreenPageLimit = titleList.size
        pagerAdapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int {
                return titleList.size
            }

            // Indexes fragments by position, which works because initData adds one fragment per
            // title in order.
            override fun getItem(i: Int): Fragment {
                return fragments[i]
            }

            override fun getPageTitle(position: Int): CharSequence {
                return titleList[position].name
            }

            override fun setPrimaryItem(
                container: ViewGroup,
                position: Int,
                `object`: Any
            ) {
                super.setPrimaryItem(container, position, `object`)
                currentPos = position
            }
        }

        mBinding.statusViewPager.adapter = pagerAdapter
        mBinding.indicator.setViewPager(mBinding.statusViewPager)

        mBinding.statusViewPager.setCurrentItem(currentPos)
    }
}
