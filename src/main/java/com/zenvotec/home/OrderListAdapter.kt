/*
 * Binding adapter for order rows that stops the countdown helper kept in each row holder's tag
 * whenever that row's view is recycled.
 */
package com.zenvotec.home

import android.os.Handler
import android.os.Looper
import com.drake.brv.BindingAdapter
import utils.CountDownUtils

class OrderListAdapter : BindingAdapter() {
    val timerHandler = Handler(Looper.getMainLooper())

    override fun onViewRecycled(holder: BindingAdapter.BindingViewHolder) {
        super.onViewRecycled(holder)
        ((holder.tag) as CountDownUtils).onRecycled()
    }
}
