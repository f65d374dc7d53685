/*
 * Settings screen with no logic of its own. It supplies its title text, and after inflation it
 * applies StatusBarUtil's transparent-window setting.
 */
package com.zenvotec.home

import android.view.View
import base.BaseViewModel
import base.bean.TitleEntity
import com.zenvotec.home.databinding.HomeActivitySettingBinding
import utils.StatusBarUtil

class SettingActivity : base.BaseActivity<BaseViewModel, HomeActivitySettingBinding>() {

    override fun inflateTitle(): TitleEntity? = TitleEntity(title = "设置")

    override fun afterInflateView(parentRlContent: View) {
        StatusBarUtil.setTransparentForWindow(this)
    }
}
