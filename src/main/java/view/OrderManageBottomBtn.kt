/*
 * Shows up to three action buttons under an order and forwards taps on them to one callback. Which
 * buttons are visible, and their labels, depend on the order's deliveryType and orderShowStatus.
 * setOrderBtn picks the layout, either inline or through the private state helpers, and then
 * setClick rebinds all three buttons to that order. The callback receives the tapped button's
 * trimmed label together with the order, so callers tell actions apart by label text, and any
 * label change here must match their checks.
 */
package view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.zenvotec.common.R
import com.zenvotec.common.databinding.ViewOrderBottomBtnBinding

import repository.bean.StoreOrderResVo

import utils.gone
import utils.visible

class OrderManageBottomBtn @JvmOverloads constructor(context: Context,
                                                     attrs: AttributeSet? = null,
                                                     defStyleAttr: Int = 0):
    FrameLayout(context , attrs , defStyleAttr) {

    /**
     * Inflated and attached to this view at construction, so the three buttons exist before any
     * setter runs.
     */
    private var mBinding: ViewOrderBottomBtnBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),R.layout.view_order_bottom_btn,this,true)


    /**
     * Read at tap time rather than when setClick runs, so it can be set before or after
     * setOrderBtn.
     */
    private var clickOrderListener: ((String, StoreOrderResVo?) -> Unit)? = null

    fun setClickOrderListener(listener: (String, StoreOrderResVo?) -> Unit) {
        this.clickOrderListener = listener
    }

    /**
     * A null order changes nothing, and the buttons keep their previous labels, visibility and
     * click handlers. Values outside the listed cases also leave visibility and labels as they
     * were, but clicks are still rebound to the new order.
     */
    fun setOrderBtn(s: StoreOrderResVo?) {
        s?.let {
            // deliveryType 0 and 1 handle statuses 1, 2, 5 and 6 the same way and differ only for
            // statuses 3 and 4.
            when(it.deliveryType){
                0 -> {
                    when(it.orderShowStatus){
                        1 -> {
                            orderWaitCatch()
                        }
                        2 -> {
                            orderWaitMealComplete()
                        }
                        3 -> {
                            visible(mBinding.orderStatusBtnOne)
                            visible(mBinding.orderStatusBtnTwo)
                            gone(mBinding.orderStatusBtnThree)

                            mBinding.orderStatusBtnOne.text = "自主配送"
                            mBinding.orderStatusBtnTwo.text = "取消订单"
                        }
                        4 -> {
                            orderTransMeal()
                        }
                        6 -> {
                            orderComplete()
                        }
                        5 -> {
                            orderClose()
                        }
                        else -> {
                        }
                    }
                }
                1 -> {
                    when(it.orderShowStatus){
                        1 -> {
                            orderWaitCatch()
                        }
                        2 -> {
                            orderWaitMealComplete()
                        }
                        // For deliveryType 1, statuses 3 and 4 hide every button, so no action is
                        // offered.
                        3, 4 -> {
                            gone(mBinding.orderStatusBtnOne)
                            gone(mBinding.orderStatusBtnTwo)
                            gone(mBinding.orderStatusBtnThree)
                        }
                        6 -> {
                            orderComplete()
                        }
                        5 -> {
                            orderClose()
                        }
                        else -> {
                        }
                    }
                }
                else -> {

                }
            }

            // Runs for every non-null order, so a reused view always reports the latest order on
            // tap.
            setClick(it)
        }



    }

    /**
     * Each handler captures s, the order passed in this call, and sends the button's current text
     * with surrounding whitespace trimmed.
     */
    private fun setClick(s: StoreOrderResVo?) {
        mBinding.orderStatusBtnOne.setOnClickListener {
            clickOrderListener?.invoke(mBinding.orderStatusBtnOne.text.trim().toString(), s)
        }
        mBinding.orderStatusBtnTwo.setOnClickListener {
            clickOrderListener?.invoke(mBinding.orderStatusBtnTwo.text.trim().toString(), s)
        }
        mBinding.orderStatusBtnThree.setOnClickListener {
            clickOrderListener?.invoke(mBinding.orderStatusBtnThree.text.trim().toString(), s)
        }

    }

    //等待接单状态 待接单
    private fun orderWaitCatch(){
        // Each helper sets the visibility of all three buttons, so a layout left over from a
        // previous order cannot leak through. Text on buttons that are hidden is left unchanged.
        visible(mBinding.orderStatusBtnOne)
        visible(mBinding.orderStatusBtnTwo)
        gone(mBinding.orderStatusBtnThree)

        mBinding.orderStatusBtnOne.text = "确认接单"
        mBinding.orderStatusBtnTwo.text = "取消订单"
    }
    //接单完成 待出餐
    private fun orderWaitMealComplete(){
        visible(mBinding.orderStatusBtnOne)
        visible(mBinding.orderStatusBtnTwo)
        visible(mBinding.orderStatusBtnThree)

        mBinding.orderStatusBtnOne.text = "立即出餐"
        mBinding.orderStatusBtnTwo.text = "编辑菜品"
        mBinding.orderStatusBtnThree.text = "取消订单"
    }

    // 配送运输
    private fun orderTransMeal() {
        visible(mBinding.orderStatusBtnOne)
        visible(mBinding.orderStatusBtnTwo)
        visible(mBinding.orderStatusBtnThree)

        mBinding.orderStatusBtnOne.text = "确认送达"
        mBinding.orderStatusBtnTwo.text = "申请售后"
        mBinding.orderStatusBtnThree.text = "售后历史"
    }

    private fun orderComplete() {
        visible(mBinding.orderStatusBtnOne)
        visible(mBinding.orderStatusBtnTwo)
        gone(mBinding.orderStatusBtnThree)

        mBinding.orderStatusBtnOne.text = "申请售后"
        mBinding.orderStatusBtnTwo.text = "售后历史"

    }
    private fun orderClose(){
        visible(mBinding.orderStatusBtnOne)
        gone(mBinding.orderStatusBtnTwo)
        gone(mBinding.orderStatusBtnThree)

        mBinding.orderStatusBtnOne.text = "售后历史"
    }
}
