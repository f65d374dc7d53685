/*
 * A screen whose only customization is the title it hands to BaseActivity. afterInflateView does
 * no setup, so the layout shows as inflated.
 */
package com.zenvotec.fundmanagement.ui

import android.view.View
import base.BaseActivity
import base.BaseViewModel
import base.bean.TitleEntity
import com.zenvotec.fundmanagement.databinding.ActivityInComingBinding

class InComingActivity : BaseActivity<BaseViewModel, ActivityInComingBinding>() {
    override fun afterInflateView(parentRlContent: View) {
    }

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "商户进件")
    }

}
