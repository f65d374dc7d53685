/*
 * Hosts a two-tab pager of DataCenterFragment pages and lets the user switch the store whose data
 * they show. Unless AppData.applyType is 30, it requests brands, then requests stores once brands
 * arrive, and attaches to each brand the stores whose shopId matches its id. The title's right
 * text opens SelectShopDialog with those brands. A pick with a non-empty name retitles the page
 * and is passed to every fragment through updateData.
 */
package com.zenvotec.datacenter

import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer

import base.AppData
import base.BaseActivity
import base.bean.BrandListBean
import base.bean.StatusListTitleBean
import base.bean.TitleEntity

import com.lxj.xpopup.XPopup
import com.zenvotec.datacenter.databinding.DataCenterActivityMainBinding
import com.zenvotec.datacenter.viewmodel.DataCenterViewModel

import dialog.SelectShopDialog

/**
 * 经营数据 主页面
 */
class DataCenterMainActivity : BaseActivity<DataCenterViewModel, DataCenterActivityMainBinding>() {
    private var currentPos=0 //当前页面所在位置
    private var pagerAdapter: FragmentPagerAdapter? =null
    private val titleList=mutableListOf<StatusListTitleBean>() //标题
    private var fragments= mutableListOf<DataCenterFragment>() //模块页面体
    //品牌列表
    private var brandList= listOf<BrandListBean>()//所有品牌的数据
    private var storeList= mutableListOf<BrandListBean.StoreListBean>() //暂存所选品牌内的所有门店

    override fun afterInflateView(parentRlContent: View) {
        // For applyType 30 no brands are loaded, so brandList stays empty, and inflateTitle also
        // leaves the right text blank.
        if(AppData.applyType != 30)mViewModel.getBrandList()//applyType 为 30 时不请求品牌列表
        initView()
        initListener()
    }

    /**
     * 监听数据
     */
    private fun initListener() {
        //品牌列表数据
        mViewModel.brandListSuccess.observe(this, Observer {
            it.let {
                brandList=it!!
                // Stores are requested only after brands arrive, so the grouping below runs
                // against the loaded brand list.
                mViewModel.getStoreList()
            }
        })
        //门店列表数据
        mViewModel.storeListSuccess.observe(this,Observer{
            it.let {
                for (a in brandList){
                    // Each brand needs its own new list, because reusing one would make all brands
                    // share the same sublist. For example, stores with shopId 5, 5 and 7 give
                    // brand 5 two stores and brand 7 one.
                    storeList= mutableListOf()
                    for (b in it!!){
                        if(b.shopId==a.id)storeList.add(b)
                    }
                    a.sublist=storeList
                }
            }
        })
    }

    private fun initView() {
        mBinding.title.text=AppData.currentName
        //设置title
        titleList.add(StatusListTitleBean(0, "全部"))
        titleList.add(StatusListTitleBean(1, "外卖"))
        for (a in titleList){
            fragments.add(DataCenterFragment.newInstance(a.type))
        }
        // The limit equals the tab count (2), so neither page is torn down when the user swipes
        // between them.
        mBinding.statusViewPager.offscreenPageLimit=titleList.size
        pagerAdapter=object : FragmentPagerAdapter(supportFragmentManager){
            override fun getCount(): Int {
                return titleList.size
            }

            override fun getItem(pos: Int): Fragment {
                return fragments[pos]
            }

            override fun getPageTitle(pos: Int): CharSequence? {
                return titleList[pos].name;
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
                // setPrimaryItem runs when a page becomes the visible one, so currentPos follows
                // the user's swipes.
                currentPos = position
            }

        }
        mBinding.statusViewPager.adapter=pagerAdapter
        mBinding.indicator.setViewPager(mBinding.statusViewPager)
        // currentPos is still 0 here, so the pager opens on the "全部" tab.
        mBinding.statusViewPager.currentItem=currentPos
    }


    /**
     * 标题栏
     */
    override fun inflateTitle(): TitleEntity =TitleEntity(true,false,"经营数据",false,if(AppData.applyType!=30)"切换门店"else"")

    /**
     * 切换门店
     */
    override fun clickRightTextFunction() {
        super.clickRightTextFunction()
        //切换门店
        XPopup.Builder(mContext).dismissOnTouchOutside(true)
            .asCustom(SelectShopDialog(mContext,brandList
            ) {
                // Selections with an empty name are ignored, and the title and fragments stay as
                // they were.
                if(it.name!=""){
                    //设置选中门店的名称
                    mBinding.title.text=it.name
                    for(a in fragments){
                        a.updateData(it)
                    }
                }
            }).show()
    }
}
