/*
 * Does the same row reset as the activity-bound listener, but changes the views directly on
 * whichever thread calls onDone.
 */
package com.zenvotec.home

import android.view.View
import com.zenvotec.home.databinding.ItemVoiceListBinding
import utils.aop.SetTTSListener

class VoiceActivityInitViewClosure1x3x2(private val binding: ItemVoiceListBinding?) : SetTTSListener {
    override fun onDone() {
        binding?.voicePause?.visibility = View.INVISIBLE
        binding?.voice?.visibility = View.VISIBLE
    }
}
