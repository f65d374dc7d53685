/*
 * Runs the account-and-password login screen. Text watchers on both fields copy the trimmed input
 * into account and pwd and enable the login button. A click then calls the view model only while
 * the agreement tick is set. The loginSuccess observer stores the token and requests user info,
 * and the userInfoSuccess observer saves the profile, opens the home route and closes this screen.
 * A privacy dialog is shown on every start until consent is recorded, and refusing it ends the
 * process.
 */
package com.zenvotec.login.ui

import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import base.AppData
import base.BaseActivity
import com.therouter.TheRouter
import com.zenvotec.common.R
import com.zenvotec.login.databinding.LoginActivityMainBinding
import com.zenvotec.login.ui.viewmodel.LoginViewModel
import privacy.PrivacyPolicyDialog
import privacy.PrivacyPolicyManager
import utils.MMKVUtils
import utils.StatusBarUtil
import utils.expendTouchArea
import utils.setVisible
import utils.showToast
import kotlin.system.exitProcess

class LoginMainActivity : BaseActivity<LoginViewModel, LoginActivityMainBinding>() {

    /**
     * Set by the auto-login tick; it is read only when a token arrives, to decide whether the
     * auto-login choice is persisted.
     */
    private var isAutoLogin = false
    /**
     * Agreement tick state; while it is false, a login click only shows a toast.
     */
    private var isConsentAgreement = false
    /**
     * When true, the next eye-icon click shows the password in plain text; when false, the next
     * click masks it.
     */
    private var isHide = false
    private var deviceId = ""

    private val privacyPolicyDialog by lazy { PrivacyPolicyDialog() }

    private val mHandler = Handler()

    /**
     * Trimmed field values, refreshed by checkIsLogin on every edit of either field and sent by
     * the login click.
     */
    private var account = ""
    private var pwd = ""

    override fun onStart() {
        super.onStart()
        // Checked on every start, so the dialog comes back after the screen returns from the
        // background, until consent is stored.
        if (!PrivacyPolicyManager.getInstance().isAllowPrivacyPolicy) {
            showPrivacyPolicyDialog()
        }
    }

    private fun showPrivacyPolicyDialog() {
        privacyPolicyDialog.show(supportFragmentManager)
    }

    override fun afterInflateView(parentRlContent: View) {
        initView()
        initListener()
        // Refusal exits the process at once; consent is marked in the manager and also persisted
        // under key_allow_privacy_policy.
        privacyPolicyDialog.setMListener { allow ->
            if (!allow) {
                exitProcess(0)
            } else {
                PrivacyPolicyManager.getInstance().allow()
                MMKVUtils.encode("key_allow_privacy_policy", true)
            }
        }

    }

    private fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setDarkMode(this)
        mBinding.agreement.setAgreement()

        // Masks the password from the start, which matches the unsee icon.
        mBinding.passwordEd.transformationMethod = PasswordTransformationMethod.getInstance()

        mBinding.edAccount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                checkIsLogin()
            }
        })

        mBinding.passwordEd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

                // The delete and eye icons show only while the password is non-empty; a null
                // Editable also makes them visible, because null != true.
                mBinding.delImg.setVisible(s?.isEmpty() != true)
                mBinding.seeImg.setVisible(s?.isEmpty() != true)
                // Every edit resets the eye icon to the unsee drawable and leaves the
                // transformation and isHide as they are.
                mBinding.seeImg.setBackgroundResource(R.drawable.ic_unsee)
                checkIsLogin()
            }

        })
    }

    private fun initListener() {
        mBinding.btLogin.setOnClickListener(this)
        mBinding.imgTick.setOnClickListener(this)
        mBinding.forgetPw.setOnClickListener(this)
        mBinding.ivTest.setOnClickListener(this)

        mBinding.delImg.apply {
            expendTouchArea(20)
            setOnClickListener {
                mBinding.passwordEd.setText("")
            }
        }
        mBinding.seeImg.apply {
            expendTouchArea(20)
            setOnClickListener {
                if (isHide) {
                    isHide = false
                    mBinding.passwordEd.transformationMethod =
                        HideReturnsTransformationMethod.getInstance()
                    mBinding.seeImg.setBackgroundResource(R.drawable.ic_see)
                    // Moves the cursor back to the end of the text after the transformation method
                    // is swapped.
                    mBinding.passwordEd.setSelection(mBinding.passwordEd.text.toString().length)
                } else {
                    isHide = true
                    mBinding.passwordEd.transformationMethod = PasswordTransformationMethod.getInstance()
                    mBinding.seeImg.setBackgroundResource(R.drawable.ic_unsee)
                    mBinding.passwordEd.setSelection(mBinding.passwordEd.text.toString().length)
                }

            }
        }

        mBinding.imgTick.apply {
            expendTouchArea(40)
            setOnClickListener {
                if (isConsentAgreement) {
                    isConsentAgreement = false
                    mBinding.imgTick.setImageResource(R.drawable.ic_untick)
                } else {
                    isConsentAgreement = true
                    mBinding.imgTick.setImageResource(R.drawable.ic_tick)
                }
            }
        }

        mBinding.autoLogin.apply {
            expendTouchArea(40)
            setOnClickListener {
                if (isAutoLogin) {
                    isAutoLogin = false
                    mBinding.autoLogin.setImageResource(R.drawable.ic_untick)
                } else {
                    isAutoLogin = true
                    mBinding.autoLogin.setImageResource(R.drawable.ic_tick)
                }
            }
        }
        // On a token, clearInfo runs before saveToken so the new token is written after the stored
        // data is cleared. A null token only shows a failure toast, and the user info request is
        // never made.
        mViewModel.loginSuccess.observe(this) {
            if (it.accessToken != null) {
                AppData.clearInfo()
                AppData.saveToken(it.accessToken!!)
                //自动登录
                if (isAutoLogin) {
                    AppData.saveCheckedAutoLogin(true)
                }
                mViewModel.getLoginUserInfo()
            } else {
                showToast("登录失败")
            }
        }
        // Second login step, reached after getLoginUserInfo: stores the profile fields, then
        // navigates home and finishes so that Back does not return here.
        mViewModel.userInfoSuccess.observe(this) {
            AppData.saveApplyType(it.accountType)
            AppData.saveCurrentName(it.name)
            AppData.saveId(it.id)
            AppData.saveScoreNum(it.scoreNum)
            TheRouter.build("/home/HomeMainActivity").navigation(this)
            finish()
        }
    }

    /**
     * Handles the login, forget-password and ivTest clicks; the delete, eye, tick and auto-login
     * icons use their own lambdas.
     */
    override fun notFastClick(v: View?) {
        when (v) {
            mBinding.btLogin -> {
                if(isConsentAgreement) mViewModel.login(account, pwd) else showToast("请先勾选同意《服务协议》和《隐私政策》")

            }
            mBinding.forgetPw -> TheRouter.build("/announcement/ForgetPasswordActivity").navigation(this)
            mBinding.ivTest -> {
                EnvironmentSwitchActivity.newInstance(this)
            }
        }
    }

    /**
     * Example: password "abc12" has length 5 and keeps the button disabled, while "abc123" enables
     * it if the account is non-empty. Spaces at both ends are trimmed before the length is
     * counted.
     */
    private fun checkIsLogin() {
        account = mBinding.edAccount.text.toString().trim()
        pwd = mBinding.passwordEd.text.toString().trim()
        mBinding.btLogin.isEnabled = account.isNotEmpty() && pwd.length > 5

    }

}
