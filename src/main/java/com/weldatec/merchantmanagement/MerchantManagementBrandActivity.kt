/*
 * Shows the stores under the brand whose id arrives in the intent, as three tabs. Data loads in a
 * fixed chain of view-model calls: store counts, then the brand list, then the store list. Each
 * call is made only from the observer of the one before it. When the stores arrive, each brand
 * gets the stores whose shopId matches its id, and the tabs are built. The brand list, with those
 * sublists filled, is what the shop selection dialog opened from the title's right text receives.
 */
package com.weldatec.merchantmanagement

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import base.BaseActivity
import base.bean.BrandListBean
import base.bean.StatusListTitleBean
import base.bean.TitleEntity
import com.lxj.xpopup.XPopup
import com.zenvotec.merchantmanagement.databinding.MerchantManagementActivityBrandBinding
import com.weldatec.merchantmanagement.viewmodel.MerchantViewModel
import dialog.SelectShopDialog

class MerchantManagementBrandActivity : BaseActivity<MerchantViewModel, MerchantManagementActivityBrandBinding>() {
    /**
     * Equals the operating count plus the resting count, for example 5 + 3 = 8. This value and the
     * two below only feed the tab titles in initView.
     */
    private var all = 0
    private var doing = 0
    private var rest = 0
    private var pagerAdapter: FragmentPagerAdapter? = null
    private var currentPos: Int = 0
    /**
     * Starts empty and is replaced when the brand list arrives, so opening the dialog before then
     * passes it an empty list.
     */
    private var brandList: List<BrandListBean> = mutableListOf()
    private var storeList = mutableListOf<BrandListBean.StoreListBean>()
    /**
     * Gives 0 when the extra is missing and is null only when there is no intent. It is sent as
     * the shopId of the store request.
     */
    val id: Int? by lazy { intent?.getIntExtra("id", 0) }
    val name: String? by lazy { intent?.getStringExtra("name") }
    private val titleList = mutableListOf<StatusListTitleBean>()
    private var fragments = mutableListOf<Fragment>()

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(rightText = "切换门店", title = "门店管理")
    }

    override fun clickRightTextFunction() {
        super.clickRightTextFunction()
        XPopup.Builder(mContext).dismissOnTouchOutside(true).asCustom(SelectShopDialog(mContext, brandList) {
            // A picked shop with an empty name leaves the current title as it is.
            if (it.name != "") getMBinding().title.text = it.name
        }).show()
    }

    override fun afterInflateView(parentRlContent: View) {
        // Starts the chain; the counts observer triggers the brand request, and the brand observer
        // triggers the store request.
        mViewModel.getBusinessCount()
        initListener()
    }

    private fun initListener() {
        mViewModel.getBusinessStoreSuccess().observe(this) {
            all = it.operatingCount + it.restCount
            doing = it.operatingCount
            rest = it.restCount
            // Requesting brands only after the counts arrive means all, doing and rest are set
            // before initView reads them.
            mViewModel.getBrandList()
        }
        mViewModel.getBrandListSuccess().observe(this) {
            brandList = it
            mViewModel.getStoreList(shopId = id)
        }
        mViewModel.getStoreListSuccess().observe(this) { list ->
            // Attach to each brand the stores whose shopId matches the brand id
            brandList.forEach { brand ->
                storeList = mutableListOf()
                for (info in list) {
                    if (info.shopId == brand.id) storeList.add(info)
                }
                // Each brand gets a new list, so brands never share one. Example: stores with
                // shopId 3, 3, 7 and brands 3 and 7 give brand 3 two stores and brand 7 one; a
                // store matching no brand joins no sublist.
                brand.sublist = storeList
            }
            // The unfiltered list goes to the tabs, including stores that matched no brand.
            initView(list)
        }
    }

    private fun initView(store: List<BrandListBean.StoreListBean>) {

        getMBinding().title.text = name
        titleList.add(StatusListTitleBean(0, "全部门店(${all})"))
        titleList.add(StatusListTitleBean(1, "营业中(${doing})"))
        titleList.add(StatusListTitleBean(2, "休息中(${rest})"))
        titleList.forEach {
            // Every tab gets its own type and the same full store list.
            fragments.add(CommonShopFragment.newInstance(it.type, 1, store))
        }
        // The limit equals the tab count so that all three pages stay created while the user
        // swipes.
        getMBinding().statusViewPager.offscreenPageLimit = titleList.size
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

            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                super.setPrimaryItem(container, position, obj)
                // Records the page the pager currently shows.
                currentPos = position
            }
        }
        getMBinding().statusViewPager.adapter = pagerAdapter
        getMBinding().indicator.setViewPager(getMBinding().statusViewPager)
        // On the first build currentPos is still 0, so the first tab opens.
        getMBinding().statusViewPager.currentItem = currentPos
    }
}
