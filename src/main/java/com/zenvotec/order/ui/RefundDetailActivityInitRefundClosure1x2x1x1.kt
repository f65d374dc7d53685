/*
 * Binds a picture row by reading the holder's model as a String and passing it, together with the
 * argument 8, to loadImg on picSIV. It is a stateless singleton shared by every row.
 */
package com.zenvotec.order.ui

import com.drake.brv.BindingAdapter
import com.zenvotec.order.databinding.ItemPicViewBinding
import utils.loadImg

internal object RefundDetailActivityInitRefundClosure1x2x1x1 : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
        val item = onBind.getModel<String>()
        val picView = onBind.getBinding<ItemPicViewBinding>()
        picView.picSIV.loadImg(item, 8)
    }
}
