/*
 * Hosts the order screen: two OrderTypeFragment pages, third-party and platform, share one
 * container, and a store picker and a date-range picker push their results into every fragment. On
 * start the platform page is shown, and unless AppData.applyType is 30 the view model is asked for
 * brands. When brands arrive, stores are requested. When stores arrive, each brand gets its
 * matching stores as its sublist, which the store picker then displays. The chosen store's ids are
 * kept in fields and handed to the search screen.
 */
package com.zenvotec.order

import android.view.View
import base.AppData
import base.BaseActivity
import base.bean.BrandListBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.zenvotec.order.databinding.OrderActivityMainBinding
import com.zenvotec.order.ui.OrderSearchActivity
import com.zenvotec.order.ui.fragment.OrderTypeFragment
import com.zenvotec.order.viewmodel.OrderMainViewModel
import dialog.SelectShopDialog
import event.OrderPageEvent
import event.PageType
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import utils.ScreenUtils
import utils.StatusBarUtil
import utils.getStringNotNull
import view.DaySelectDialog

class OrderMainActivity : BaseActivity<OrderMainViewModel, OrderActivityMainBinding>() {

    /**
     * Read once from the intent, defaulting to 0, and given to each newly created fragment as its
     * starting status position.
     */
    private val orderStatusPosition: Int by lazy {
        intent.getIntExtra("orderStatusPosition", 0)
    }
    private var currentPage = 0
    /**
     * shopId, storeId and tenantId below stay null until a store is picked, so opening search
     * before that passes nulls.
     */
    private var storeName: String? = AppData.currentName
    private var shopId: Int? = null
    private var storeId: Int? = null
    private var tenantId: Int? = null

    override fun afterInflateView(parentRlContent: View) {
        initView()
        // With applyType 30 no brands are loaded, so brandList stays empty and the store picker
        // receives an empty list.
        if (AppData.applyType != 30) {
            mViewModel.getBrandList()
        }
        initListener()
    }

    private var brandList = mutableListOf<BrandListBean>()
    private var storeList = mutableListOf<BrandListBean.StoreListBean>()

    private fun initListener() {
        mViewModel.brandListSuccess.observe(this) {
            // A null result becomes an empty list, and stores are requested only after brandList
            // is replaced, so they are always grouped against the latest brands.
            brandList = it.orEmpty().toMutableList()
            //获取门店列表
            mViewModel.getStoreList()
        }
        mViewModel.storeListSuccess.observe(this) { mStoreList ->
            brandList.forEach { brand ->
                storeList = mutableListOf()
                mStoreList?.forEach { store ->
                    if (store.shopId == brand.id) {
                        storeList.add(store)
                    }
                }
                brand.sublist = storeList
            }
        }
    }

    companion object {
        const val PAGE_THIRD_PART = 0
        const val PAGE_PLAT = 1
    }

    private fun initView() {
        StatusBarUtil.setMarginTop(this, mBinding.topStoreCL)
        switchPage(PAGE_PLAT)
        mBinding.run {
            storeNameTv.setOnClickListener(this@OrderMainActivity)
            calendarIv.setOnClickListener(this@OrderMainActivity)
            searchIv.setOnClickListener(this@OrderMainActivity)
            platST.setOnClickListener(this@OrderMainActivity)
            thirdPartST.setOnClickListener(this@OrderMainActivity)
            changeStore.setOnClickListener(this@OrderMainActivity)
            storeNameTv.text = AppData.currentName
        }

    }

    /**
     * Collects every OrderTypeFragment so store and date changes reach both pages, including
     * fragments the manager already holds.
     */
    var fragments = mutableListOf<OrderTypeFragment>()

    private fun switchPage(type: Int) {
        when (type) {
            PAGE_THIRD_PART -> {
                mBinding.platST.isSelected = false
                mBinding.thirdPartST.isSelected = true
            }

            PAGE_PLAT -> {
                mBinding.platST.isSelected = true
                mBinding.thirdPartST.isSelected = false
            }

            else -> {}
        }
        val transaction = supportFragmentManager.beginTransaction()
        // The tag comes from the page type, e.g. "OrderTypeFragment1" for platform, so switching
        // back finds and shows the existing instance instead of adding a duplicate.
        val target = "OrderTypeFragment$type"
        var targetFragment = supportFragmentManager.findFragmentByTag(target)
        if (targetFragment == null) {
            targetFragment = OrderTypeFragment.newInstance(type, orderStatusPosition)
            fragments.add(targetFragment)
            transaction.add(R.id.contentFL, targetFragment, target)
        } else {
            transaction.show(targetFragment)
        }

        // Any OrderTypeFragment the manager holds but the list lacks is added, and every one
        // except the target is hidden in the same transaction, leaving a single visible page.
        supportFragmentManager.fragments.forEach {
            if (it is OrderTypeFragment) {
                if (it !in fragments) fragments.add(it)
                if (it.tag != target) {
                    transaction.hide(it)
                }
            }
        }
        transaction.commit()
    }


    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        when (v) {
            mBinding.storeNameTv -> {
                // The store name doubles as a back button and closes the screen.
                finish()
            }

            mBinding.calendarIv -> {
                shouCalendar()
            }

            mBinding.searchIv -> {
                OrderSearchActivity.newInstance(this, storeName, shopId, storeId, tenantId)
            }

            mBinding.thirdPartST -> {
                switchPage(PAGE_THIRD_PART)
            }

            mBinding.platST -> {
                switchPage(PAGE_PLAT)
            }
            //门店切换
            mBinding.changeStore -> {
                // The picker receives brandList as it is at click time; if stores have not arrived
                // yet, brands carry no sublists.
                val popup = XPopup.Builder(mContext)
                    .dismissOnTouchOutside(true)
                    .asCustom(SelectShopDialog(mContext, brandList) { data ->
                        storeName = data.name
                        shopId = data.shopId
                        storeId = data.storeId
                        tenantId = data.tenantId
                        // Hidden pages get the new store too, so switching tabs shows consistent
                        // data.
                        fragments.forEach { fragment ->
                            fragment.setStoreOrBrand(data)
                        }
                        mBinding.storeNameTv.text = data.name.getStringNotNull()
                    })
                popup.show()
            }
        }
    }

    private fun shouCalendar() {
        XPopup.Builder(this)
            .moveUpToKeyboard(true)
            .isDestroyOnDismiss(true)
            .autoDismiss(true)
            .maxHeight(ScreenUtils.dp2PxInt(this, 610f))
            .popupPosition(PopupPosition.Bottom)
            .asCustom(DaySelectDialog(
                this,
                selectTime = { start, end ->
                    fragments.forEach {
                        // Every tracked fragment gets the same range, visible or not.
                        it.setStartAndEnd(start, end, true)
                    }
                }
            )).show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun orderPageEvent(event: OrderPageEvent) {
        val data = event.data
        if (data is PageType) {
            // Only PageType payloads update currentPage; any other data in the event is ignored.
            currentPage = data.type
        }
    }

    override fun isRegisterEventBus(): Boolean = true

}
