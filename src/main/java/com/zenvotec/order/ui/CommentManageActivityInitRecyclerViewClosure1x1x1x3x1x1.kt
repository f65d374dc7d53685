/*
 * Binds one picture cell by taking the row model as a string and loading it into commentImg
 * through loadImg.
 */
package com.zenvotec.order.ui

import com.drake.brv.BindingAdapter
import com.zenvotec.order.databinding.ItemCommentPicBinding

import utils.loadImg

internal object CommentManageActivityInitRecyclerViewClosure1x1x1x3x1x1 : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(binding: BindingAdapter.BindingViewHolder) {
        val item = binding.getModel<String>()
        val modifyBinding = binding.getBinding<ItemCommentPicBinding>()

        modifyBinding.commentImg.loadImg(item)
    }
}
