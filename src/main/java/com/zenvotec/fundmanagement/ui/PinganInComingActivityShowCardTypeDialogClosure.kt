/*
 * Selection callback that replaces the given TextView's text with the string the user picked.
 */
package com.zenvotec.fundmanagement.ui

import android.widget.TextView
import utils.SelectItemUtils

class PinganInComingActivityShowCardTypeDialogClosure internal constructor(private val type: TextView) : SelectItemUtils.OnSelectNumClickListener {

    override fun onSelectNumClick(pick: String) {
        type.text = pick
    }
}
