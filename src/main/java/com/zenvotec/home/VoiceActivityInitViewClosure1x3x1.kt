/*
 * Speech-completion listener that switches a list row back from its pause control to its voice
 * control on the UI thread; a null binding leaves everything unchanged.
 */
package com.zenvotec.home

import android.view.View
import com.zenvotec.home.databinding.ItemVoiceListBinding
import utils.aop.SetTTSListener

class VoiceActivityInitViewClosure1x3x1(private val activity: VoiceActivity, private val binding: ItemVoiceListBinding?) : SetTTSListener{
    override fun onDone() {
        // Posting to the UI thread lets onDone be called from any thread without touching views
        // off the main thread.
        activity.runOnUiThread {
            binding?.voicePause?.visibility = View.INVISIBLE
            binding?.voice?.visibility = View.VISIBLE
            }
        }
}
