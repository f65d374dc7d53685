// Small stand-in for Android-PickerView (com.bigkoo.pickerview, 4.1.9 API), written from this project's calls; not the library.
package com.bigkoo.pickerview.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.bigkoo.pickerview.configure.PickerOptions

/**
 * The picker content (the custom layout from setLayoutRes, or a default bar with 取消/确定) plus a row of
 * [NumberPicker] wheels, shown in a [Dialog]. A custom layout may hold a ViewGroup with the id named
 * [slotName] ("optionspicker" / "timepicker") to receive the wheels; otherwise they go below it.
 */
abstract class BasePickerView internal constructor(internal val options: PickerOptions, private val slotName: String) {
    val context: Context get() = options.context
    /** The view that confirmed last (default submit button), passed to the select listener. */
    protected var clickView: View? = null
    protected val wheelRow = LinearLayout(context).apply { gravity = Gravity.CENTER }
    /** The whole picker content put into the dialog. */
    val contentView: View = buildContent()
    private var dialog: Dialog? = null

    val isShowing: Boolean get() = dialog?.isShowing == true

    /** Hands the current selection to the select listener. */
    abstract fun returnData()

    fun show() {
        if (isShowing) return
        (contentView.parent as? ViewGroup)?.removeView(contentView)
        // This is always a Dialog, even when isDialog is false. Android-PickerView then adds the
        // picker to the activity's decor view instead.
        val d = Dialog(context)
        d.requestWindowFeature(Window.FEATURE_NO_TITLE)
        d.setContentView(contentView)
        d.setCanceledOnTouchOutside(options.outSideCancelable)
        d.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (!options.isDialog) {
                setGravity(Gravity.BOTTOM)
                setLayout(MATCH_PARENT, WRAP_CONTENT)
            }
        }
        d.setOnDismissListener { if (dialog === d) dialog = null }
        dialog = d
        d.show()
    }

    fun dismiss() {
        val d = dialog ?: return
        dialog = null
        d.dismiss()
    }

    protected fun newWheel(): NumberPicker = NumberPicker(context).apply {
        descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        // NumberPicker has setTextColor and setTextSize only from API 29. Below that, the wheels
        // keep the platform text colour and size, unlike Android-PickerView.
        if (Build.VERSION.SDK_INT >= 29) {
            textColor = options.textColorCenter
            textSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, options.contentTextSizeSp.toFloat(), resources.displayMetrics)
        }
        wheelRow.addView(this, LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
    }

    private fun buildContent(): View {
        if (options.layoutRes != 0) {
            val custom = LayoutInflater.from(context).inflate(options.layoutRes, FrameLayout(context), false)
            val slotId = context.resources.getIdentifier(slotName, "id", context.packageName)
            val slot = if (slotId != 0) custom.findViewById<View>(slotId) as? ViewGroup else null
            val content = if (slot != null) {
                slot.removeAllViews()
                slot.addView(wheelRow, MATCH_PARENT, WRAP_CONTENT)
                custom
            } else LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(custom)
                addView(wheelRow, MATCH_PARENT, WRAP_CONTENT)
            }
            options.customListener?.customLayout(custom)
            return content
        }
        fun button(text: String, color: Int, onClick: (View) -> Unit) = TextView(context).apply {
            this.text = text
            setTextColor(color)
            setPadding(40, 30, 40, 30)
            setOnClickListener(onClick)
        }
        val bar = LinearLayout(context).apply {
            setBackgroundColor(options.titleBgColor)
            addView(button("取消", options.cancelColor) { dismiss() })
            addView(View(context), LinearLayout.LayoutParams(0, 0, 1f))
            addView(button("确定", options.submitColor) { clickView = it; returnData(); dismiss() })
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(bar, MATCH_PARENT, WRAP_CONTENT)
            addView(wheelRow, MATCH_PARENT, WRAP_CONTENT)
        }
    }
}

/** Shows [labels] on this wheel (hidden when empty) with [selected] as its value. */
internal fun NumberPicker.setItems(labels: List<String>, selected: Int) {
    displayedValues = null
    minValue = 0
    maxValue = maxOf(0, labels.size - 1)
    displayedValues = if (labels.isEmpty()) arrayOf("") else labels.toTypedArray()
    value = selected
    visibility = if (labels.isEmpty()) View.GONE else View.VISIBLE
}

/** Makes this wheel count from [min] to [max] with [selected] as its value. */
internal fun NumberPicker.setRange(min: Int, max: Int, selected: Int, cyclic: Boolean) {
    displayedValues = null
    minValue = 0
    maxValue = max
    minValue = min
    value = selected
    wrapSelectorWheel = cyclic
}
