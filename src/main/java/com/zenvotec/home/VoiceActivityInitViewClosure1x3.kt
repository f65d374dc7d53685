/*
 * Handles a tap on a voice-list row: it reads the row's ItemVoice model, gets the row's
 * ItemVoiceListBinding, and picks a prompt by the model's title. Most titles are passed to
 * activity.startVoice together with the row's voice and voicePause views. Two titles instead set a
 * new listener on activity.tts, swap the voice view for voicePause, and speak a fixed sentence
 * directly. A title that matches no branch does nothing.
 */
package com.zenvotec.home

import android.view.View
import com.drake.brv.BindingAdapter
import com.zenvotec.home.bean.ItemVoice
import com.zenvotec.home.databinding.ItemVoiceListBinding
import java.lang.reflect.InvocationTargetException

//控制语言播报条目点击事件
internal class VoiceActivityInitViewClosure1x3(private val activity: VoiceActivity) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(
        holder: BindingAdapter.BindingViewHolder,
        position: Int
    ) {
        val model = holder.getModel<ItemVoice>()

        // 未缓存绑定时通过反射调用 bind 并缓存结果
        val binding = (holder.viewBinding ?: try {
                val method = ItemVoiceListBinding::class.java.getMethod(
                    "bind",
                    View::class.java
                )
                // bind is static, so invoke takes a null receiver; as? turns a result of any other
                // type into null, and that null is also stored in viewBinding.
                val any = method.invoke(null, holder.itemView) as? ItemVoiceListBinding
                holder.viewBinding = any
                any
            } catch (e: InvocationTargetException) {
                // Only exceptions thrown inside bind are caught here; a missing method still
                // propagates. With a null binding, the view updates below are skipped by the safe
                // calls, yet speech still runs.
                null
            }) as? ItemVoiceListBinding



        when (model.title) {

            "用户取消订单" -> {
                activity.startVoice(binding?.voice, binding?.voicePause, model.title)
            }

            "自动接单" -> {
                //设置tts监听
                activity.tts.setListener(VoiceActivityInitViewClosure1x3x2(binding))
                // INVISIBLE hides the voice view but keeps its layout space, and the swap happens
                // before speak is called.
                binding?.voice?.visibility = View.INVISIBLE
                binding?.voicePause?.visibility = View.VISIBLE
                activity.tts.speak("您有新的外卖订单，已为您自动接单")
            }

            "商家待接单" -> {
                //设置tts监听
                activity.tts.setListener(VoiceActivityInitViewClosure1x3x1(activity, binding))
                binding?.voice?.visibility = View.INVISIBLE
                binding?.voicePause?.visibility = View.VISIBLE
                activity.tts.speak("您有新的外卖订单，请及时接单")
            }

            "配送员接单超时" -> {
                activity.startVoice(binding?.voice, binding?.voicePause, model.title)
            }

            "配送异常" -> {
                activity.startVoice(binding?.voice, binding?.voicePause, model.title)
            }

            "配送订单关闭" -> {
                activity.startVoice(binding?.voice, binding?.voicePause, model.title)
            }

            "建议备餐提醒" -> {
                activity.startVoice(binding?.voice, binding?.voicePause, model.title)
            }

            "后厨出餐" -> {
                activity.startVoice(binding?.voice, binding?.voicePause, model.title)
            }

            "出餐异常" -> {
                activity.startVoice(binding?.voice, binding?.voicePause, model.title)
            }

            "出餐超时" -> {
                activity.startVoice(binding?.voice, binding?.voicePause, model.title)
            }

            "接单超时" -> {
                activity.startVoice(binding?.voice, binding?.voicePause, model.title)
            }

            "配送员取餐超时" -> {
                activity.startVoice(binding?.voice, binding?.voicePause, model.title)
            }

            "售后待处理" -> {
                activity.startVoice(binding?.voice, binding?.voicePause, model.title)
            }
        }
    }
}
