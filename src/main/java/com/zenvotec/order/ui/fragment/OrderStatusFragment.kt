/*
 * Lists store orders or refund records for one order type in a paged list, and runs actions on
 * single orders. newInstance stores a page type and a status label in the arguments. When the
 * label equals REFUND_STR, the refund query and its empty layout are used; otherwise the order
 * list is used. The date range, store ids and status filter are fields that the paging lambda
 * reads at request time. setStartAndEnd, setStoreOrBrand and the event handler change those fields
 * and call startHttp to reload. Order actions go through jumpType, and view model results come
 * back through observers registered in addListener.
 */
package com.zenvotec.order.ui.fragment

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.util.Log
import android.widget.TextView
import androidx.core.os.bundleOf
import base.BaseFragment
import base.bean.SelectShopBean
import base.bean.StoreOrderPageReqVo
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.zenvotec.common.R
import com.zenvotec.order.bean.AssistOrderRefundQueryReqVo
import com.zenvotec.order.bean.AssistOrderRefundQueryRespVo
import com.zenvotec.order.databinding.FragmentOrderStatusBinding
import com.zenvotec.order.dialog.RefundHistoryDialog
import com.zenvotec.order.ui.ModifyOrderActivity
import com.zenvotec.order.ui.NewRefundActivity
import com.zenvotec.order.viewmodel.OrderManageViewModel
import dialog.CommonDialog
import dialog.OrderCancelDialog
import dialog.dateselect.CenterHintPopup
import event.OrdersStatusTypeEvent
import event.PageStatusType
import java.util.Date
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import repository.ZsOrderRefundListVo
import repository.bean.OrderVoReq
import repository.bean.StoreConfirmArriveReqVo
import repository.bean.StoreOrderResVo
import repository.bean.TakeoutSettingReqVo
import utils.DateUtils
import utils.ScreenUtils
import utils.formatAmountStr
import utils.setCompoundLeftDrawables
import utils.showToastWithPic

class OrderStatusFragment : BaseFragment<OrderManageViewModel, FragmentOrderStatusBinding>() {
    companion object {
        /**
         * Only the argument keys "pageType" and "orderStatusType" are read back by the lazy fields
         * below, so the keys must stay in step with them.
         */
        fun newInstance(pageType: Int, statusType: String): OrderStatusFragment {
            return OrderStatusFragment().apply {
                arguments = bundleOf("pageType" to pageType, "orderStatusType" to statusType)
            }
        }

        /**
         * Compared by equality against statusType in startHttp to choose the refund branch; any
         * other label, or a null one, selects the order list.
         */
        const val REFUND_STR = "售后"
    }

    /**
     * Yields 0 both when arguments is null and when the key is absent, since getInt defaults to 0.
     */
    private val pageType by lazy { arguments?.getInt("pageType") ?: 0 }
    private val statusType by lazy { arguments?.getString("orderStatusType") }
    /**
     * The filter starts as the last seven days up to today; setStartAndEnd replaces both ends.
     */
    private var beginCreateTime = DateUtils.getLastSevenDay()
    private var endCreateTime = DateUtils.formatDay(Date())
    /**
     * Stays null until a PageStatusType event arrives. It is sent as orderShowStatus for orders
     * and as refundStatus for refunds.
     */
    private var orderShowStatus: Int? = null
    private var shopId: Int? = null
    private var tenantId: Int? = null
    private var storeId: Int? = null
    private var platCheckbox = true
    private var businessCheckbox = true
    /**
     * Holds the order from the latest jumpType call, because the cancel dialog and the location
     * callback run later and read the id from here.
     */
    private var currentStoreOrderResVo: StoreOrderResVo? = null
    override fun afterInflateView() {
        startHttp()
        addListener()
    }

    /**
     * Rebuilds the adapter and installs a fresh paging request on every call, so each filter
     * change restarts paging. The lambda reads the fields when a page is fetched, not when it is
     * installed.
     */
    private fun startHttp() {
        initRecyclerView()
        if (statusType == REFUND_STR) {
            mBinding.pageRefreshLayout.setEmptyLayout(R.layout.empty_refund_layout)
            requestSingleUrlPaging(mBinding.pageRefreshLayout) { pageNum, pageSize ->
                Log.d(
                    "pengy",
                    "REFUND_STR-requestSingleUrlPaging==pageType==$pageType=-${beginCreateTime}--$endCreateTime"
                )
                // Page number and size come from the paging helper; every filter field is passed
                // through unchanged, including nulls for unset store, shop or tenant.
                mViewModel.repository.queryAssistOrderRefundList(
                    AssistOrderRefundQueryReqVo(
                        orderType = pageType,
                        pageSize = pageSize,
                        pageNum = pageNum,
                        refundStatus = orderShowStatus,
                        storeId = storeId,
                        shopId = shopId,
                        tenantId = tenantId,
                        startTime = beginCreateTime,
                        endTime = endCreateTime
                    )
                )
            }
        } else {
            mBinding.pageRefreshLayout.setEmptyLayout(R.layout.status_empty_layout)
            requestSingleUrlPaging(mBinding.pageRefreshLayout) { pageNum, pageSize ->
                Log.d(
                    "pengy",
                    "-requestSingleUrlPaging==pageType==$pageType=-${beginCreateTime}--$endCreateTime"
                )
                // Same filters as the refund branch, but the status field is named orderShowStatus
                // here and the dates use the begin and end names.
                mViewModel.repository.storeOrderList(
                    StoreOrderPageReqVo(
                        beginCreateTime = beginCreateTime,
                        endCreateTime = endCreateTime,
                        pageSize = pageSize,
                        pageNum = pageNum,
                        orderShowStatus = orderShowStatus,
                        storeId = storeId,
                        shopId = shopId,
                        tenantId = tenantId,
                        orderType = pageType,
                    )
                )
            }
        }
    }

    /**
     * The fields are always updated. The reload happens only when a view exists, because startHttp
     * touches mBinding; before that, the first startHttp from afterInflateView picks up the new
     * range.
     */
    fun setStartAndEnd(start: String, end: String, isFresh: Boolean = false) {
        beginCreateTime = start
        endCreateTime = end
        if (view != null) {
            Log.d(
                "pengy",
                "111111 pageType==$pageType===statusType==$statusType==beginCreateTime==$beginCreateTime===endCreateTime==$endCreateTime===isFresh==$isFresh"
            )
            startHttp()
        }
    }

    fun setStoreOrBrand(data: SelectShopBean) {
        // A hidden fragment returns before storing anything, so it keeps its old store, shop and
        // tenant ids.
        if (!isVisible) {
            return
        }
        Log.d(
            "pengy",
            "data==$data--statusType==$statusType"
        )
        storeId = data.storeId
        shopId = data.shopId
        tenantId = data.tenantId
        startHttp()
    }

    /**
     * Runs on the main thread. Only the resumed fragment applies the status, so sibling instances
     * receiving the same event ignore it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun ordersStatusTypeEvent(event: OrdersStatusTypeEvent) {
        val data = event.data
        if (data is PageStatusType && isResumed) {
            orderShowStatus = data.type
            startHttp()
            Log.d(
                "pengy",
                "data==${data.type}--statusType==$statusType==pageType==$pageType"
            )
        }
    }

    private fun addListener() {
        mBinding.platCheck.setOnClickListener {
            // Toggles the flag, then setIvCheck mirrors it as the selected or unselected icon on
            // the same view.
            platCheckbox = !platCheckbox
            setIvCheck(platCheckbox, mBinding.platCheck)
        }
        mBinding.businessCheck.setOnClickListener {
            businessCheckbox = !businessCheckbox
            setIvCheck(businessCheckbox, mBinding.businessCheck)
        }
        // Each emission opens a new cancel dialog built from the emitted list.
        mViewModel.takeoutSettingReqVo.observe(this) {
            cancelOrder(it)
        }
        // Accepting only shows a toast, while the out and arrive results below also reload the
        // list.
        mViewModel.storeAcceptVo.observe(this) {
            requireActivity().showToastWithPic("接单成功", R.drawable.ic_success)
        }
        mViewModel.storeConfirmOutVo.observe(this) {
            requireActivity().showToastWithPic("出餐成功", R.drawable.ic_success)
            startHttp()
        }
        mViewModel.storeConfirmArrive.observe(this) {
            requireActivity().showToastWithPic("送达成功", R.drawable.ic_success)
            startHttp()
        }
        mViewModel.zsOrderRefundListVoList.observe(this) {
            showMHistory(it)
        }
    }

    /**
     * Both branches apply the icon with a 3 dp gap converted to pixels; only the drawable differs.
     */
    private fun setIvCheck(checkbox: Boolean, textView: TextView) {
        if (checkbox) {
            textView.setCompoundLeftDrawables(
                R.drawable.ic_selected,
                ScreenUtils.dp2px(requireContext(), 3f)
            )
        } else {
            textView.setCompoundLeftDrawables(
                R.drawable.ic_un_select,
                ScreenUtils.dp2px(requireContext(), 3f)
            )
        }
    }

    private fun initRecyclerView() {
        mBinding.orderRV.linear().setup {
            // The layout is picked by model class, so order items and refund items share this one
            // RecyclerView.
            addType<StoreOrderResVo>(com.zenvotec.order.R.layout.item_order_status)
            addType<AssistOrderRefundQueryRespVo>(com.zenvotec.order.R.layout.item_refund_list)
            // Binding and the two button clicks are handled by separate closure classes that
            // receive this fragment.
            onBind(OrderStatusFragmentInitRecyclerViewClosure1x1(this@OrderStatusFragment))
            onClick(
                com.zenvotec.order.R.id.checkFailedSB,
                block = OrderStatusFragmentInitRecyclerViewClosure1x2(this@OrderStatusFragment)
            )
            onClick(
                com.zenvotec.order.R.id.checkSuccessSB,
                block = OrderStatusFragmentInitRecyclerViewClosure1x3(this@OrderStatusFragment)
            )
        }
    }

    private fun countDownTimerShow(countDown: Long, topHintTv: TextView) {
        // countDown is in milliseconds and is divided by 1000 to get seconds. If the result is
        // null, the text view is left unchanged.
        val time = DateUtils.getRemainDate(countDown / 1000)
        var hint_txt = ""
        if (time != null) {
            if (time.day != null && time.day != "0") {
                hint_txt += time.day + " "
            }
            if (time.hourOnly != null && time.hourOnly != "0") {
                // built but not part of the shown text
                val hourOnlyTxt = time.hourOnly + "小时"
            }
            // The hour part is skipped when it is null or "00". For example, day "1", hour "02",
            // minute "05" and second "09" give "请在1 02: 05:09前处理", while day "0" and hour "00"
            // give "请在05:09前处理".
            if (time.hour == null || time.hour == "00") {
            } else {
                hint_txt += time.hour + ": "
            }
            hint_txt += time.minute + ":" + time.second + "前处理"
            topHintTv.text = "请在${hint_txt}"
        }
    }


    /**
     * Internal, so code elsewhere in the module can call it with a button label. The order is
     * saved before branching, and labels that match no branch only update currentStoreOrderResVo.
     */
    internal fun jumpType(data: String, storeOrderResVo: StoreOrderResVo?) {
        currentStoreOrderResVo = storeOrderResVo
        when (data) {
            "取消订单" -> {
                // The cancel branch only makes this view model request; the dialog itself is
                // opened by the takeoutSettingReqVo observer, which then uses the saved order.
                mViewModel.zsQueryUserSystemInfo(1)
            }

            "确认接单" -> {
                // A null order still sends a request, with a null id.
                mViewModel.storeAccept(OrderVoReq(id = storeOrderResVo?.id))
            }

            "立即出餐" -> {
                // Shows the formatted out amount; the out request is sent only when the popup is
                // confirmed.
                val popup = CenterHintPopup(requireContext(), formatAmountStr(storeOrderResVo?.outAmount), null)
                popup.setConfirmBackListener { mViewModel.storeConfirmOut(OrderVoReq(id = storeOrderResVo?.id)) }
                XPopup.Builder(requireContext()).dismissOnTouchOutside(true).asCustom(popup).show()
            }

            "确认送达" -> {
                // The arrive request needs coordinates, so it waits for permission and a location
                // fix.
                getLocationPermission()
            }

            "自主配送" -> {
                CommonDialog.Builder(requireContext())
                    .setHintText("配送平台已关闭订单")
                    .setMessage("是否选择自主配送")
                    .setNegativeButton(
                        "确认"
                    ) { dialog, which ->
                        dialog.dismiss()
                        // The button labelled confirm is registered as the negative button and
                        // sends the delivery request; the one labelled cancel only dismisses.
                        mViewModel.storeDelivery(OrderVoReq(id = storeOrderResVo?.id))
                    }
                    .setPositiveButton("取消") { dialog, _ ->
                        dialog.dismiss()
                    }
                    .setWith(0.8f)
                    .create()
                    .show()

            }
            "售后历史" -> {
                // Skipped entirely when the order or its id is null; the id is sent as a string.
                // The history popup opens from the zsOrderRefundListVoList observer.
                storeOrderResVo?.id?.let {
                    mViewModel.zsQueryOrderRefundList(
                        it.toString()
                    )
                }
            }
            "编辑菜品" -> {
                // Both navigation branches open their activity only when an id is present.
                storeOrderResVo?.id?.let { ModifyOrderActivity.newInstance(requireActivity(), it) }
            }
            "申请售后" -> {
                storeOrderResVo?.id?.let { NewRefundActivity.newInstance(requireActivity(), it) }
            }

        }

    }

    /**
     * Opens a new popup for each list emitted, even an empty one.
     */
    private fun showMHistory(zsOrderRefundListVos: List<ZsOrderRefundListVo>) {
        XPopup.Builder(requireContext())
            .moveUpToKeyboard(true)
            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
            .asCustom(RefundHistoryDialog(requireContext(), zsOrderRefundListVos))
            .show()
    }

    private fun cancelOrder(takeoutSettingReqVos: List<TakeoutSettingReqVo>) {
        XPopup.Builder(requireContext())
            .moveUpToKeyboard(true)
            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
            .asCustom(OrderCancelDialog(requireContext(), takeoutSettingReqVos).apply {
                // The chosen reason id becomes closeType and the free text becomes closeReason,
                // sent for the order saved by jumpType.
                setOrderCancelListener { reasonBean, other ->
                    mViewModel.storeCancel(
                        OrderVoReq(
                            id = currentStoreOrderResVo?.id,
                            closeType = reasonBean.id,
                            closeReason = other
                        )
                    )
                }
            })
            .show()
    }

    /**
     * Opts this fragment into event bus delivery for ordersStatusTypeEvent.
     */
    override fun isRegisterEventBus(): Boolean = true

    private fun getLocationPermission() {
        // Both fine and coarse location must already be granted to skip the request.
        if (XXPermissions.isGranted(requireActivity(), Permission.ACCESS_FINE_LOCATION) &&
            XXPermissions.isGranted(requireActivity(), Permission.ACCESS_COARSE_LOCATION)
        ) {
            getLocation()
        } else {
            XXPermissions.with(requireActivity())
                .permission(Permission.ACCESS_FINE_LOCATION)
                .permission(Permission.ACCESS_COARSE_LOCATION)
                .request(object : OnPermissionCallback {

                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // A partial grant only shows a toast, and a denial does nothing, so in
                        // either case no arrive request is sent.
                        if (all) getLocation() else {
                            Toaster.show("获取部分权限成功，但部分权限未正常授予")
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {}

                })

        }
    }

    /**
     * Android's location permission must be held before requestLocationUpdates, so direct callers
     * of this public method need it too; getLocationPermission checks it first.
     */
    fun getLocation() {
        // Guards against a second fix delivered before removeUpdates takes effect, so at most one
        // arrive request is sent per listener.
        var isBack = true
        val locationManager =
            requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                // Stops updates on the first fix, so each call to getLocation yields a single
                // position.
                locationManager.removeUpdates(this)
                val lat = location.latitude
                val lng = location.longitude
                if (isBack) {
                    isBack = false
                    mViewModel.storeConfirmArrive(
                        StoreConfirmArriveReqVo(
                            currentStoreOrderResVo?.id,
                            "$lat",
                            "$lng"
                        )
                    )
                }
            }
        }
        // A 0 ms interval and 0 m distance ask for the first network fix as soon as possible.
        locationManager.requestLocationUpdates(
            LocationManager.NETWORK_PROVIDER, 0, 0f, listener
        )
    }
}
