// Small stand-in for Engine (com.drake.engine), written from this project's generated data binding code; not the library.
package com.drake.engine.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter

/** Binding adapters the generated `*BindingImpl` classes call statically. */
object DataBindingComponent {

    /** `android:text` bound to a number: shows the number as text. */
    @JvmStatic
    @BindingAdapter("android:text")
    fun setTextOfNumber(v: TextView, number: Int) {
        setText(v, number.toString())
    }

    /** `android:text` bound to a number: shows the number as text. */
    @JvmStatic
    @BindingAdapter("android:text")
    fun setTextOfNumber(v: TextView, number: Double) {
        setText(v, number.toString())
    }

    private fun setText(v: TextView, text: String) {
        if (v.text?.toString() != text) v.text = text
    }
}
