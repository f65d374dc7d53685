/*
 * Compound view that inflates an edit box and a counter into a FrameLayout, limits input length
 * and shows the current count as length/max. Attributes are read before inflation, then
 * initListener applies the hint and length filter. It also installs a watcher that refreshes the
 * counter and passes each accepted text to the optional callback. setMaxLength can change the
 * limit later and refresh the counter.
 */
package view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.zenvotec.common.R
import utils.showToast

class CharacterCountEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var maxLength = Int.MAX_VALUE
    private var hint: String? = "点击输入备注"
    /**
     * Lazy so the lookups run only after inflation in init, since earlier calls would find no
     * child views.
     */
    private val editText by lazy { findViewById<EditText>(R.id.edittext) }
    private val textView by lazy { findViewById<TextView>(R.id.count) }
    /**
     * Optional, and checked with isInitialized before each call, so setting a callback is not
     * required.
     */
    private lateinit var action: (String) -> (Unit)

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.CharacterCountEditText)
        maxLength = attributes.getInt(R.styleable.CharacterCountEditText_maxLength, Int.MAX_VALUE)
        hint = attributes.getString(R.styleable.CharacterCountEditText_hint)
        attributes.recycle()
        View.inflate(context, R.layout.edittext_count_view, this)
        initListener()
    }

    private fun initListener() {
        editText.hint = hint
        val filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        editText.filters = filters
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                // The length filter normally keeps the text within the limit, so this branch
                // usually updates the counter and callback.
                if (s.toString().length > maxLength) {
                    showToast("至多输入${maxLength}字符")
                } else {
                    updateCounterText(s?.length ?: 0)
                    if (::action.isInitialized) action.invoke(s.toString())
                }
            }
        })


    }

    fun setMaxLength(maxLength: Int) {
        this.maxLength = maxLength
        editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        // Changing the filters alone fires no text change, so the counter is refreshed here: with
        // 5 characters and a limit of 20 it shows 5/20.
        updateCounterText(editText.text.length)
    }

    fun setHint(hint: String) {
        editText.hint = hint
    }

    fun setText(text:String) {
        editText.setText(text)
    }

    private fun updateCounterText(length: Int) {
        val counter = "$length/$maxLength"
        textView.text = counter
    }

    fun setTextChangedListener(action: (String) -> (Unit)) {
        this.action=action
    }
}
