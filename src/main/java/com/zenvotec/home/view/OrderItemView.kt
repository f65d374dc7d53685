/*
 * Shows one takeaway store order as a card: a data-bound layout is inflated into this FrameLayout
 * and filled from a StoreOrderInfoResVo by setStoreOrderInfoResVoData. That method keeps the order
 * in storeOrderInfoResVo, fills the text fields, lets setTopStyle pick the status label and
 * warning banner, builds the food list and wires the bottom buttons, then setClick attaches
 * handlers that read the stored order when tapped. In some states the caller's CountDownUtils gets
 * a future deadline timestamp. setTopHintCountDownTimer turns remaining milliseconds into banner
 * text by branching on the stored order, so it only shows text after an order has been bound.
 */
package com.zenvotec.home.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.zenvotec.home.R
import com.zenvotec.home.adapter.OrderMenuListAdapter
import com.zenvotec.home.databinding.ItemOrderListBinding
import dialog.MapDialog
import repository.bean.StoreOrderInfoResVo
import utils.CountDownUtils
import utils.DateUtils
import utils.StringUtils
import utils.callPhoneNoPermission
import utils.copyContentToClipboard
import utils.getStringNotNull
import utils.gone
import utils.initSpan
import utils.setCompoundRightDrawables
import utils.setDrawableLeft
import utils.visible

class OrderItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated in init with attachToRoot true, so the layout becomes this view's child and the
     * binding reaches all its views.
     */
    private val mBinding: ItemOrderListBinding
    /**
     * True while the food list is expanded to every item; only the isShowAll click flips it.
     */
    private var isShowAllBtn = false
    private var orderSelectListener: ((String, StoreOrderInfoResVo) -> Unit)? = null

    private var menuListAdapter: OrderMenuListAdapter? = null

    /**
     * Last bound order, read later by the click handlers and by setTopHintCountDownTimer rather
     * than captured per bind.
     */
    private var storeOrderInfoResVo: StoreOrderInfoResVo? = null

    init {
        mBinding = DataBindingUtil.inflate<ItemOrderListBinding>(
            LayoutInflater.from(context),
            R.layout.item_order_list,
            this,
            true
        )

    }

    /**
     * The listener gets the string the bottom button reports together with the order bound at that
     * time.
     */
    fun setOrderSelectListener(listener: ((String, StoreOrderInfoResVo) -> Unit)) {
        orderSelectListener = listener
    }

    /**
     * A null itemData skips all view updates and keeps the previous stored order, but setClick
     * still runs.
     */
    fun setStoreOrderInfoResVoData(itemData: StoreOrderInfoResVo?, tag: CountDownUtils) {
        itemData?.run {
            storeOrderInfoResVo = this
            mBinding.orderNumTv.initSpan(OrderItemViewSetStoreOrderInfoResVoDataClosure1x1(this))
            // Only orderType 1 is an immediate order; every other value, null included, is
            // labelled as scheduled.
            val orderTypeStr =
                when (orderType) {
                    1 -> "立即送出"
                    else -> "预约送出"
                }
            mBinding.orderStatusAndTime.text = orderTypeStr +
                    "${expectArriveTimeMin.getStringNotNull()}-${expectArriveTimeMax.getStringNotNull()}送达"

            //顶部style
            setTopStyle(this, tag)

            //地址
            mBinding.nameAndPhone.text = "${receiveName.getStringNotNull()} ${receivePhone.getStringNotNull()}"
            mBinding.address.text = receiveAddress.getStringNotNull()

            //用户消费金额、配送费
            mBinding.userPayTv.initSpan(OrderItemViewSetStoreOrderInfoResVoDataClosure1x2(this))
            mBinding.freightTv.initSpan(OrderItemViewSetStoreOrderInfoResVoDataClosure1x3(this))

            //订单号
            mBinding.orderNumTitleTv.text = orderNum.getStringNotNull()
            // An empty remark is turned into null, so "" hides both remark views just as a missing
            // remark does.
            val remarkStr = userRemark.let { if (it.isNullOrEmpty()) null else it }
            remarkStr?.run {
                mBinding.remarkTitle.visible()
                mBinding.remarkTv.visible()
                mBinding.remarkTv.text = remarkStr
            } ?: run {
                mBinding.remarkTitle.gone()
                mBinding.remarkTv.gone()
            }

            //菜品
            setMenuList(this)
            //按钮
            mBinding.orderBottomBtn.setOrderData(this)
            // `this` here is the bound order, so each tap reports the order of the bind that set
            // this listener.
            mBinding.orderBottomBtn.setClickOrderListener { orderSelectStr, _ ->
                orderSelectListener?.invoke(orderSelectStr, this)
            }
        }
        // Runs on every bind; each call replaces the earlier click listeners on the same views.
        setClick()
    }

    //顶部style
    private fun setTopStyle(
        resVo: StoreOrderInfoResVo,
        tag: CountDownUtils
    ) {
        // Hidden first so a state that sets no banner, or whose timeout flags are not 1, does not
        // keep the banner from a previous bind.
        mBinding.topHintTv.gone()
        when (resVo.orderShowStatus) {
//                待接单
            1 -> {
                setOrderStatus("待接单", "#F6574E")
                // The deadline goes to tag only while it is still in the future; a past or null
                // timestamp starts no countdown.
                resVo.storeAcceptTimeoutTimeStamp?.let { date ->
                    if (date > System.currentTimeMillis()) {
                        tag.display(date)
                        Log.d("pengy", "待接单==display")
                    }
                }
            }
//                待出餐
            2 -> {
                setOrderStatus("待出餐", "#FF812D")
                when (resVo.orderType) {
                    1 -> {
                        //出餐超时
                        resVo.isStoreOutTimeout.let {
                            // Both flags can be 1; the later call overwrites the banner, so the
                            // orange rider-accept message wins over the red prep-timeout one.
                            if (it == 1)
                                setTypeOrderTopHintStyle(
                                    1,
                                    "出餐超时，请尽快处理"
                                )
                        }
                        resVo.isStaffAcceptTimeout.let {
                            //骑手接单超时
                            if (it == 1)
                                setTypeOrderTopHintStyle(
                                    2,
                                    "骑手接单超时"
                                )
                        }
                    }
                    // Scheduled orders (orderType 2) count down to the prep deadline instead of
                    // checking timeout flags.
                    2 -> {
                        resVo.storePrepareTimeOutTimeStamp?.let { date ->
                            if (date > System.currentTimeMillis()) {
                                tag.display(date)
                                Log.d("pengy", "待出餐==display")
                            }
                        }
                    }
                }
            }
//                待取餐
            3 -> {
                setOrderStatus("待取餐", "#FF812D")
                //骑手接单超时
                resVo.isStaffAcceptTimeout.let {
                    // If both rider flags are 1, the pick-up timeout text replaces the accept
                    // timeout text.
                    if (it == 1)
                        setTypeOrderTopHintStyle(2, "骑手接单超时")
                }
                //骑手取餐超时
                resVo.isStaffPickTimeout.let {
                    if (it == 1)
                        setTypeOrderTopHintStyle(2, "骑手取餐超时")
                }
            }
//                配送中
            4 -> {
                setOrderStatus("配送中", "#FF812D")
                // deliveryType 0 only flags a late arrival; deliveryType 1 also counts down to
                // expectArriveTimeMinTimeStamp when not yet late.
                when (resVo.deliveryType) {
                    0 -> {
                        //骑手送达超时
                        resVo.isArriveTimeout.let {
                            if (it == 1)
                                setTypeOrderTopHintStyle(1, "骑手送达超时")
                        }
                    }
                    1 -> {
                        //送达时间倒计时
                        resVo.isArriveTimeout.let {
                            //送达超时
                            if (it == 1)
                                setTypeOrderTopHintStyle(
                                    1,
                                    "送达超时，为了避免影响用户体验，请尽快送达"
                                )
                            //送达倒计时
                            else
                                resVo.expectArriveTimeMinTimeStamp?.let { date ->
                                    if (date > System.currentTimeMillis()) {
                                        tag.display(date)
                                        Log.d("pengy", "请尽快送达==display")
                                    }
                                }
                        }
                    }
                }
            }
            6 -> {
                setOrderStatus("已完成", "#666666")
                // Among completed orders, only orderStatus 14 gets a banner.
                when (resVo.orderStatus) {
                    14 -> {
                        setTypeOrderTopHintStyle(1, "配送异常，骑手未送达")
                    }
                }
            }
            5 -> {
                setOrderStatus("已关闭", "#666666")
                // Closed orders always show a grey banner carrying closeTypeStr.
                setTypeOrderTopHintStyle(4, resVo.closeTypeStr.getStringNotNull())
            }
        }
    }

    //type:订单顶部提示类型
    private fun setTypeOrderTopHintStyle(type: Int, text: String?) {
        // Type 1 is red, 2 orange, 3 blue, 4 grey; any other value leaves the banner as it is.
        when (type) {
            //灰色
            4 ->
                setOrderTopHintStyle(text, "#666666", com.zenvotec.common.R.drawable.ic_warning_gray, "#EAEAEA")
            //黄色
            2 ->
                setOrderTopHintStyle(text, "#FF812D", com.zenvotec.common.R.drawable.ic_waring_orange, "#FFEFE4")
            //红色
            1 ->
                setOrderTopHintStyle(text, "#F6574E", com.zenvotec.common.R.drawable.ic_warning_red, "#FFEDEC")
            //蓝色
            3 ->
                setOrderTopHintStyle(text, "#1047F5", com.zenvotec.common.R.drawable.ic_blue_warning, "#EEF2FF")
        }
    }

    fun setTopHintCountDownTimer(time: Long) {
        // Milliseconds become whole seconds, e.g. 90500 ms gives 90; a null result from
        // getRemainDate hides the banner instead.
        DateUtils.getRemainDate(time / 1000)?.run {
            // A day count of "0" is dropped; any other value gets a trailing space, e.g. "2 ".
            val day = day?.let { if (day == "0") "" else "$day " } ?: ""
            val hour = hourOnly?.let { if (hourOnly == "0") "" else "${hourOnly}小时" } ?: ""
            // The local named second holds the hour part from this.hour: "00" is dropped, "01"
            // becomes "01: ". str1 and str2 use it, while str3 uses hourOnly with the 小时 suffix.
            val second = this.hour?.let { if (it == "00") "" else "$it: " } ?: ""
            val str1 = "请立即接单，${day}${second}${minute}:${this.second}后自动关闭订单"
            val str2 = "请尽快送达，${day}${second}${minute}:${this.second}后送达超时"
            val str3 = "建议在${day}${hour}${minute}:${this.second}后开始备餐"

            // Only three states are refreshed: to be accepted, scheduled orders awaiting prep, and
            // deliveryType 1 in delivery. Other states keep the banner setTopStyle gave them.
            storeOrderInfoResVo?.run {
                when (orderShowStatus) {
                    1 -> {
                        setTypeOrderTopHintStyle(1, str1)
                    }
                    2 -> {
                        when (orderType) {
                            2 -> {
                                setTypeOrderTopHintStyle(1, str3)
                            }
                        }
                    }
                    4 -> {
                        when (deliveryType) {
                            1 -> {
                                // Leaves the overdue banner from setTopStyle in place once
                                // isArriveTimeout is 1.
                                if (isArriveTimeout != 1)
                                    setTypeOrderTopHintStyle(1, str2)
                            }
                        }
                    }
                }
            }
        } ?: run {
            setTopHintGone()
            Log.d("pengy", "setTopHintGone==333333")
        }
    }

    //订单顶部提示
    private fun setOrderTopHintStyle(
        hintText: String?,
        showTextColor: String,
        @DrawableRes logo: Int,
        topHintBgColor: String
    ) {
        // Color.parseColor throws IllegalArgumentException on a bad colour string. The catch only
        // logs it, so the text may already be changed while colour and background are not.
        try {
            val drawHelper = mBinding.itemCL.shapeDrawableBuilder
            mBinding.topHintTv.text = hintText
            mBinding.topHintTv.setTextColor(Color.parseColor(showTextColor))
            setDrawableLeft(mBinding.topHintTv, 10, logo)
            mBinding.topHintTv.visible()
            // The fill colour goes on itemCL's shape builder and is applied by intoBackground, so
            // it colours that view rather than the banner TextView.
            drawHelper.setSolidColor(Color.parseColor(topHintBgColor))
            drawHelper.intoBackground()
        } catch (e: Exception) {
            Log.d("pengy", "e==$e")
        }
    }

    /**
     * Public so a caller can hide the banner outside the bind path; it hides only the text view
     * and leaves itemCL's background.
     */
    fun setTopHintGone() {
        mBinding.topHintTv.gone()
    }

    //订单状态显示
    private fun setOrderStatus(showText: String, showColor: String) {
        mBinding.orderStatus.text = showText
        mBinding.orderStatus.setTextColor(Color.parseColor(showColor))
    }

    /**
     * A new adapter is made on every bind and replaces the RecyclerView's previous one.
     */
    private fun setMenuList(orderInfo: StoreOrderInfoResVo) {
        //菜品
        menuListAdapter = OrderMenuListAdapter()
        mBinding.foodRV.run {
            layoutManager = LinearLayoutManager(mBinding.foodRV.context)
            adapter = menuListAdapter
        }
        //菜单
        val foodList = orderInfo.orderDetailList.let { if (it.isNullOrEmpty()) null else it }
        foodList?.run {
            mBinding.foodListCL.visible()
            // At most the first three items are shown while collapsed, e.g. five dishes show three
            // plus the 展开全部 button.
            val limitFoodList = foodList.take(3)
            if (foodList.size > 3) {
                mBinding.isShowAll.visible()
                mBinding.isShowAll.text = "展开全部"
                menuListAdapter?.submitList(limitFoodList)
            } else {
                mBinding.isShowAll.gone()
                menuListAdapter?.submitList(foodList)
            }
            // Set even when three or fewer items exist, though the button is then gone and cannot
            // be tapped.
            mBinding.isShowAll.setOnClickListener {
                // Swaps between the three-item list and the full list captured at bind time,
                // updating label and arrow icon before flipping the flag.
                if (isShowAllBtn) {
                    menuListAdapter?.submitList(limitFoodList)
                    mBinding.isShowAll.text = "展开全部"
                    mBinding.isShowAll.setCompoundRightDrawables(com.zenvotec.common.R.drawable.ic_expand, 0)
                } else {
                    menuListAdapter?.submitList(foodList)
                    mBinding.isShowAll.text = "收起"
                    mBinding.isShowAll.setCompoundRightDrawables(com.zenvotec.common.R.drawable.ic_expand_close, 0)
                }
                isShowAllBtn = !isShowAllBtn
            }
        } ?: run {
            mBinding.foodListCL.gone()
        }
        // Tapping any dish opens the order detail, like tapping the card; the clicked item and its
        // position are not used.
        menuListAdapter?.setOnItemClickListener { data, view, position ->
            storeOrderInfoResVo?.run {
                id?.let {
                    TheRouter.build("/order/TakeAwayOrderDetailActivity")
                        .withInt("id", it)
                        .navigation(mBinding.foodRV.context)
                }
            }
        }
    }

    private fun setClick() {
        mBinding.location.setOnClickListener {
            storeOrderInfoResVo?.run {
                // The map picker opens only when address, latitude and longitude are all non-null.
                receiveAddress?.let { address ->
                    receiveLat?.let { lat ->
                        receiveLng?.let { lng ->
                            showMapSelect(lat, lng, address)
                        }
                    }
                }
            }
        }

        mBinding.callPhone.setOnClickListener {
            storeOrderInfoResVo?.run {
                receivePhone?.let {
                    callPhoneNoPermission(mBinding.callPhone.context, "呼叫顾客", it)
                }
            }
        }

        mBinding.copyOrderNumber.setOnClickListener {
            // Reads the stored order at tap time, so the number copied is from the latest bind.
            val orderNumber = StringUtils.getStringNotNull(storeOrderInfoResVo?.orderNum)
            orderNumber.copyContentToClipboard(mBinding.copyOrderNumber.context)
        }

        mBinding.orderDetailTv.setOnClickListener {
            storeOrderInfoResVo?.run {
                id?.let {
                    TheRouter.build("/order/TakeAwayOrderDetailActivity")
                        .withInt("id", it)
                        .navigation(mBinding.orderDetailTv.context)
                }
            }

        }

        // A tap on the card itself opens the detail screen by id; with no id or no bound order it
        // does nothing.
        this.setOnClickListener {
            storeOrderInfoResVo?.run {
                id?.let {
                    TheRouter.build("/order/TakeAwayOrderDetailActivity")
                        .withInt("id", it)
                        .navigation(mBinding.orderDetailTv.context)

                }
            }

        }
    }

    /**
     * The popup is built on this view's context and destroyed on dismiss, so each tap makes a new
     * MapDialog.
     */
    private fun showMapSelect(lat: String, lng: String, address: String) {
        XPopup.Builder(context).moveUpToKeyboard(true)
            .isDestroyOnDismiss(true)
            .asCustom(MapDialog(context, lat, lng, address)).show()
    }

}
