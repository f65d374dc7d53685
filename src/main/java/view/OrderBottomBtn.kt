/*
 * A custom view that turns an order's delivery type and status codes into a row of up to four
 * labelled action buttons. setOrderData stores the list or detail bean and passes both codes to
 * setOrderBtn. setOrderBtn picks one layout helper, which shows or hides the four buttons and sets
 * their text. setClick then binds every button to the listener, which receives the button's label
 * and the stored detail bean. For an in-delivery order, a countdown rewrites button one's label
 * until the expected finish time.
 */
package view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.zenvotec.common.R
import com.zenvotec.common.databinding.ViewOrderBottomBtnBinding

import repository.bean.StoreOrderInfoDetailResVo
import repository.bean.StoreOrderInfoResVo

import utils.CountDownUtils
import utils.DateUtils
import utils.gone
import utils.visible

class OrderBottomBtn @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private lateinit var mBinding: ViewOrderBottomBtnBinding
    /**
     * Receives the trimmed label of the tapped button plus the detail bean, so callers tell
     * actions apart by label text.
     */
    private var clickOrderListener: ((orderBtnInfo: String, detail: StoreOrderInfoDetailResVo?) -> Unit)? =
        null
    /**
     * Only one of these two beans is read by setOrderBtn, chosen by its type argument: 1 for the
     * list bean, 2 for the detail bean.
     */
    private var storeOrderInfoResVo: StoreOrderInfoResVo? = null
    private var storeOrderInfoDetailResVo: StoreOrderInfoDetailResVo? = null
    /**
     * Holds the countdown created by orderArrived, so the next setOrderBtn call can hand it
     * onRecycled before building a new layout.
     */
    private var countDown: CountDownUtils? = null

    init {
        val binding = DataBindingUtil.inflate<ViewOrderBottomBtnBinding>(
            LayoutInflater.from(context), R.layout.view_order_bottom_btn, this, true
        )
        mBinding = binding
    }

    fun setClickOrderListener(clickOrderListener: (orderBtnInfo: String, detail: StoreOrderInfoDetailResVo?) -> Unit) {
        this.clickOrderListener = clickOrderListener
    }

    /**
     * If both arguments are non-null, the list branch runs first and the detail branch then
     * overwrites its buttons and hides line2, so the detail layout is what remains.
     */
    fun setOrderData(
        list: StoreOrderInfoResVo? = null,
        storeOrderDetail: StoreOrderInfoDetailResVo? = null
    ) {
        list?.let {
            mBinding.line2.visible()
            this.storeOrderInfoResVo = it
            setOrderBtn(it.deliveryType, it.orderShowStatus, type = 1)
        }
        storeOrderDetail?.let {
            mBinding.line2.gone()
            this.storeOrderInfoDetailResVo = it
            setOrderBtn(it.deliveryType, it.orderShowStatus, type = 2)
        }
    }

    /**
     * For example, deliveryType 1 with status 4 and type 2 leads to orderArrived with the detail
     * bean's timeout timestamp. Any code not matched leaves the buttons as the previous call set
     * them, but btnCL is still made visible.
     */
    private fun setOrderBtn(deliveryType: Int?, orderStatusType: Int?, type: Int) {
        countDown?.onRecycled()
        // Shown again on every call because delivery type 1 with status 3 hides it, and a reused
        // view must not stay hidden for the next order.
        mBinding.btnCL.visible()
        when (deliveryType) {
            0 -> when (orderStatusType) {
                //1 待接单 2待制作 3待配送 4配送中 5已完成 6 已退款
                1 -> {
                    orderWaitCatch()
                }

                2 -> {
                    orderWaitMealComplete()
                }

                3 -> {
                    when (type) {
                        1 -> {
                            // With delivery type 0 and status 3, either timeout flag equal to 1
                            // offers the three-button layout from orderTransMeal; otherwise only
                            // the print button is shown.
                            if (storeOrderInfoResVo?.isStaffAcceptTimeout == 1 || storeOrderInfoResVo?.isStaffPickTimeout == 1) {
                                orderTransMeal()
                            } else orderComplete()
                        }

                        2 -> {
                            if (storeOrderInfoDetailResVo?.isStaffAcceptTimeout == 1 || storeOrderInfoDetailResVo?.isStaffPickTimeout == 1) {
                                orderTransMeal()
                            } else orderComplete()
                        }

                        else -> {}
                    }
                }

                4 -> {
                    orderComplete()
                }

                5 -> {
                    orderComplete()
                }

                6 -> {
                    orderComplete()
                }

                else -> {}

            }

            1 -> { when (orderStatusType) {
                //1 待接单 2待制作 3待完成 4配送中 5已完成 6 已退款
                1 -> {
                    orderWaitCatch()
                }

                2 -> {
                    orderWaitMealComplete()
                }

                // For delivery type 1 with status 3, the whole button container is hidden
                // whichever bean was given.
                3 -> {
                    when (type) {
                        1 -> {
                            mBinding.btnCL.gone()
                        }

                        2 -> {
                            mBinding.btnCL.gone()
                        }

                        else -> {}
                    }

                }

                4 -> {
                    when (type) {
                        1 -> {
                            orderArrived(storeOrderInfoResVo?.expectedFinishTimeOutTimeStamp)
                        }

                        2 -> {
                            orderArrived(storeOrderInfoDetailResVo?.expectedFinishTimeOutTimeStamp)
                        }

                        else -> {}
                    }
                }

                5 -> {
                    orderComplete()
                }

                6 -> {
                    orderComplete()
                }

                else -> {}

            } }

            else -> {}
        }
        // Listeners are bound after the labels are set and read the text at tap time, so they
        // always report the current label.
        setClick()
    }

    /**
     * The detail bean is passed even when only list data was set, in which case it is null unless
     * an earlier call stored one.
     */
    private fun setClick() {
        mBinding.orderStatusBtnOne.setOnClickListener {
            clickOrderListener?.invoke(
                mBinding.orderStatusBtnOne.text.trim().toString(), storeOrderInfoDetailResVo
            )
        }
        mBinding.orderStatusBtnTwo.setOnClickListener {
            clickOrderListener?.invoke(
                mBinding.orderStatusBtnTwo.text.trim().toString(), storeOrderInfoDetailResVo
            )
        }
        mBinding.orderStatusBtnThree.setOnClickListener {
            clickOrderListener?.invoke(
                mBinding.orderStatusBtnThree.text.trim().toString(), storeOrderInfoDetailResVo
            )
        }
        mBinding.orderStatusBtnFour.setOnClickListener {
            clickOrderListener?.invoke(
                mBinding.orderStatusBtnFour.text.trim().toString(), storeOrderInfoDetailResVo
            )
        }
    }

    //待接单
    private fun orderWaitCatch() {
        mBinding.orderStatusBtnOne.visible()
        mBinding.orderStatusBtnTwo.visible()
        mBinding.orderStatusBtnThree.visible()
        mBinding.orderStatusBtnFour.gone()
        mBinding.orderStatusBtnOne.text = "确认接单"
        mBinding.orderStatusBtnTwo.text = "打印"
        mBinding.orderStatusBtnThree.text = "取消订单"
        // Each layout sets button one's text size, because orderArrived shrinks it to 12 for its
        // longer label and a reused view would otherwise keep that size.
        mBinding.orderStatusBtnOne.textSize = 14f
    }

    //待制作
    private fun orderWaitMealComplete() {
        mBinding.orderStatusBtnOne.visible()
        mBinding.orderStatusBtnTwo.visible()
        mBinding.orderStatusBtnThree.visible()
        mBinding.orderStatusBtnFour.visible()
        mBinding.orderStatusBtnOne.text = "立即出餐"
        mBinding.orderStatusBtnTwo.text = "编辑"
        mBinding.orderStatusBtnThree.text = "打印"
        mBinding.orderStatusBtnFour.text = "取消订单"
        mBinding.orderStatusBtnOne.textSize = 14f
    }

    //自主配送
    private fun orderTransMeal() {
        mBinding.orderStatusBtnOne.visible()
        mBinding.orderStatusBtnTwo.visible()
        mBinding.orderStatusBtnThree.visible()
        mBinding.orderStatusBtnFour.gone()
        mBinding.orderStatusBtnOne.text = "自主配送"
        mBinding.orderStatusBtnTwo.text = "打印"
        mBinding.orderStatusBtnThree.text = "取消订单"
        mBinding.orderStatusBtnOne.textSize = 14f
    }

    //配送中，倒计时结束后自动确认收货
    private fun orderArrived(expectedFinishTimeOutTimeStamp: Long? = null) {
        mBinding.orderStatusBtnOne.visible()
        mBinding.orderStatusBtnTwo.visible()
        mBinding.orderStatusBtnThree.gone()
        mBinding.orderStatusBtnFour.gone()
        mBinding.orderStatusBtnOne.textSize = 12f
        mBinding.orderStatusBtnTwo.text = "打印"
        mBinding.orderStatusBtnOne.text = "确认送达"
        // Callbacks go to a main-looper Handler, so both lambdas update the button from the UI
        // thread.
        val countDownUtil = CountDownUtils(Handler(Looper.getMainLooper()), {
            //结束后
            mBinding.orderStatusBtnOne.text = "确认送达（预计00:00:00后自动确认收货)"
        }, { millisUntilFinished: Long ->
            //倒计时中
            val remainDate = DateUtils.getRemainDate(millisUntilFinished / 1000)
            remainDate?.let {
                // The day part is dropped when it is null or "0", and the hour part is dropped
                // when it is null or "00". With day "0", hour "01", minute "02" and second "05",
                // the label shows "01: 02:05", including the space after the hour's colon.
                val strTemp = "确认送达（预计" + ((if (it.day != null && "0" != it.day) "${it.day} " else "") + //天
                        (if (it.hour != null && "00" != it.hour) "${it.hour}: " else "") + "${it.minute}:${it.second}") + "后自动确认收货)"
                mBinding.orderStatusBtnOne.text = strTemp
            }
        })
        countDown = countDownUtil
        // The timestamp is compared with System.currentTimeMillis, so it is in epoch milliseconds.
        // A null or past time starts no countdown and leaves the plain label set above.
        expectedFinishTimeOutTimeStamp?.let { endTime ->
            if (endTime > System.currentTimeMillis()) countDownUtil.display(endTime)
        }
    }

    /**
     * Used for several final and delivery states. It shows only the print button and resets the
     * text size.
     */
    private fun orderComplete() {
        mBinding.orderStatusBtnOne.visible()
        mBinding.orderStatusBtnTwo.gone()
        mBinding.orderStatusBtnThree.gone()
        mBinding.orderStatusBtnFour.gone()
        mBinding.orderStatusBtnOne.text = "打印"
        mBinding.orderStatusBtnOne.textSize = 14f
    }

}
