/*
 * Header bar for an order list with a search box and a date label. It inflates its own layout,
 * sends taps on the date label to a date-select callback, and reports the search text to a search
 * callback after every edit. Callbacks are set through the setters, and events are dropped until
 * they are. Setting the search text from code also goes through the text watcher and fires the
 * search callback.
 */
package com.zenvotec.home.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.zenvotec.home.R

class OrderTitleBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Lazy lookup, first touched in init after inflate has added the child views.
     */
    private val hotTextview: EditText by lazy { findViewById<EditText>(R.id.etSearch) }
    private val currentDate: TextView by lazy { findViewById<TextView>(R.id.currentDate) }

    init {
        inflate(context, R.layout.view_order_title_bar, this)
        currentDate.setOnClickListener {
            dateSelectListener?.invoke()
        }

        hotTextview.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Blank input is reported as an empty string, otherwise the text is trimmed, so "
                // tea " gives "tea".
                if (s?.trim().toString().isNullOrBlank()) {
                    searchListener?.invoke("")
                } else {
                    //调用接口搜索
                    searchListener?.invoke(s?.trim().toString())
                }
            }

        })
    }

    private var dateSelectListener: (() -> Unit)? = null
    fun setDateSelectListener(listener: () -> Unit) {
        dateSelectListener = listener
    }

    private var searchListener: ((String) -> Unit)? = null
    fun setSearchListener(listener: (String) -> Unit) {
        searchListener = listener
    }

    fun setHotText(text: String) {
        hotTextview.setText(text)
    }

    fun setCurrentDate(city: String){
        currentDate.setText(city)
    }
}
