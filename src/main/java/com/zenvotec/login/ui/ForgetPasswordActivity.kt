/*
 * Screen for recovering a forgotten password: newInstance starts it from any Context, inflateTitle
 * gives the shared base layout its title, and once the view is inflated the status bar is made
 * transparent over the window.
 */
package com.zenvotec.login.ui

import android.content.Context
import android.content.Intent
import android.view.View

import base.BaseActivity
import base.BaseViewModel
import base.bean.TitleEntity

import com.zenvotec.login.databinding.ForgetPasswordActivityBinding

import utils.StatusBarUtil

class ForgetPasswordActivity : BaseActivity<BaseViewModel, ForgetPasswordActivityBinding>() {
    companion object {
        fun newInstance(context: Context) {
            val intent = Intent(context, ForgetPasswordActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "忘记密码")
    }

    override fun afterInflateView(parentRlContent: View) {
        StatusBarUtil.setTransparentForWindow(this)
    }
}
