/*
 * Sets up an order list item's view holder: it gets or creates the holder's ItemListOrderBinding,
 * then attaches a new CountDownUtils timer to the holder as its tag. The timer uses the adapter's
 * shared timerHandler. Its Long callback passes the value to the item view's top-hint countdown,
 * and its finish callback hides that hint.
 */
package com.zenvotec.home

import android.util.Log
import android.view.View
import com.drake.brv.BindingAdapter
import com.zenvotec.home.databinding.ItemListOrderBinding
import utils.CountDownUtils

class OrderListFragmentInitSmartRefreshLayoutClosure2x2(private val adapter: OrderListAdapter) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewType: Int) {
        val binding: ItemListOrderBinding
        if (holder.viewBinding == null) {
            // bind(View) is static, so it is invoked with a null receiver; the result is cached in
            // viewBinding so later calls skip reflection.
            binding = ItemListOrderBinding::class.java.getMethod(
                "bind",
                View::class.java
            )
                .invoke(null, holder.itemView) as ItemListOrderBinding
            holder.viewBinding = binding
        } else {
            binding = holder.viewBinding as ItemListOrderBinding
        }
        holder.run {
            val countDownUtils =
                CountDownUtils(
                    this@OrderListFragmentInitSmartRefreshLayoutClosure2x2.adapter.timerHandler,
                    {
                        //结束掉
                        Log.d("pengy", "onFinish==")
                        binding.orderItemView.setTopHintGone()
                    },
                    { l: Long ->
                        binding.orderItemView.setTopHintCountDownTimer(l)
                    }
                )
            // Each call replaces the holder's tag with a fresh timer.
            setTag(countDownUtils)
        }
    }
}
