/*
 * Shows a bottom sheet where the user attaches pictures and types a reason before submitting an
 * appeal. onCreate binds the inflated layout, sets up picture selection on picRv, fills four
 * labelled rows and marks the picture and reason titles with a red asterisk. Submitting needs a
 * non-blank reason and then opens a second confirmation dialog. Only that dialog's confirm button
 * calls the listener registered through setOrderAppealListener, so the listener has to be set
 * before that tap.
 */
package com.zenvotec.order.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.order.R
import com.zenvotec.order.databinding.PopupAppealLayoutBinding
import dialog.CommonDialog
import utils.SelectPicUtils
import utils.dp
import utils.initSpan

class OrderAppealDialog(context: Context) : BottomPopupView(context) {
    private val maxSelectNum = 10
    private val spanCount = 4
    /**
     * Stays null until setOrderAppealListener is called, and the ?. call at the confirm step then
     * does nothing.
     */
    private var orderAppealListener: (() -> Unit)? = null

    fun setOrderAppealListener(listener: () -> Unit) {
        this.orderAppealListener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_appeal_layout
    }

    override fun onCreate() {
        super.onCreate()
        val binding = PopupAppealLayoutBinding.bind(bottomPopupContainer.getChildAt(0))
        val context = binding.picRv.context
        // Picture picking allows at most maxSelectNum (10) images, laid out spanCount (4) per row.
        // The trailing lambda is empty, so selection changes trigger nothing here.
        SelectPicUtils.initSelectPic(context, binding.picRv, maxSelectNum, spanCount) {
        }
        binding.apply {
            layout1.textTitle.text = "理赔单号"
            layout2.textTitle.text = "理赔金额"
            layout3.textTitle.text = "申诉金额"
            layout4.textTitle.text = "流水编号"

            layout1.valueTv.text = "66598595"
            layout2.valueTv.initSpan {
                append("¥", textSize = 10f.dp)
                append("234", textSize = 16f.dp)
            }
            layout3.valueTv.initSpan {
                append("¥", textSize = 10f.dp)
                append("234", textSize = 16f.dp)
            }
            layout4.valueTv.text = "234556"

            pic.initSpan {
                append("图片")
                append(" *", colorInt = Color.parseColor("#FA2245"))
            }
            reason.initSpan {
                append("申诉原因")
                append(" *", colorInt = Color.parseColor("#FA2245"))
            }

            cancelAction.setOnClickListener {
                dismiss()
            }

            confirmButton.setOnClickListener {
                // Trimming first means a reason made only of spaces counts as blank. It is
                // rejected with a toast, and the sheet stays open.
                val text = binding.edInputReason.text.trim().toString()
                if (text.isBlank()) {
                    Toaster.show("请输入申诉原因")
                } else {
                    // The confirmation dialog is built on the popup's own context because the
                    // local context above shadows that name inside onCreate. The listener is
                    // attached to the negative button, which carries the confirm label. The
                    // positive button only closes the dialog.
                    CommonDialog.Builder(this@OrderAppealDialog.context)
                        .setHintText("      请确认是否提交申诉，\n提交后请耐心等待平台审核！")
                        .setNegativeButton("确认") { di: DialogInterface, i: Int ->
                            di.dismiss()
                            orderAppealListener?.invoke()
                        }
                        .setPositiveButton("取消") { di, i ->
                            di.dismiss()
                        }
                        .setWith(0.8F)
                        .create()
                        .show()
                    // This runs right after show(), so the appeal sheet closes while the
                    // confirmation dialog stays up, and that dialog can still fire the listener.
                    dismiss()
                }
            }

            del.setOnClickListener { dismiss() }
        }
    }
}
