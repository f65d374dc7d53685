/*
 * Builds the consent line on a TextView from lead-in text and two blue clickable spans, each
 * opening AgreementBrowser with its own title and number. Nothing happens on a null receiver.
 */
package com.zenvotec.login.ui

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.widget.TextView
import utils.initSpan

/**
 * 用户协议内容模块
 */
fun TextView?.setAgreement() {
    this?.let {
        it.initSpan {
            append("我已阅读并同意")
            append(
                "《用户协议》、",
                Color.parseColor("#1047f5"),
                clickableListener = { AgreementBrowser.newInstance(it.context, "用户协议", 6) }
            )
            append(
                "《隐私政策》",
                Color.parseColor("#1047f5"),
                clickableListener = { AgreementBrowser.newInstance(it.context, "隐私政策", 7) }
            )
        }
        // Without LinkMovementMethod, taps on the clickable spans would not be delivered.
        it.movementMethod = LinkMovementMethod.getInstance()
    }
}
