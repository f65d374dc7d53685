/*
 * Shows the voice broadcast settings as a list of toggle rows and saves each change. initView
 * fetches the settings through the view model and sets up the list with a header layout and a row
 * layout. initListener observes voiceSuccess and, on each result, replaces reData and rebuilds the
 * rows from it. A click on a row's switch writes 1 or 0 into the matching reData field and sends
 * the whole reData back through saveVoiceBroad. The fetch runs before the observer is registered,
 * so the first result reaches the screen only if voiceSuccess passes its latest value to a new
 * observer.
 */
package com.zenvotec.home

import android.view.View
import android.widget.TextView
import base.BaseActivity
import base.bean.TitleEntity
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.zenvotec.home.bean.ItemVoice
import com.zenvotec.home.bean.VoiceBean
import com.zenvotec.home.databinding.ItemVoiceHeadBinding
import com.zenvotec.home.databinding.ItemVoiceListBinding
import com.zenvotec.home.viewmodel.HomeViewModel
import utils.TTSUtils
import utils.showToast

class VoiceActivity : BaseActivity<HomeViewModel, com.zenvotec.home.databinding.VoiceActivityBinding>() {
    private lateinit var adapter: BindingAdapter
    /**
     * Built only inside the voiceSuccess observer and handed to the list as its models; reading it
     * before the first result throws because it is lateinit.
     */
    private lateinit var mData: MutableList<ItemVoice>
    lateinit var tts: TTSUtils
    /**
     * Starts as a default VoiceBean until the first result replaces it. Each toggle changes one
     * field and saves the whole object, so the other fields keep the values last loaded.
     */
    var reData = VoiceBean()

    override fun inflateTitle() = TitleEntity(title = "语音播报")


    override fun afterInflateView(parentRlContent: View) {
        initView()
        initListener()
    }

    private fun initView() {
        tts = TTSUtils.getInstance(mContext)
        // Only starts the request; the result arrives through voiceSuccess, which initListener
        // observes.
        mViewModel.getVoiceBroad()
        adapter = mBinding.rl.linear().setup {
            // A row gets the header layout only when isHead is 0. In initListener only the first
            // row is built with isHead = 0.
            addType<ItemVoice> { if (isHead == 0) R.layout.item_voice_head else R.layout.item_voice_list }
            // The R.id.click_enable id exists in both layouts, so this handler serves the header
            // switch and the list switches. isChecked is read here, after the click, and gives the
            // switch's new state.
            onClick(R.id.click_enable) {
                val model = getModel<ItemVoice>()
                // The header row and the list rows use different bindings; the one that does not fit is null
                val listBinding = getBindingOrNull<ItemVoiceListBinding>()
                val headBinding = getBindingOrNull<ItemVoiceHeadBinding>()
                // Matching is by exact title text, so each branch must use the same string as its
                // row in initListener. A title with no branch changes nothing and saves nothing.
                when (model.title) {
                    "播报并震动" -> {
                        // Only the header row reads its switch through the head binding. Example:
                        // the switch is checked after the click, so broadcastAndShock becomes 1
                        // and the full bean is saved.
                        reData.broadcastAndShock = if (headBinding?.clickEnable!!.isChecked) 1 else 0
                        mViewModel.saveVoiceBroad(reData)
                    }
                    "售后待处理" -> {
                        reData.refundWaitProcess = if (listBinding?.clickEnable!!.isChecked) 1 else 0
                        mViewModel.saveVoiceBroad(reData)
                    }

                    "配送员取餐超时" -> {
                        showToast("骑手取餐超时")
                        reData.deliveryGetFoodOutTime = if (listBinding?.clickEnable!!.isChecked) 1 else 0
                        mViewModel.saveVoiceBroad(reData)
                    }

                    "商家待接单" -> {
                        reData.merchantPendingOrders = if (listBinding?.clickEnable!!.isChecked) 1 else 0
                        mViewModel.saveVoiceBroad(reData)
                    }

                    "配送员接单超时" -> {
                        reData.deliveryGetOrderOutTime = if (listBinding?.clickEnable!!.isChecked) 1 else 0
                        mViewModel.saveVoiceBroad(reData)
                    }

                    "建议备餐提醒" -> {
                        reData.mealRemind = if (listBinding?.clickEnable!!.isChecked) 1 else 0
                        mViewModel.saveVoiceBroad(reData)
                    }

                    "配送订单关闭" -> {
                        reData.deliveryOrderClosed = if (listBinding?.clickEnable!!.isChecked) 1 else 0
                        mViewModel.saveVoiceBroad(reData)
                    }

                    "后厨出餐" -> {
                        reData.madeFood = if (listBinding?.clickEnable!!.isChecked) 1 else 0
                        mViewModel.saveVoiceBroad(reData)
                    }

                    "出餐异常" -> {
                        reData.makeFoodException = if (listBinding?.clickEnable!!.isChecked) 1 else 0
                        mViewModel.saveVoiceBroad(reData)
                    }

                    "出餐超时" -> {
                        reData.makeFoodOutTime = if (listBinding?.clickEnable!!.isChecked) 1 else 0
                        mViewModel.saveVoiceBroad(reData)
                    }

                    "接单超时" -> {
                        reData.getOrderOutTime = if (listBinding?.clickEnable!!.isChecked) 1 else 0
                        mViewModel.saveVoiceBroad(reData)
                    }

                    "自动接单" -> {
                        reData.autoGetOrder = if (listBinding?.clickEnable!!.isChecked) 1 else 0
                        mViewModel.saveVoiceBroad(reData)
                    }

                    "配送异常" -> {
                        reData.deliveryException = if (listBinding?.clickEnable!!.isChecked) 1 else 0
                        mViewModel.saveVoiceBroad(reData)
                    }


                    "用户取消订单" -> {
                        reData.userCancelOrder = if (listBinding?.clickEnable!!.isChecked) 1 else 0
                        mViewModel.saveVoiceBroad(reData)
                    }
                }
            }

            // Taps on a row's voice view go to a separate handler object that holds a reference to
            // this activity.
            onClick(R.id.voice, block = VoiceActivityInitViewClosure1x3(this@VoiceActivity))
        }
    }


    internal fun startVoice(voice: TextView?, pause: TextView?, title: String) {


    }

    private fun initListener() {
        // Maps each bean field to one row: a value of exactly 1 shows as on, and any other value
        // shows as off. The order of this list is the order on screen and does not depend on the
        // branch order in the click handler.
        val function: (VoiceBean) -> Unit = {
            reData = it
            mData = mutableListOf(
                ItemVoice(isHead = 0, title = "播报并震动", bi = it.broadcastAndShock == 1),
                ItemVoice(title = "商家待接单", bi = it.merchantPendingOrders == 1),
                ItemVoice(title = "自动接单", bi = it.autoGetOrder == 1),
                ItemVoice(title = "接单超时", bi = it.getOrderOutTime == 1),
                ItemVoice(title = "建议备餐提醒", bi = it.mealRemind == 1),
                ItemVoice(title = "出餐超时", bi = it.makeFoodOutTime == 1),
                ItemVoice(title = "后厨出餐", bi = it.madeFood == 1),
                ItemVoice(title = "用户取消订单", bi = it.userCancelOrder == 1),
                ItemVoice(title = "出餐异常", bi = it.makeFoodException == 1),
                ItemVoice(title = "配送员接单超时", bi = it.deliveryGetOrderOutTime == 1),
                ItemVoice(title = "配送员取餐超时", bi = it.deliveryGetFoodOutTime == 1),
                ItemVoice(title = "配送订单关闭", bi = it.deliveryOrderClosed == 1),
                ItemVoice(title = "配送异常", bi = it.deliveryException == 1),
                ItemVoice(title = "售后待处理", bi = it.refundWaitProcess == 1),
            )
            mBinding.rl.models = mData
        }
        // The observer is tied to this activity's lifecycle, so results are delivered only while
        // the screen is active.
        mViewModel.voiceSuccess.observe(this, VoiceActivitySamAndroidxLifecycleObserverClosure0(function))
    }
}
