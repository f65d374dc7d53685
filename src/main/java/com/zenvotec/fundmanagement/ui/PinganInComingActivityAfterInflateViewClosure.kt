package com.zenvotec.fundmanagement.ui

import android.graphics.Color
import utils.SpanBuild

internal object PinganInComingActivityAfterInflateViewClosure : (SpanBuild) -> Unit {
    override fun invoke(span: SpanBuild) {
        span.append("我已阅读并同意")
        // Only the agreement title gets the blue color; the lead-in keeps the default.
        span.append("《平安银行“平安结算通”商户服务协议》", Color.parseColor("#1047F5"))
    }
}
