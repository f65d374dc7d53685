/*
 * Shows the logged-in user's store profile and opens the voice screen or the settings route when
 * those items are tapped. initView sets the type label from AppData.applyType and asks the view
 * model for user info, and initListener fills the logo, name and address whenever userInfoSuccess
 * emits. refreshData repeats the same request, so the host activity's pull-to-refresh updates this
 * page.
 */
package com.zenvotec.home

import android.content.Intent
import android.view.View

import base.AppData
import base.BaseFragment

import com.therouter.TheRouter
import com.zenvotec.home.databinding.MineFragmentBinding
import com.zenvotec.home.viewmodel.HomeViewModel

import utils.loadImg

class MineFragment :
    BaseFragment<HomeViewModel, MineFragmentBinding>(), View.OnClickListener {
    override fun afterInflateView() {
        initView()
        initListener()
    }

    private fun initView() {
        // Any applyType other than 10, 20 or 30 leaves the label text unchanged.
        when (AppData.applyType) {
            10 -> mBinding.type.text = "商户"
            20 -> mBinding.type.text = "品牌"
            30 -> mBinding.type.text = "门店"
        }
        // The voice entry stays visible only when applyType is 30.
        if (AppData.applyType != 30)
            mBinding.voiceG.visibility = View.GONE
        mViewModel.getLoginUserInfo()
    }

    private fun initListener() {
        mBinding.voice.setOnClickListener(this)
        mBinding.setting.setOnClickListener(this)
        mViewModel.userInfoSuccess.observe(this) {
            // When storePicture is null the logo view is left as it was.
            if (it.storePicture != null) {
                mBinding.shopLogo.loadImg(it.storePicture, 8)
            }
            mBinding.shopName.text = it.name
            mBinding.shopAddress.text = it.address
        }
    }

    override fun onClick(v: View?) {
        if (v == mBinding.voice) {
            context?.startActivity(Intent(context, VoiceActivity::class.java))
        } else if (v == mBinding.setting) {
            TheRouter.build("/announcement/SettingActivity").navigation()
        }
    }

    override fun refreshData() {
        mViewModel.getLoginUserInfo()
    }
}
