/*
 * Runs a search screen that lists either a store's orders or its refund requests through one paged
 * list, driven by filters held in fields: date range, store scope, free-text search and list type.
 * Every filter change writes its field and then calls startHttp, which rebuilds the paged request
 * from the current field values. Row actions come back through jumpType, which saves the tapped
 * order before starting work that finishes later: cancel dialog, location fix, arrival
 * confirmation. ViewModel results come back through the observers set up in addListener, which
 * show toasts or dialogs and sometimes reload the list.
 */
package com.zenvotec.order.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.zenvotec.order.R
import com.zenvotec.order.bean.AssistOrderRefundQueryReqVo
import com.zenvotec.order.bean.AssistOrderRefundQueryRespVo
import com.zenvotec.order.databinding.ActivityOrderSearchBinding
import com.zenvotec.order.dialog.OrderStatusSelectDialog
import com.zenvotec.order.dialog.RefundHistoryDialog
import com.zenvotec.order.viewmodel.OrderManageViewModel
import base.AppData
import base.BaseActivity
import base.bean.BrandListBean
import base.bean.SelectShopBean
import base.bean.StoreOrderPageReqVo
import dialog.CommonDialog
import dialog.OrderCancelDialog
import dialog.dateselect.CenterHintPopup
import dialog.SelectShopDialog
import java.util.Date
import repository.ZsOrderRefundListVo
import repository.bean.OrderVoReq
import repository.bean.StoreConfirmArriveReqVo
import repository.bean.StoreOrderResVo
import repository.bean.TakeoutSettingReqVo
import utils.DateUtils
import utils.ScreenUtils
import utils.StatusBarUtil
import utils.formatAmountStr
import utils.getStringNotNull
import utils.showToastWithPic
import view.DaySelectDialog

/**
 * Gets the ViewModel and view binding from BaseActivity; afterInflateView is the entry point that
 * sets up everything else.
 */
class OrderSearchActivity : BaseActivity<OrderManageViewModel, ActivityOrderSearchBinding>() {


    /**
     * Order from the last row action; the cancel dialog and the location callback read its id
     * later, after the async work returns.
     */
    private var currentStoreOrderResVo: StoreOrderResVo? = null
    /**
     * Trimmed search text, or null when the box is blank, so no empty filter is sent.
     */
    private var searchInfo: String? = null
    /**
     * The shopId, storeId and tenantId scope fields use null for "not given"; they start from
     * intent extras and are replaced when the user picks a store.
     */
    private var shopId: Int? = null
    private var storeId: Int? = null
    private var tenantId: Int? = null
    /**
     * Decides which request startHttp builds: any value other than ORDER_STR selects the refund
     * list.
     */
    private var currentTypeStr = ORDER_STR
    private val currentPage by lazy {
        intent.getIntExtra(CURRENT_PAGE, 0)
    }
    /**
     * Brands from the ViewModel; the store-list observer fills in their sublists. The list stays
     * empty when the brand request is skipped.
     */
    private var brandList: List<BrandListBean> = arrayListOf()
    private var storeList = mutableListOf<BrandListBean.StoreListBean>()
    /**
     * The two range fields are sent as-is on every page request; the calendar dialog overwrites
     * both together.
     */
    private var beginCreateTime: String = DateUtils.getLastSevenDay()
    private var endCreateTime: String = DateUtils.formatDay(Date())
    private val storeNameForm by lazy {
        intent.getStringExtra("storeName")
    }

    /**
     * View and listener setup run before the first request so the search field and store scope are
     * already in place. The brand list is fetched only when AppData.applyType is not 30.
     */
    override fun afterInflateView(parentRlContent: View) {
        initView()
        initRecyclerView()
        startHttp()
        if (AppData.applyType != 30) {
            mViewModel.getBrandList()
        }
        addListener()
    }

    /**
     * Calling it again restarts paging on the same layout with a new lambda. The lambda reads the
     * fields each time a page is fetched, so later pages use the current filters.
     */
    private fun startHttp() {
        if (currentTypeStr == ORDER_STR) {
            mBinding.pageRefreshLayout.setEmptyLayout(com.zenvotec.common.R.layout.status_empty_layout)
            // Arguments are positional, so their order must match the StoreOrderPageReqVo
            // constructor; searchInfo is sent only for the order list.
            requestSingleUrlPaging(mBinding.pageRefreshLayout) { page, pageSize ->
                mViewModel.repository.storeOrderList(
                    StoreOrderPageReqVo(
                        beginCreateTime, null, endCreateTime, null, null, page, pageSize,shopId, storeId, tenantId, searchInfo
                    )
                )
            }
        } else {
            mBinding.pageRefreshLayout.setEmptyLayout(com.zenvotec.common.R.layout.empty_refund_layout)
            // The refund request takes a different positional order, with endCreateTime before
            // page and beginCreateTime after shopId, and no search text.
            requestSingleUrlPaging(mBinding.pageRefreshLayout) { page, pageSize ->
                mViewModel.repository.queryAssistOrderRefundList(
                    AssistOrderRefundQueryReqVo(
                        null, null, endCreateTime, page, pageSize, null, shopId,beginCreateTime, storeId, tenantId
                    )
                )
            }
        }
    }

    /**
     * The activity itself is the click listener for these views, and clicks come back through
     * notFastClick.
     */
    private fun initView() {
        StatusBarUtil.setMarginTop(this, mBinding.topStoreCL)
        mBinding.storeNameTv.setOnClickListener(this)
        mBinding.calendarIv.setOnClickListener(this)
        mBinding.currentType.setOnClickListener(this)
        mBinding.changeStore.setOnClickListener(this)
        mBinding.storeNameTv.text = storeNameForm
        // -1 marks an absent extra. A missing storeId becomes null, while storeId 5 is read a
        // second time and kept as 5. shopId and tenantId follow the same rule.
        storeId = if (intent.getIntExtra("storeId", -1) == -1) {
            null
        } else {
            intent.getIntExtra("storeId", -1)
        }
        shopId = if (intent.getIntExtra("shopId", -1) == -1) {
            null
        } else {
            intent.getIntExtra("shopId", -1)
        }
        tenantId = if (intent.getIntExtra("tenantId", -1) != -1) {
            intent.getIntExtra("tenantId", -1)
        } else {
            null
        }
        // Each edit reloads at once, with no delay between keystrokes.
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // For example, "  abc " is stored as "abc", and "   " or a cleared field is stored
                // as null.
                searchInfo = if (s?.trim().toString().isBlank()) {
                    null
                } else {
                    s?.trim().toString()
                }
                startHttp()
            }

        })
    }

    /**
     * Observers are registered once here; each LiveData result leads to UI work tied to this
     * activity's lifecycle.
     */
    private fun addListener() {
        // Store loading is chained here so stores are requested only after brands exist to group
        // them under.
        mViewModel.brandListSuccess.observe(this) { brandListBeans ->
            brandList = brandListBeans
            mViewModel.getStoreList()
        }
        // For each brand, builds a fresh list of the stores whose shopId equals the brand id. A
        // brand with no match gets an empty sublist.
        mViewModel.storeListSuccess.observe(this) { storeListBean ->
            brandList.forEach { shopInfoRes ->
                storeList = mutableListOf()
                storeListBean.forEach {
                    if (it.shopId == shopInfoRes.id) {
                        storeList.add(it)
                    }
                }
                // Each brand gets its own list object, because storeList is replaced at the top of
                // every pass.
                shopInfoRes.sublist = storeList
            }
        }
        // The cancel dialog opens from this result, using currentStoreOrderResVo saved by
        // jumpType.
        mViewModel.takeoutSettingReqVo.observe(this) {
            cancelOrder(it)
        }
        mViewModel.storeAcceptVo.observe(this) {
            showToastWithPic(this,"接单成功",com.zenvotec.common.R.drawable.ic_success)
        }
        // After food is marked out or delivery is confirmed, the list reloads so order statuses
        // refresh.
        mViewModel.storeConfirmOutVo.observe(this) {
            showToastWithPic(this,"出餐成功",com.zenvotec.common.R.drawable.ic_success)
            startHttp()
        }
        mViewModel.storeConfirmArrive.observe(this) {
            showToastWithPic(this,"送达成功",com.zenvotec.common.R.drawable.ic_success)
            startHttp()
        }
        // The after-sales history list arrives here and is shown in a dialog.
        mViewModel.zsOrderRefundListVoList.observe(this) {
            showMHistory(it)
        }
    }

    /**
     * One adapter holds both row models, and the layout is chosen by item class, so switching list
     * type needs no new adapter. Binding and the two button clicks go to
     * OrderSearchActivityInitRecyclerViewClosure1x1, 1x2 and 1x3.
     */
    private fun initRecyclerView() {
        mBinding.orderRV.linear().setup {
            addType<StoreOrderResVo>(R.layout.item_order_status)
            addType<AssistOrderRefundQueryRespVo>(R.layout.item_refund_list)
            onBind(OrderSearchActivityInitRecyclerViewClosure1x1(this@OrderSearchActivity))
            onClick(R.id.checkFailedSB, block = OrderSearchActivityInitRecyclerViewClosure1x2(this@OrderSearchActivity))
            onClick(R.id.checkSuccessSB, block = OrderSearchActivityInitRecyclerViewClosure1x3(this@OrderSearchActivity))
        }
    }

    /**
     * Reached through BaseActivity's click handling; the views are matched by reference.
     */
    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        when (v) {
            // Tapping the store name closes the screen.
            mBinding.storeNameTv -> {
                finish()
            }
            mBinding.calendarIv -> {
                shouCalendar()
            }
            mBinding.currentType -> {
                setChangeTypeDialog()
            }
            // The picker lists brandList, so it holds stores only once both brand and store
            // loading have finished.
            mBinding.changeStore -> {
                XPopup.Builder(mContext)
                    .dismissOnTouchOutside(true)
                    .asCustom(
                        SelectShopDialog(mContext, brandList) {
                            // Picking a store replaces all three scope ids together, including
                            // with null values, then reloads.
                            mBinding.storeNameTv.text = getStringNotNull(it.name)
                            storeId = it.storeId
                            shopId = it.shopId
                            tenantId = it.tenantId
                            startHttp()
                        }
                    )
                    .show()
            }
        }

    }

    /**
     * Chooses the action by the exact label text, so a label that matches no branch does nothing.
     * The order is saved first because several branches finish in callbacks that read it.
     */
    fun jumpType(text: String, storeOrderResVo: StoreOrderResVo?) {
        currentStoreOrderResVo = storeOrderResVo
        when (text) {
            "取消订单" -> {
                // Only requests data here; the cancel dialog opens later from the
                // takeoutSettingReqVo observer.
                mViewModel.zsQueryUserSystemInfo(1)
            }
            "售后历史" -> {
                // Each id-based branch does nothing when the order or its id is null.
                storeOrderResVo?.id?.let { mViewModel.zsQueryOrderRefundList(it.toString()) }
            }
            "申请售后" -> {
                storeOrderResVo?.id?.let { NewRefundActivity.newInstance(this, it) }
            }
            "确认接单" -> {
                val orderVoReq = OrderVoReq(storeOrderResVo?.id, null, null)
                mViewModel.storeAccept(orderVoReq)
            }
            "立即出餐" -> {
                // Opens a confirmation popup showing the formatted outAmount; the out request is
                // sent only on confirm.
                val popup = CenterHintPopup(this, formatAmountStr(storeOrderResVo?.outAmount), null)
                popup.setConfirmBackListener { mViewModel.storeConfirmOut(OrderVoReq(storeOrderResVo?.id, null, null)) }
                XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(popup).show()
            }
            "确认送达" -> {
                // Arrival confirmation needs a location first, so it goes through the permission
                // flow and then getLocation.
                getLocationPermission()
            }
            "编辑菜品" -> {
                storeOrderResVo?.id?.let { ModifyOrderActivity.newInstance(this, it) }
            }
            "自主配送" -> {
                // The button labelled as confirm is set through setNegativeButton, and it is the
                // one that sends storeDelivery.
                CommonDialog.Builder(this)
                    .setHintText("配送平台已关闭订单")
                    .setMessage("是否选择自主配送")
                    .setNegativeButton("确认") { dialog, _ ->
                        dialog.dismiss()
                        val orderVoReq =
                                OrderVoReq(storeOrderResVo?.id, null, null)
                        mViewModel.storeDelivery(orderVoReq)
                    }
                    .setPositiveButton("取消") { dialog, _ ->
                        dialog.dismiss()
                    }
                    .setWith(0.8f)
                    .create()
                    .show()
            }
        }
    }

    /**
     * The dialog's listener returns the chosen reason and message; the cancel request pairs them
     * with the saved order id.
     */
    private fun cancelOrder(takeoutSettingReqVos: List<TakeoutSettingReqVo>) {
        val dialog = OrderCancelDialog(this, takeoutSettingReqVos)
        dialog.setOrderCancelListener { takeoutSettingReqVo, cancelMessage ->
            val orderVoReq = OrderVoReq(
                currentStoreOrderResVo?.id, takeoutSettingReqVo.id, cancelMessage
            )
            mViewModel.storeCancel(orderVoReq)
        }
        XPopup.Builder(this)
            .moveUpToKeyboard(true)
            .isDestroyOnDismiss(true)
            .asCustom(dialog)
            .show()
    }

    /**
     * Shows the refund history for the order chosen in jumpType.
     */
    private fun showMHistory(zsOrderRefundListVos: List<ZsOrderRefundListVo>) {
        XPopup.Builder(this)
            .moveUpToKeyboard(true)
            .isDestroyOnDismiss(true)
            .asCustom(RefundHistoryDialog(this, zsOrderRefundListVos))
            .show()
    }

    /**
     * The selected label becomes currentTypeStr, so only ORDER_STR keeps the order list, and any
     * other choice shows refunds. The isSelect value is not used.
     */
    private fun setChangeTypeDialog() {
        val typeDialog = OrderStatusSelectDialog(this, 4)
        typeDialog.setOrderStatusTypeListener { orderStatusType, isSelect ->
            currentTypeStr = getStringNotNull(orderStatusType)
            mBinding.currentType.text = getStringNotNull(orderStatusType)
            startHttp()
        }
        XPopup.Builder(this)
            .dismissOnTouchOutside(true)
            .asCustom(typeDialog)
            .show()
    }

    /**
     * The chosen range is shown as "oneDay-lastDay". Both range fields are replaced before the
     * reload.
     */
    private fun shouCalendar() {
        XPopup.Builder(this)
            .moveUpToKeyboard(true)
            .isDestroyOnDismiss(true)
            .autoDismiss(true)
            .maxHeight(ScreenUtils.dp2PxInt(this, 610f))
            .popupPosition(PopupPosition.Bottom)
            .asCustom(DaySelectDialog(this) { oneDay, lastDay ->
                mBinding.calendar.text = "$oneDay-$lastDay"
                // Switches the label to the colour used once a range is set.
                mBinding.calendar.setTextColor(Color.parseColor("#222222"))
                beginCreateTime = oneDay
                endCreateTime = lastDay
                startHttp()
            })
            .show()
    }

    /**
     * Both fine and coarse location must be granted to skip the request. A partial grant shows a
     * toast and stops, and a denial does nothing.
     */
    private fun getLocationPermission() {
        if (XXPermissions.isGranted(this, Permission.ACCESS_FINE_LOCATION) && XXPermissions.isGranted(this, Permission.ACCESS_COARSE_LOCATION)) {
            getLocation()
        } else {
            XXPermissions.with(this).permission(Permission.ACCESS_FINE_LOCATION).permission(Permission.ACCESS_COARSE_LOCATION)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        if (!allGranted) {
                            Toaster.show("获取部分权限成功，但部分权限未正常授予")
                            return
                        } else {
                            getLocation()
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {}
                })
        }

    }

    /**
     * Requests network-provider updates with zero minimum time and distance, so the first fix
     * comes as soon as the provider has one.
     */
    fun getLocation() {

        // Guard captured by the listener, so that later fixes delivered before removal do not send
        // the confirmation again.
        var isBack = true
        val locationManager =
                getSystemService(LOCATION_SERVICE) as LocationManager

        locationManager.requestLocationUpdates(
            LocationManager.NETWORK_PROVIDER,
            0,
            0f,
            object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    val latitude = location.latitude //纬度
                    val longitude = location.longitude //经度
                    // only the first location fix confirms the arrival
                    if (isBack) {
                        isBack = false
                        // Removes the listener before sending, so updates stop after the first
                        // fix.
                        locationManager.removeUpdates(this)
                        mViewModel.storeConfirmArrive(StoreConfirmArriveReqVo(currentStoreOrderResVo?.id, latitude.toString(), longitude.toString()))
                    }
                }
            })
    }

    /**
     * newInstance writes the extras that initView reads. Null ids arrive as missing values and
     * become null through the -1 check.
     */
    companion object {
        const val CURRENT_PAGE = "currentPage"
        const val ORDER_STR = "订单"
        fun newInstance(
            context: Context,
            storeName: String? = null,
            shopId: Int? = null,
            storeId: Int? = null,
            tenantId: Int? = null,
        ) {
            val intent = Intent(context, OrderSearchActivity::class.java)
            intent.putExtra("storeName", storeName)
            intent.putExtra("shopId", shopId)
            intent.putExtra("storeId", storeId)
            intent.putExtra("tenantId", tenantId)
            context.startActivity(intent)
        }
    }
}
