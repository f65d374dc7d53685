/*
 * Shows a paged list of store orders and turns the action label tapped on an order row into a view
 * model request, a dialog, a navigation or a print choice. The list loads through
 * requestSingleUrlPaging, which calls HomeRepository.storeOrderInfoList with the current time
 * range, order type and search text, so changing those fields and reloading changes the results.
 * goToDo stores the tapped order in currentStoreOrderInfoResVo, and the cancel dialog and the
 * location callback read it later, after the user or the system answers. Observers set up in
 * addListener show success toasts, and the cancel-reason list they receive opens the cancel
 * dialog.
 */
package com.zenvotec.home

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import android.util.Log
import androidx.lifecycle.Observer
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.statelayout.StateConfig
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.zenvotec.home.databinding.FragmentOrderListBinding
import com.zenvotec.home.databinding.ItemListOrderBinding
import com.zenvotec.home.repository.HomeRepository
import com.zenvotec.home.viewmodel.OrderListViewModel
import base.BaseFragment
import base.bean.StoreOrderPageReqVo
import dialog.CommonDialog
import dialog.OrderCancelDialog
import dialog.PrintDialog
import dialog.dateselect.CenterHintPopup
import repository.bean.OrderVoReq
import repository.bean.StoreConfirmArriveReqVo
import repository.bean.StoreOrderInfoResVo
import repository.bean.TakeoutSettingReqVo
import utils.CountDownUtils
import utils.formatAmountStr
import utils.showToastWithPic

class OrderListFragment :
    BaseFragment<OrderListViewModel, FragmentOrderListBinding>() {
    private val homeRepository = HomeRepository()

    /**
     * Bundle.getInt returns 0 when the key is missing, and a null bundle gives null, so both cases
     * end up as the unfiltered list.
     */
    private val orderTitle: Int? by lazy { arguments?.getInt("orderTitle") }
    /**
     * Null means no type filter and is sent in the request as is.
     */
    private var orderType: Int? = null
    private var beginCreateTime: String? = null
    private var endCreateTime: String? = null
    private var searchInfo: String? = null
    /**
     * Read by cancelOrder and getLocation after a dialog or a location fix returns, so it holds
     * whichever order goToDo saw last.
     */
    private var currentStoreOrderInfoResVo: StoreOrderInfoResVo? = null
    private val adapter = OrderListAdapter()

    /**
     * The adapter is attached in initSmartRefreshLayout before startHttp starts paging, and the
     * observers are registered last.
     */
    override fun afterInflateView() {
        StateConfig.emptyLayout = com.zenvotec.common.R.layout.status_empty_layout
        initSmartRefreshLayout()

        //0为全部默认为空 其他代表相应订单种类
        orderType = if (orderTitle == 0) null else orderTitle

        startHttp()
        addListener()
    }


    private fun initSmartRefreshLayout() {
        Log.d("pengy"," System.currentTimeMillis()=="+System.currentTimeMillis())
        // Applies a linear layout manager and a divider, and returns the RecyclerView so the
        // adapter can be attached below.
        val view = mBinding.orderRV.linear().divider(OrderListFragmentInitSmartRefreshLayoutClosure)
        adapter.apply {
            addType<StoreOrderInfoResVo>(R.layout.item_list_order)
            onBind {
                val item = getModel<StoreOrderInfoResVo>()
                val binding = getBinding<ItemListOrderBinding>()
                binding.orderItemView.apply {
                    // 倒计时工具保存在 ViewHolder 的 tag 中
                    setStoreOrderInfoResVoData(item, this@onBind.tag as CountDownUtils)
                    setOrderSelectListener(OrderListFragmentInitSmartRefreshLayoutClosure2x1x1(this@OrderListFragment))
                }
            }
            onCreate(OrderListFragmentInitSmartRefreshLayoutClosure2x2(this))
        }
        view.adapter = adapter

    }

    /**
     * The lambda reads beginCreateTime, endCreateTime, orderType and searchInfo each time a page
     * is requested, so later changes to those fields apply on the next load; pageIndex and
     * pageSize come from the paging helper.
     */
    private fun startHttp() {
        requestSingleUrlPaging(mBinding.pageRefreshLayout) { pageIndex, pageSize ->
            homeRepository.storeOrderInfoList(
                StoreOrderPageReqVo(
                    beginCreateTime,
                    0,
                    endCreateTime,
                    orderType,
                    pageNum = pageIndex,
                    pageSize = pageSize,
                    searchInfo = searchInfo
                )
            )
        }
    }

    private fun addListener() {
        //接单
        getMViewModel().storeAcceptVo.observe(this) {
            showToastWithPic(requireActivity(), "接单成功", com.zenvotec.common.R.drawable.ic_success)
        }

        //立即出餐
        getMViewModel().storeConfirmOutVo.observe(this) {
            showToastWithPic(requireActivity(), "出餐成功", com.zenvotec.common.R.drawable.ic_success)
        }

        getMViewModel().storeCancel.observe(this) {
            showToastWithPic(requireActivity(), "取消成功", com.zenvotec.common.R.drawable.ic_success)
        }

        // cancelOrder runs whenever this LiveData emits, not directly from the 取消订单 action, which
        // only calls zsQueryUserSystemInfo(1).
        getMViewModel().takeoutSettingReqVo.observe(
            this,
            OrderListFragmentSamAndroidxLifecycleObserverClosure0 { list: List<TakeoutSettingReqVo> ->
                cancelOrder(list)
            })

        //确认送达
        getMViewModel().storeConfirmArrive.observe(this, Observer {
            showToastWithPic(requireActivity(), "送达成功", com.zenvotec.common.R.drawable.ic_success)
            // Only a confirmed arrival reloads the list; accept, confirm-out and cancel only show
            // a toast.
            mBinding.pageRefreshLayout.refresh()
        })
    }

    /**
     * 确认送达 is matched with contains, so any label that includes it starts the location flow; all
     * other labels must match exactly, and unknown labels do nothing. The order is saved first so
     * that later callbacks can use it.
     */
    internal fun goToDo(content: String, storeOrderInfoResVo: StoreOrderInfoResVo) {
        currentStoreOrderInfoResVo = storeOrderInfoResVo
        if (content.contains("确认送达")) {
            getLocationPermission()

        } else {
            when (content) {
                "编辑" -> {
                    // With a null id, no navigation happens.
                    currentStoreOrderInfoResVo?.id?.let {
                        TheRouter.build("/order/ModifyOrderActivity")
                            .withInt("id", it).navigation(this)
                    }
                }

                "打印" -> {
                    printOrder(storeOrderInfoResVo)
                }

                "立即出餐" -> {
                    // The popup shows the formatted payAmount; only its confirm callback sends
                    // storeConfirmOut for this order.
                    val popup = CenterHintPopup(
                        requireContext(),
                        formatAmountStr(storeOrderInfoResVo.payAmount),
                        null
                    )
                    popup.setConfirmBackListener {
                        getMViewModel().storeConfirmOut(
                            OrderVoReq(id = storeOrderInfoResVo.id)
                        )
                    }

                    XPopup.Builder(requireContext())
                        .dismissOnTouchOutside(true)
                        .asCustom(popup)
                        .show()
                }

                "取消订单" -> {
                    getMViewModel().zsQueryUserSystemInfo(1)
                }

                "自主配送" -> {
                    // The negative button is labelled 确认 and sends storeDelivery; the positive
                    // button is labelled 取消 and only closes the dialog.
                    CommonDialog.Builder(requireContext())
                        .setHintText("配送平台已关闭订单")
                        .setMessage("是否选择自主配送")
                        .setNegativeButton("确认") { dialog, _ ->
                            dialog.dismiss()

                            getMViewModel().storeDelivery(
                                OrderVoReq(
                                    id = storeOrderInfoResVo.id
                                )
                            )
                        }
                        .setPositiveButton("取消") { dialog, _ -> dialog.dismiss() }
                        .setWith(.8f)
                        .create()
                        .show()
                }

                "确认接单" -> {
                    getMViewModel().storeAccept(
                        OrderVoReq(id = storeOrderInfoResVo.id)
                    )
                }

                else -> {}
            }
        }
    }

    /**
     * Only stores the range unless isFresh is true; otherwise the new range takes effect on the
     * next refresh or page load.
     */
    fun setStartAndEnd(
        start: String?,
        end: String?,
        isFresh: Boolean = false
    ) {
        this.beginCreateTime = start
        this.endCreateTime = end
        if (isFresh) mBinding.pageRefreshLayout.refresh()
    }

    /**
     * The order id is read from currentStoreOrderInfoResVo when the user confirms, closeType is
     * the id of the chosen reason, and closeReason is the text the user typed.
     */
    private fun cancelOrder(takeoutSettingReqVos: List<TakeoutSettingReqVo>) {
        val cancelDialog = OrderCancelDialog(requireContext(), takeoutSettingReqVos)
        cancelDialog.setOrderCancelListener { takeoutSettingReqVo, content ->
            getMViewModel().storeCancel(
                OrderVoReq(
                    id = currentStoreOrderInfoResVo?.id,
                    closeType = takeoutSettingReqVo.id,
                    closeReason = content
                )
            )
        }
        XPopup.Builder(requireContext()).moveUpToKeyboard(true).isDestroyOnDismiss(true)
            .asCustom(cancelDialog).show()
    }

    private fun printOrder(storeOrderInfoResVo: StoreOrderInfoResVo) {
        // Three receipt kinds; the listener gets the order and this fragment, and handles
        // whichever entry the user picks.
        val list = mutableListOf("订单小票", "制餐小票", "出餐小票")
        val printDialog = PrintDialog(requireContext(), "打印", list)
        printDialog.setItemListener(OrderListFragmentPrintOrderClosure(storeOrderInfoResVo, this))

        XPopup.Builder(requireContext()).moveUpToKeyboard(true).isDestroyOnDismiss(true)
            .asCustom(printDialog).show()
    }

    private fun getLocationPermission() {
        // Both fine and coarse location must already be granted to skip the request; if either is
        // missing, both are requested.
        if (XXPermissions.isGranted(
                requireActivity(),
                Permission.ACCESS_FINE_LOCATION
            ) && XXPermissions.isGranted(requireActivity(), Permission.ACCESS_COARSE_LOCATION)
        ) {
            getLocation()
        } else {
            XXPermissions.with(requireActivity())
                .permission(Permission.ACCESS_FINE_LOCATION)
                .permission(Permission.ACCESS_COARSE_LOCATION)
                .request(object : OnPermissionCallback {
                    override fun onGranted(
                        permissions: MutableList<String>,
                        allGranted: Boolean
                    ) {
                        // On a partial grant, the user sees a toast and no location is read, so
                        // the arrival is not sent.
                        if (!allGranted) {
                            Toaster.show("获取部分权限成功，但部分权限未正常授予")
                            return
                        }

                        getLocation()
                    }

                    // Denial is ignored: no message, and no arrival request is sent.
                    override fun onDenied(
                        permissions: MutableList<String>,
                        doNotAskAgain: Boolean
                    ) {

                    }
                })
        }
    }

    /**
     * The location permissions are checked in getLocationPermission before this runs.
     */
    @SuppressLint("MissingPermission")
    fun getLocation() {
        // Lets only the first fix send a request, even if more updates arrive before removeUpdates
        // takes effect.
        var isBack = true
        val locManager =
            requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Declared before it is assigned so the lambda can pass itself to removeUpdates.
        lateinit var listener: android.location.LocationListener
        listener = android.location.LocationListener { location ->
            if (isBack) {
                isBack = !isBack
                locManager.removeUpdates(listener)
                run {
                    val latitude = location.latitude
                    val longitude = location.longitude
                    getMViewModel().storeConfirmArrive(
                        StoreConfirmArriveReqVo(
                            id = currentStoreOrderInfoResVo?.id,
                            lat = latitude.toString(),
                            lng = longitude.toString()
                        )
                    )
                }
            }
        }
        // A 0 ms interval and 0 m distance ask for every update from the network provider; the
        // isBack guard and removeUpdates cut this down to one. If the provider never reports, no
        // arrival request is made.
        locManager.requestLocationUpdates(
            android.location.LocationManager.NETWORK_PROVIDER,
            0L,
            0f,
            listener
        )
    }

    /**
     * Before the view exists, the text is only stored and is picked up by the startHttp call in
     * afterInflateView; after that, paging is set up again with the new text.
     */
    fun setSearchText(text: String?) {
        searchInfo = text
        if (this.view != null) {
            startHttp()
        }
    }

}
