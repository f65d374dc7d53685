/*
 * A screen on BaseActivity with the generic view model and its own binding. It adds no setup after
 * inflation.
 */
package com.zenvotec.fundmanagement.ui

import android.view.View
import base.BaseActivity
import base.BaseViewModel
import com.zenvotec.fundmanagement.databinding.ActivityInComingCodeBinding

class InComingCodeActivity : BaseActivity<BaseViewModel, ActivityInComingCodeBinding>() {
    override fun afterInflateView(parentRlContent: View) {
    }

}
