/*
 * Result screen shown after a merchant onboarding submission, driven by one integer code passed in
 * the launching Intent. newInstance stores the code under "resultType", afterInflateView sets the
 * icon, headline and button label for it, and the button opens PinganInComingDetailActivity with
 * the same code. The TYPE_ constants here are the shared codes both screens switch on.
 */
package com.zenvotec.fundmanagement.ui

import android.content.Context
import android.content.Intent
import android.view.View
import base.BaseActivity
import base.BaseViewModel
import base.bean.TitleEntity
import com.zenvotec.fundmanagement.R
import com.zenvotec.fundmanagement.databinding.ActivityPinganInComingResultBinding
import utils.StatusBarUtil

/**
 * 平安银行平安结算通“进件”结果页
 **/
class PinganInComingResultActivity :
    BaseActivity<BaseViewModel, ActivityPinganInComingResultBinding>() {

    /**
     * Codes start at 1, so 0, the Intent default, never stands for a real state.
     */
    companion object {
        /*待审核*/
        const val TYPE_WAIT = 1
        /*审核失败*/
        const val TYPE_FAILED = 2
        /*审核成功*/
        const val TYPE_SUCCESS = 3

        /**
         * Launches the screen and returns nothing; the caller's Context is used to start it.
         */
        fun newInstance(context: Context, type: Int) {
            context.apply {
                startActivity(
                    Intent(this, PinganInComingResultActivity::class.java).apply {
                        putExtra("resultType", type)
                    }
                )
            }
        }
    }

    /**
     * Evaluated lazily, so the Intent is read only once afterInflateView first needs it.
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
        StatusBarUtil.setDarkMode(this)
        StatusBarUtil.setColor(this, resources.getColor(com.zenvotec.common.R.color.white))
        // Waiting and success share the same icon and button label and differ only in headline;
        // failure gets its own icon and label.
        when (resultType) {
            TYPE_WAIT -> {
                mBinding.logo.setImageResource(R.drawable.ic_in_coming_success)
                mBinding.title.text = "提交成功！请耐心等待审核~"
                mBinding.checkDetailSB.text = "查看详情"
            }
            TYPE_FAILED -> {
                mBinding.logo.setImageResource(R.drawable.ic_in_coming_failed)
                mBinding.title.text = "审核失败！请补充XX（审核说明）~"
                mBinding.checkDetailSB.text = "修改提交"
            }
            TYPE_SUCCESS -> {
                mBinding.logo.setImageResource(R.drawable.ic_in_coming_success)
                mBinding.title.text = "审核成功！"
                mBinding.checkDetailSB.text = "查看详情"
            }
        }

        // Passes the same code on, so the detail screen shows the state matching this result
        // screen.
        mBinding.checkDetailSB.setOnClickListener {
            PinganInComingDetailActivity.newInstance(this, resultType)
        }
    }
}
