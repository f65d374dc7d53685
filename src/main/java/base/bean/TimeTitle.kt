/*
 * Observable holder of a time label's text, checked state and visibility.
 */
package base.bean

import androidx.databinding.BaseObservable

data class TimeTitle(var content: String = "", var checked: Boolean = false, var visibility: Boolean = true) :
    BaseObservable()
