package utils.dialog

import android.content.Context
import android.text.InputType
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

/** Dialog with a title and one number input (1..max), confirm and cancel. */
object InputDialog {
    interface OnListener {
        fun onConfirm(dialog: BaseDialog?, content: String)
        fun onCancel(dialog: BaseDialog?)
    }

    class Builder(private val context: Context) {
        private var title = ""
        private var content = ""
        private var confirm = "确认"
        private var cancel = "取消"
        private var max = Int.MAX_VALUE
        private var listener: OnListener? = null

        fun setTitle(title: String) = apply { this.title = title }
        fun setContent(content: String) = apply { this.content = content }
        fun setConfirm(text: String) = apply { confirm = text }
        fun setCancel(text: String) = apply { cancel = text }
        fun setMax(max: Int) = apply { this.max = max }
        fun setListener(listener: OnListener) = apply { this.listener = listener }

        fun show(): BaseDialog {
            val dialog = BaseDialog(context)
            val input = EditText(context).apply { inputType = InputType.TYPE_CLASS_NUMBER; hint = "1-$max" }
            input.setText(content)
            val buttons = LinearLayout(context).apply {
                addView(Button(context).apply {
                    text = cancel
                    setOnClickListener { dialog.dismiss(); listener?.onCancel(dialog) }
                })
                addView(Button(context).apply {
                    text = confirm
                    setOnClickListener {
                        val value = input.text.toString().toIntOrNull() ?: return@setOnClickListener
                        dialog.dismiss()
                        listener?.onConfirm(dialog, value.coerceIn(1, max).toString())
                    }
                })
            }
            dialog.setContentView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(TextView(context).apply { text = title; gravity = Gravity.CENTER })
                addView(input)
                addView(buttons)
            })
            dialog.show()
            return dialog
        }
    }
}
