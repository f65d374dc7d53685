/*
 * Shows one takeaway order's details and runs the merchant actions on it. On start it asks the
 * view model for the order and its after-sales records, using the id from the launching intent.
 * LiveData observers then fill the sub-layouts, keep the latest order in a field and pass it to
 * the bottom button bar. Labels clicked in that bar are routed by goToDo to view-model calls or
 * dialogs, and view clicks are matched in notFastClick. Confirming delivery needs location
 * permission and then submits the first network fix with the order id; the location listener is
 * removed after that fix or in onDestroy.
 */
package com.zenvotec.order.ui

import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseActivity
import base.bean.StoreOrderPageReqVo
import base.bean.TitleEntity
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.zenvotec.common.R
import com.zenvotec.order.adapter.MenuInfoAdapter
import com.zenvotec.order.databinding.ActivityTakeawayOrderDetailBinding
import com.zenvotec.order.dialog.DeliveryFollowDialog
import com.zenvotec.order.dialog.DownPopWindow
import com.zenvotec.order.dialog.UpPopWindow
import com.zenvotec.order.viewmodel.OrderDetailViewModel
import dialog.CommonDialog
import dialog.MapDialog
import dialog.OrderCancelDialog
import dialog.PrintDialog
import dialog.dateselect.CenterHintPopup
import repository.ZsOrderRefundListVo
import repository.bean.OrderVoReq
import repository.bean.StoreConfirmArriveReqVo
import repository.bean.StoreOrderInfoDetailResVo
import repository.bean.TakeoutSettingReqVo
import utils.copyContentToClipboard
import utils.formatAmountStr
import utils.getStringNotNull
import utils.gone
import utils.showToastWithPic

/**
 * 外卖订单详情ui
 */
class TakeAwayOrderDetailActivity :
    BaseActivity<OrderDetailViewModel, ActivityTakeawayOrderDetailBinding>() {

    /**
     * Holds the last non-null order from the detail observer. It stays null until the first load,
     * so click handlers that read it either do nothing or send a null id before then.
     */
    private var storeOrderInfoDetailResVo: StoreOrderInfoDetailResVo? = null

    /**
     * Created once per activity; initView attaches it to the dish list and initData refills it.
     */
    private val menuInfoAdapter = MenuInfoAdapter()

    /**
     * The listener currently registered with LocationManager. It is kept so that getLocation can
     * drop an earlier one before adding another, and onDestroy can unregister whatever is still
     * active.
     */
    private var locationListener: LocationListener? = null

    /**
     * Read from the "id" extra that newInstance writes, and 0 when the extra is absent. Being
     * lazy, it is first read in afterInflateView, after the activity has its intent rather than at
     * construction.
     */
    private val iD: Int by lazy {
        intent.getIntExtra("id", 0)
    }

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "订单详情")
    }

    /**
     * Click listeners are wired before the requests go out, and observers are registered
     * afterwards; LiveData still hands a value that is already set to an observer when it
     * attaches.
     */
    override fun afterInflateView(parentRlContent: View) {
        initView()
        mViewModel.storeOrderInfoDetail(StoreOrderPageReqVo(id = iD))
        // Uses the same order id as the detail request, but as a string.
        mViewModel.zsQueryOrderRefundList(iD.toString())
        addListener()
    }

    private fun initView() {
        mBinding.apply {
            dishInfoLayout.packagePriceIv.setOnClickListener(this@TakeAwayOrderDetailActivity)
            deliveryInfoLayout.deliveryRouter.setOnClickListener(this@TakeAwayOrderDetailActivity)
            businessInfoLayout.deliveryRouter.setOnClickListener(this@TakeAwayOrderDetailActivity)
            dishInfoLayout.modifyOrder.setOnClickListener(this@TakeAwayOrderDetailActivity)
            dishInfoLayout.businessQues.setOnClickListener(this@TakeAwayOrderDetailActivity)
            receiveInfoLayout.addressLocationIv.setOnClickListener(this@TakeAwayOrderDetailActivity)
            refundInfoLayout.applyRefund.setOnClickListener(this@TakeAwayOrderDetailActivity)
            orderInfoLayout.copyOrderNumber.setOnClickListener(this@TakeAwayOrderDetailActivity)
            dishInfoLayout.foodListRv.apply {
                layoutManager = LinearLayoutManager(this@TakeAwayOrderDetailActivity)
                adapter = menuInfoAdapter
            }
        }
    }

    /**
     * A null or empty dish list is not submitted, so the adapter keeps whatever it showed before.
     * The bottom bar gets the order as its second argument and null as its first.
     */
    private fun initData(vo: StoreOrderInfoDetailResVo) {
        vo.orderDetailList?.takeIf {
            it.isNotEmpty()
        }?.let {
            menuInfoAdapter.submitList(it)
        }
        mBinding.apply {
            orderBottomBtn.setOrderData(null, vo)
        }
    }

    /**
     * Registers every LiveData observer and the bottom-bar callback, all tied to this activity's
     * lifecycle.
     */
    private fun addListener() {
        //订单详情列表
        mViewModel.storeOrderInfoDetailResVo.observe(
            this,
            TakeAwayOrderDetailActivitySamAndroidxLifecycleObserverClosure0 { vo: StoreOrderInfoDetailResVo? ->
                mBinding.dishInfoLayout.setData(vo)
                mBinding.receiveInfoLayout.setData(vo)
                mBinding.deliveryInfoLayout.setData(vo)
                mBinding.orderInfoLayout.setData(vo)
                mBinding.businessInfoLayout.setData(vo)
                // The sub-layouts receive the value even when it is null, but the field and
                // initData only change on a non-null order. A null emission therefore leaves click
                // handlers working on the previous order.
                vo?.let {
                    storeOrderInfoDetailResVo = it
                    initData(it)
                }
            })
        //接单
        mViewModel.storeAcceptVo.observe(this, Observer {
            // Only shows a toast; this observer does not touch the bound order.
            showToastWithPic(
                this,
                "接单成功",
                R.drawable.ic_success
            )
        })
        //出餐
        mViewModel.storeConfirmOutVo.observe(this, Observer {
            showToastWithPic(
                this,
                "出餐成功",
                R.drawable.ic_success
            )
        })
        //取消
        mViewModel.storeCancel.observe(this, Observer {
            showToastWithPic(
                this,
                "取消成功",
                R.drawable.ic_success
            )
        })
        //点击底部按钮
        mBinding.orderBottomBtn.setClickOrderListener { str, vo ->
            goToDo(str, vo)
        }
        // Each emission of takeout settings opens the cancel dialog, built from that list.
        mViewModel.takeoutSettingReqVo.observe(
            this,
            TakeAwayOrderDetailActivitySamAndroidxLifecycleObserverClosure0 { list: List<TakeoutSettingReqVo> ->
                cancelOrder(list)
            })
        //确认送达
        mViewModel.storeConfirmArrive.observe(this, Observer {
            showToastWithPic(
                this,
                "送达成功",
                R.drawable.ic_success
            )
        })
        //售后详情
        mViewModel.zsOrderRefundListVoList.observe(
            this,
            TakeAwayOrderDetailActivitySamAndroidxLifecycleObserverClosure0 { list: List<ZsOrderRefundListVo>? ->
                initRefundModel(list)
            })
    }

    /**
     * Fills the after-sales section. The first record supplies the status, the time and the
     * progress dialog, and the rest go into the recycler. For example, three records put record 0
     * in the header and records 1 and 2 in the list, while a single record hides the "more" title.
     * A null or empty list leaves the section unchanged.
     */
    private fun initRefundModel(zsOrderRefundListVos: List<ZsOrderRefundListVo>?) {
        zsOrderRefundListVos?.takeIf {
            it.isNotEmpty()
        }?.let { newList ->
            mBinding.refundInfoLayout.refundStatus.text =
                newList[0].refundReasonTypeString.toString()
            mBinding.refundInfoLayout.refundTime.text = newList[0].createTime.toString()
            // Reads index 0 of the parameter, which is the same list object as newList.
            mBinding.refundInfoLayout.refundRouter.setOnClickListener {
                XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(
                    DeliveryFollowDialog(
                        this,
                        "售后进度",
                        zsOrderRefundListVo = zsOrderRefundListVos[0]
                    )
                ).show()
            }
            // 第一条之外的售后记录
            val arrayList = ArrayList<ZsOrderRefundListVo>()
            // Copies every index except 0, keeping the original order.
            for (index in zsOrderRefundListVos.indices) {
                if (index != 0) {
                    arrayList.add(newList[index])
                }
            }
            // The apply block returns its non-null receiver, so the elvis branch that hides the
            // title runs only when no records remain after the first.
            arrayList.takeIf {
                it.isNotEmpty()
            }?.apply {
                mBinding.refundInfoLayout.refundReasonRV.linear()
                    .setup(TakeAwayOrderDetailActivityInitRefundModelClosure2x3x1)
                    .setModels(this)
            } ?: mBinding.refundInfoLayout.refundMoreTitle.gone()
        }
    }

    /**
     *点击按钮列表
     */
    private fun goToDo(
        str: String, storeOrderInfoDetailResVo: StoreOrderInfoDetailResVo?
    ) {
        // Confirm-delivery is matched with contains, so any label that includes that text starts
        // the location flow; every other label has to match exactly.
        when {
            str.contains("确认送达") -> {
                getLocationPermission()
            }
            else -> {
                // Labels that match no case fall through to the empty else branch and do nothing.
                when (str) {
                    "打印" -> {
                        printOrder(storeOrderInfoDetailResVo = storeOrderInfoDetailResVo)
                    }
                    "编辑" -> storeOrderInfoDetailResVo?.id?.apply {
                        ModifyOrderActivity.newInstance(this@TakeAwayOrderDetailActivity, this)
                    }
                    "取消订单" -> {
                        mViewModel.zsQueryUserSystemInfo(1)
                    }
                    "确认接单" -> {
                        // The id may be null if the bar fires before any order is loaded.
                        mViewModel.storeAccept(
                            OrderVoReq(
                                storeOrderInfoDetailResVo?.id
                            )
                        )
                    }
                    "立即出餐" -> {
                        // The confirmation popup is given the formatted payment amount.
                        // storeConfirmOut is only sent from its confirm callback, so closing the
                        // popup sends nothing.
                        CenterHintPopup(this, formatAmountStr(storeOrderInfoDetailResVo?.payAmount), null).let { customPopView ->
                            customPopView.setConfirmBackListener {
                                mViewModel.storeConfirmOut(
                                    OrderVoReq(
                                        storeOrderInfoDetailResVo?.id
                                    )
                                )
                            }
                            XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(
                                customPopView
                            ).show()
                        }
                    }
                    "自主配送" -> {
                        CommonDialog.Builder(this).apply {
                            setHintText("配送平台已关闭订单")
                            setMessage("是否选择自主配送")
                            // This negative button carries the confirm label and is the one that
                            // calls storeDelivery; the positive button, labelled cancel, only
                            // dismisses the dialog.
                            setNegativeButton("确认") { dialog, _ ->
                                dialog.dismiss()
                                mViewModel.storeDelivery(OrderVoReq(storeOrderInfoDetailResVo?.id))
                            }
                            setPositiveButton("取消") { dialog, _ ->
                                dialog.dismiss()
                            }
                            // Sets the dialog width factor to 0.8.
                            setWith(0.8f)
                        }.create().show()
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Calls super first, then matches the clicked view by equality against the bound views; any
     * other view reaches the empty else branch.
     */
    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        when (v) {
            mBinding.dishInfoLayout.packagePriceIv -> {
                val window = UpPopWindow(this, "当前菜品单价含打包费")
                window.showPopupWindow(mBinding.dishInfoLayout.packagePriceIv, 0)
            }
            mBinding.deliveryInfoLayout.deliveryRouter -> {
                // True only when the order is loaded and its delivery record list is non-empty. A
                // null order gives null, which is not equal to false, so no dialog opens.
                if (storeOrderInfoDetailResVo?.deliveryStatusRecordList?.isNullOrEmpty() == false) {
                    XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(
                        DeliveryFollowDialog(
                            this, "配送跟踪",
                            statusRecord = storeOrderInfoDetailResVo?.deliveryStatusRecordList,
                            hint = storeOrderInfoDetailResVo?.getOrderStatusRecordHint()
                        )
                    ).show()
                }
            }
            mBinding.businessInfoLayout.deliveryRouter -> {
                // Same check as the delivery branch, applied to the store status records; both
                // dialogs use the same hint method.
                if (storeOrderInfoDetailResVo?.storeStatusRecordList?.isNullOrEmpty() == false) {
                    XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(
                        DeliveryFollowDialog(
                            this, "订单跟踪",
                            statusRecord = storeOrderInfoDetailResVo?.storeStatusRecordList,
                            hint = storeOrderInfoDetailResVo?.getOrderStatusRecordHint()
                        )
                    ).show()
                }
            }
            mBinding.dishInfoLayout.modifyOrder -> {
                storeOrderInfoDetailResVo?.id?.apply {
                    ModifyOrderActivity.newInstance(this@TakeAwayOrderDetailActivity, this)
                }
            }
            mBinding.dishInfoLayout.businessQues -> {
                val window = DownPopWindow(
                    this,
                    "用户实付金额-商家承担的售后金额-商家需支付的骑手运费-交易费=商家预计收益"
                )
                window.showPopupWindow(mBinding.dishInfoLayout.businessQues, 0)
            }
            // The map dialog opens only when the address, latitude and longitude are all non-null;
            // the coordinates are passed on as strings.
            mBinding.receiveInfoLayout.addressLocationIv -> {
                storeOrderInfoDetailResVo?.let { vo ->
                    vo.receiveAddress?.let { address ->
                        vo.receiveLat?.let {
                            vo.receiveLng?.let { lng ->
                                showMapSelect(it, lng, address)
                            }
                        }
                    }
                }
            }
            mBinding.refundInfoLayout.applyRefund -> {
                // Uses the id from the intent, so it works before the detail has loaded.
                NewRefundActivity.newInstance(this, iD)
            }
            mBinding.orderInfoLayout.copyOrderNumber -> {
                // getStringNotNull is given the order number even while the order is still null.
                copyContentToClipboard(storeOrderInfoDetailResVo?.orderNum.getStringNotNull(), this)
            }
            else -> {

            }
        }
    }

    private fun showMapSelect(lat: String, lng: String, address: String) {
        XPopup.Builder(this).moveUpToKeyboard(true).isDestroyOnDismiss(true).asCustom(
            MapDialog(this, lat, lng, address)
        ).show()
    }

    /**
     * 确认取消订单
     */
    private fun cancelOrder(takeoutSettingReqVos: List<TakeoutSettingReqVo>) {
        // The dialog's callback builds the cancel request from the loaded order id, the id of the
        // chosen settings item and the reason text.
        XPopup.Builder(this).moveUpToKeyboard(true).isDestroyOnDismiss(true)
            .asCustom(OrderCancelDialog(this, takeoutSettingReqVos).apply {
                setOrderCancelListener { vo1, cancelOrderReason ->
                    mViewModel.storeCancel(
                        OrderVoReq(storeOrderInfoDetailResVo?.id, vo1.id, cancelOrderReason)
                    )
                }
            })
            .show()
    }

    /**
     * 订单打印
     */
    private fun printOrder(storeOrderInfoDetailResVo: StoreOrderInfoDetailResVo?) {
        // Three receipt types are offered. The item listener gets the order passed in and this
        // activity, so the print choice can use both.
        val printArray = mutableListOf("订单小票", "制餐小票", "出餐小票")
        XPopup.Builder(this).moveUpToKeyboard(true).isDestroyOnDismiss(true)
            .asCustom(PrintDialog(this, "打印", printArray).apply {
                setItemListener(
                    TakeAwayOrderDetailActivityPrintOrderClosure(
                        storeOrderInfoDetailResVo,
                        this@TakeAwayOrderDetailActivity
                    )
                )
            })
            .show()
    }

    /**
     * Goes straight to getLocation only if both fine and coarse location are already granted;
     * otherwise it requests both. A partial grant shows a toast and stops, and a denial does
     * nothing.
     */
    private fun getLocationPermission() {
        val context = this
        if (XXPermissions.isGranted(
                context,
                Permission.ACCESS_FINE_LOCATION
            ) && XXPermissions.isGranted(
                context, Permission.ACCESS_COARSE_LOCATION
            )
        ) {
            getLocation()
        } else {
            XXPermissions.with(context).permission(Permission.ACCESS_FINE_LOCATION).permission(
                Permission.ACCESS_COARSE_LOCATION
            ).request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        Toaster.show("获取部分权限成功，但部分权限未正常授予")
                        return
                    }
                    getLocation()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {

                }
            })
        }
    }

    /**
     * The isBack flag is local to each call, so every call submits at most one arrival with its
     * own listener. Updates are requested with a zero interval and zero distance from the network
     * provider only.
     */
    fun getLocation() {
        // 只提交第一次收到的定位
        var isBack = true
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Removes any listener left by an earlier call, so repeated taps do not leave several
        // listeners that would each submit an arrival.
        locationListener?.let { locationManager.removeUpdates(it) }
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                val latitude = location.latitude //纬度
                val longitude = location.longitude //经度
                // The flag guards against a second fix that reaches the listener before
                // removeUpdates takes effect.
                if (isBack) {
                    isBack = false
                    locationManager.removeUpdates(this)
                    // Clearing the field here leaves onDestroy nothing to remove once a fix has
                    // been submitted.
                    locationListener = null
                    // Sends the order id with the fix's coordinates as strings; if the order was
                    // never loaded, the id is null.
                    mViewModel.storeConfirmArrive(
                        StoreConfirmArriveReqVo(
                            id = storeOrderInfoDetailResVo?.id,
                            lat = latitude.toString(),
                            lng = longitude.toString()
                        )
                    )
                }
            }
        }
        // Stored before the request, so onDestroy can unregister it even if no fix ever arrives.
        locationListener = listener
        locationManager.requestLocationUpdates(
            LocationManager.NETWORK_PROVIDER,
            0,
            0f,
            listener
        )
    }

    /**
     * Unregisters any pending listener before super.onDestroy, so no fix reaches this activity
     * after it is destroyed.
     */
    override fun onDestroy() {
        locationListener?.let {
            (getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(it)
        }
        locationListener = null
        super.onDestroy()
    }

    companion object {
        /**
         * Starts this screen with the order id in the "id" extra, which the lazy iD property reads
         * back.
         */
        fun newInstance(context: Context, id: Int) {
            context.startActivity(
                Intent(
                    context,
                    TakeAwayOrderDetailActivity::class.java
                ).apply { putExtra("id", id) })
        }
    }
}
