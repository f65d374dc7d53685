/*
 * Builds a dialog with a title, a message and up to two buttons from the ui_dialog layout. The
 * Builder setters only record values. create inflates the layout, fills the texts, wires each
 * button through bind and applies the optional width. Each call to create builds a new dialog from
 * the same recorded values.
 */
package dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenvotec.common.R

/**
 * 通用提示弹窗：标题、内容，右边确认（negative）左边取消（positive）
 */
class CommonDialog(context: Context) : Dialog(context) {

    class Builder(private val context: Context) {
        private var hintText: String? = null
        private var message: String? = null
        private var negativeText: String? = null
        private var positiveText: String? = null
        private var negativeListener: ((DialogInterface, Int) -> Unit)? = null
        private var positiveListener: ((DialogInterface, Int) -> Unit)? = null
        /**
         * Fraction of the screen width; 0 keeps the layout's own width.
         */
        private var widthRatio = 0f

        fun setHintText(hintText: String?) = apply { this.hintText = hintText }

        fun setTitle(title: String?) = setHintText(title)

        fun setMessage(message: String?) = apply { this.message = message }

        fun setNegativeButton(text: String, listener: (DialogInterface, Int) -> Unit) = apply {
            negativeText = text
            negativeListener = listener
        }

        fun setPositiveButton(text: String, listener: (DialogInterface, Int) -> Unit) = apply {
            positiveText = text
            positiveListener = listener
        }

        /**
         * Adapters that wrap a DialogInterface.OnClickListener in the lambda form.
         */
        fun setNegativeButton(text: String, listener: DialogInterface.OnClickListener) = setNegativeButton(text) { d, w -> listener.onClick(d, w) }

        fun setPositiveButton(text: String, listener: DialogInterface.OnClickListener) = setPositiveButton(text) { d, w -> listener.onClick(d, w) }

        fun setWith(ratio: Float) = apply { widthRatio = ratio }

        fun create(): CommonDialog {
            val dialog = CommonDialog(context)
            dialog.setContentView(R.layout.ui_dialog)
            dialog.findViewById<TextView>(R.id.tv_ui_title).text = hintText
            dialog.findViewById<TextView>(R.id.message).apply {
                text = message
                // A null or empty message hides the view; the title is set without such a check.
                visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
            // The negative text and listener go to tv_ui_confirm with BUTTON_NEGATIVE as which;
            // the positive ones go to tv_ui_cancel.
            bind(dialog, dialog.findViewById(R.id.tv_ui_confirm), negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE)
            bind(dialog, dialog.findViewById(R.id.tv_ui_cancel), positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE)
            // A ratio of 0.8 on a 1080 px screen gives 864 px; the height wraps the content.
            if (widthRatio > 0) {
                dialog.window?.setLayout(
                    (context.resources.displayMetrics.widthPixels * widthRatio).toInt(),
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            return dialog
        }

        private fun bind(dialog: Dialog, view: TextView, text: String?, listener: ((DialogInterface, Int) -> Unit)?, which: Int) {
            view.text = text
            // Only a null text hides the button; an empty string shows it blank.
            view.visibility = if (text == null) View.GONE else View.VISIBLE
            // invoke returns Unit, not null, so the elvis dismiss runs only when there is no
            // listener; a listener must dismiss the dialog itself.
            view.setOnClickListener { listener?.invoke(dialog, which) ?: dialog.dismiss() }
        }
    }
}
