/*
 * Shows the safety certification layout with a plain BaseViewModel and does no setup after
 * inflation.
 */
package com.zenvotec.login.ui

import android.view.View
import base.BaseActivity
import base.BaseViewModel
import com.zenvotec.login.databinding.LoginActivitySafetyCertificationBinding

class SafetyActivity : BaseActivity<BaseViewModel, LoginActivitySafetyCertificationBinding>() {
    override fun afterInflateView(parentRlContent: View) {

    }
}
