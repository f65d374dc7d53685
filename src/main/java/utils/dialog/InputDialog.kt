package utils.dialog

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.zenvotec.common.R

/**
 * 输入弹窗：标题、输入框、取消/确认；设置了 [Builder.setMax] 时只能输入不超过该值的数字
 */
object InputDialog {

    interface OnListener {
        fun onConfirm(dialog: BaseDialog?, content: String)
        fun onCancel(dialog: BaseDialog?) {}
    }

    class Builder(private val context: Context) {
        private var title: CharSequence? = null
        private var content: CharSequence? = null
        private var confirm: CharSequence? = null
        private var cancel: CharSequence? = null
        private var max = 0
        private var listener: OnListener? = null

        fun setTitle(title: CharSequence?) = apply { this.title = title }
        fun setContent(content: CharSequence?) = apply { this.content = content }
        fun setConfirm(confirm: CharSequence?) = apply { this.confirm = confirm }
        fun setCancel(cancel: CharSequence?) = apply { this.cancel = cancel }
        fun setMax(max: Int) = apply { this.max = max }
        fun setListener(listener: OnListener?) = apply { this.listener = listener }

        fun show(): BaseDialog = BaseDialog(context).apply show@{
            setContentView(R.layout.input_dialog)
            findViewById<TextView>(R.id.tv_ui_title)!!.text = title
            val input = findViewById<EditText>(R.id.tv_input_message)!!
            input.setText(content)
            if (max > 0) {
                input.inputType = InputType.TYPE_CLASS_NUMBER
                input.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
                    val value = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString()
                    if (value.isEmpty() || (value.toIntOrNull() ?: Int.MAX_VALUE) <= max) null else ""
                })
            }
            findViewById<TextView>(R.id.tv_ui_cancel)!!.apply {
                text = cancel
                visibility = if (cancel == null) View.GONE else View.VISIBLE
                setOnClickListener { dismiss(); listener?.onCancel(this@show) }
            }
            findViewById<TextView>(R.id.tv_ui_confirm)!!.apply {
                text = confirm
                setOnClickListener { dismiss(); listener?.onConfirm(this@show, input.text.toString()) }
            }
            show()
        }
    }
}
