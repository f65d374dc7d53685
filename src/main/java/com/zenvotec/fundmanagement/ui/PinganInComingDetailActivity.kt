/*
 * Detail screen for a merchant onboarding submission, styled from a single integer result code
 * passed in the launching Intent. newInstance puts that code under "resultType", the lazy
 * resultType property reads it back, and afterInflateView picks the banner colour, icon and
 * message for it. The codes are the TYPE_ constants defined on PinganInComingResultActivity, so
 * both screens must agree on them.
 */
package com.zenvotec.fundmanagement.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import base.BaseActivity
import base.BaseViewModel
import base.bean.TitleEntity
import com.zenvotec.fundmanagement.R
import com.zenvotec.fundmanagement.databinding.ActivityPinganInComingDetailBinding
import utils.StatusBarUtil

/**
 * 平安银行->“平安结算通”进件->结果->查看详情
 **/
class PinganInComingDetailActivity : BaseActivity<BaseViewModel, ActivityPinganInComingDetailBinding>() {

    /**
     * Read on first use; a missing extra yields 0, which matches no branch below.
     */
    private val resultType by lazy {
        intent.getIntExtra("resultType", 0)
    }

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(
            title = "平安进件"
        )
    }

    override fun afterInflateView(parentRlContent: View) {
        // Dark status bar mode is set before the white status bar colour so the icons stay visible
        // on white.
        StatusBarUtil.setDarkMode(this)
        StatusBarUtil.setColor(this, resources.getColor(com.zenvotec.common.R.color.white))
        // Any code other than 1, 2 or 3 (e.g. the default 0) falls through with no branch, leaving
        // the layout's own defaults in place.
        when (resultType) {
            PinganInComingResultActivity.TYPE_WAIT -> {
                mBinding.topLL.setBackgroundColor(Color.parseColor("#FFEFE4"))
                mBinding.logo.setImageResource(R.drawable.ic_in_coming_wait)
                mBinding.textTv.setTextColor(Color.parseColor("#FF812D"))
                mBinding.textTv.text = "已提交，等待平台审核"
            }
            PinganInComingResultActivity.TYPE_FAILED -> {
                mBinding.topLL.setBackgroundColor(Color.parseColor("#FFEDEC"))
                mBinding.logo.setImageResource(R.drawable.ic_in_coming_warning)
                mBinding.textTv.setTextColor(Color.parseColor("#F6574E"))
                mBinding.textTv.text = "审核失败！请补充xxx说明"
            }
            PinganInComingResultActivity.TYPE_SUCCESS -> {
                mBinding.topLL.setBackgroundColor(Color.parseColor("#EEF2FF"))
                mBinding.logo.setImageResource(com.zenvotec.common.R.drawable.ic_selected)
                mBinding.textTv.setTextColor(Color.parseColor("#1047F5"))
                mBinding.textTv.text = "进件成功"
            }
        }
    }

    companion object {

        /**
         * Starts the screen rather than returning an instance; the extra key here must match the
         * one read by resultType.
         */
        fun newInstance(context: Context, type: Int) {
            context.apply {
                startActivity(Intent(this, PinganInComingDetailActivity::class.java).apply {
                    putExtra("resultType", type)
                })
            }
        }
    }
}
