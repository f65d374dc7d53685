// Small stand-in for Android-PickerView (com.bigkoo.pickerview, 4.1.9 API), written from this project's calls; not the library.
package com.bigkoo.pickerview.listener

import android.view.View
import java.util.Date

fun interface OnOptionsSelectListener {
    fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?)
}

fun interface OnTimeSelectListener {
    fun onTimeSelect(date: Date, v: View?)
}

/** Receives the custom layout given to setLayoutRes once it is inflated, to wire its buttons. */
fun interface CustomListener {
    fun customLayout(v: View)
}
