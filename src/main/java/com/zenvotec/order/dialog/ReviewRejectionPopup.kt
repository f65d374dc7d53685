/*
 * Bottom popup for a rejection reason. Confirm hands the trimmed text to the listener from
 * setReasonBackListener and then closes; cancelAction and del only close.
 */
package com.zenvotec.order.dialog

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.order.R
import com.zenvotec.order.databinding.PopupReviewRejectionBinding

/**
 * 售后审核驳回：填写驳回原因，确认后回传
 */
class ReviewRejectionPopup(context: Context) : BottomPopupView(context) {

    private var reasonBackListener: ((reason: String) -> Unit)? = null

    fun setReasonBackListener(listener: (reason: String) -> Unit) {
        reasonBackListener = listener
    }

    override fun getImplLayoutId() = R.layout.popup_review_rejection

    override fun onCreate() {
        super.onCreate()
        // Wraps the first child of bottomPopupContainer, which must be the root of
        // popup_review_rejection.
        val binding = PopupReviewRejectionBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.confirmButton.setOnClickListener {
            // Empty text is passed on unchecked; with no listener set, the text is dropped.
            reasonBackListener?.invoke(binding.edInputReason.text.trim().toString())
            dismiss()
        }
        binding.cancelAction.setOnClickListener { dismiss() }
        binding.del.setOnClickListener { dismiss() }
    }
}
