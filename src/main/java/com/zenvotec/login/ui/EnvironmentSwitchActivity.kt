/*
 * Screen for choosing which backend host the app talks to: online (1), test (2), pre-production
 * (3) or a custom address (-1). On opening it shows the current host type from ApiManager and the
 * version and install details. Tapping a row only records the chosen code in isCurrentType and
 * moves the checkmark through switchType. Confirming runs switchHost, which saves the code under
 * HOST_TYPE in MMKV (plus the typed address under HOST_CUSTOMIZE for custom) and then restarts the
 * app, so a selection must be made before confirm does anything.
 */
package com.zenvotec.login.ui

import android.content.Context
import android.content.Intent
import android.os.Process
import android.text.TextUtils
import android.view.View

import base.ApiManager
import base.AppData
import base.BaseActivity
import base.BaseViewModel
import base.bean.TitleEntity

import com.hjq.toast.Toaster
import com.zenvotec.common.R
import com.zenvotec.login.databinding.ActivityEnvironmentSwitchBinding

import kotlin.system.exitProcess

import utils.MMKVUtils
import utils.getFirstInstallTime
import utils.getVersionCode
import utils.getVersionName

/**
 * Describe:环境切换
 */

class EnvironmentSwitchActivity : BaseActivity<BaseViewModel, ActivityEnvironmentSwitchBinding>(), View.OnClickListener {


    /**
     * -100 is the "nothing tapped yet" sentinel; switchHost answers it with a toast instead of
     * saving, and every other value here matches a code written to HOST_TYPE.
     */
    private var isCurrentType: Int = -100

    override fun afterInflateView(parentRlContent: View) {
        initView()
        addListener()
    }

    private fun addListener() {
        mBinding.llOnline.setOnClickListener(this)
        mBinding.llTest.setOnClickListener(this)
        mBinding.llCustomize.setOnClickListener(this)
        mBinding.llPreProduction.setOnClickListener(this)
        mBinding.tvConfirm.setOnClickListener(this)
    }

    private fun initView() {
        mBinding.tvVersion.text = if (ApiManager.isDebug()) {
            "debug版本"
        } else {
            "正式版本"
        }

        // Any hostType other than 1, 2 or 3, such as -1 for custom, falls to the else branch and
        // shows the address saved under HOST_CUSTOMIZE.
        var currentIsHost: String = ""
        when (ApiManager.hostType) {
            //线上
            1 -> {
                currentIsHost = "线上环境"
                mBinding.tvHostUrl.text = "host地址: " + "http://api-live.example"
            }
            //测试
            2 -> {
                currentIsHost = "测试环境"
                mBinding.tvHostUrl.text = "host地址: " + "http://192.168.8.204:8080"
            }
            //预生产
            3 -> {
                currentIsHost = "预生产环境"
                mBinding.tvHostUrl.text = "host地址: " + "https://api-staging.example"
            }

            else -> {
                currentIsHost = "自定义环境"
                mBinding.tvHostUrl.text = "host地址: " + MMKVUtils.decodeString("HOST_CUSTOMIZE")
            }

        }

        mBinding.tvHost.text = "当前环境: $currentIsHost"

        // Install time, version code and version name come from the utils helpers and are shown
        // for reference only.
        mBinding.tvInstallTime.text = "App首次安装时间: " + getFirstInstallTime(this)
        mBinding.tvVersion1.text = "当前版本号：" + getVersionCode(this)
        mBinding.tvVersionName.text = "当前版本名：" + getVersionName(this)
    }

    companion object {
        fun newInstance(context: Context) {
            val intent = Intent(context, EnvironmentSwitchActivity::class.java)
            context.startActivity(intent)
        }
    }


    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "环境切换")
    }

    /**
     * Each row tap stores the same code in isCurrentType that it passes to switchType, so the
     * saved choice and the visible checkmark stay in step; nothing is persisted until tvConfirm.
     */
    override fun onClick(v: View?) {
        when (v) {
            //线上
            mBinding.llOnline -> {
                isCurrentType = 1
                switchType(1)
            }
            //测试
            mBinding.llTest -> {
                isCurrentType = 2
                switchType(2)
            }
            //自定义
            mBinding.llCustomize -> {
                isCurrentType = -1
                switchType(-1)
            }

            //预生产
            mBinding.llPreProduction -> {
                isCurrentType = 3
                switchType(3)
            }

            //确认
            mBinding.tvConfirm -> {
                switchHost()
            }
        }
    }

    private fun switchHost() {
        // Every accepted code is written to HOST_TYPE before restart is called, because restart
        // ends the process and nothing after it runs.
        when (isCurrentType) {
            -100 -> {
                Toaster.show("请选择域名环境")
                return
            }

            1 -> {
                MMKVUtils.encode("HOST_TYPE", 1)
                restart()
            }

            2 -> {
                MMKVUtils.encode("HOST_TYPE", 2)
                restart()
            }

            3 -> {
                MMKVUtils.encode("HOST_TYPE", 3)
                restart()
            }
            -1 -> {
                // Only emptiness is checked, so the address is saved exactly as typed, for example
                // "  " passes TextUtils.isEmpty.
                val customize = mBinding.etHost.text.toString()
                if (TextUtils.isEmpty(customize)) {
                    Toaster.show("自定义host不能为空")
                    return
                }

                // The type and the custom address are both written before the restart, so after
                // relaunch the else branch of initView can show the stored address.
                MMKVUtils.encode("HOST_TYPE", -1)
                MMKVUtils.encode("HOST_CUSTOMIZE", customize)
                restart()
            }
        }
    }

    /**
     * 重启应用
     */
    fun restart() {

        // AppData.clearInfo runs first, while the process is still alive to run it.
        AppData.clearInfo()

        val intent = packageManager.getLaunchIntentForPackage(application.packageName)
        // CLEAR_TASK together with NEW_TASK starts the launch activity in a fresh task with the
        // old activities removed; NEW_TASK is also required because the start goes through the
        // application context.
        intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        applicationContext.startActivity(intent)
        // The process is killed right after the relaunch is requested, and exitProcess(0) follows
        // as a second way to end it.
        Process.killProcess(Process.myPid())
        exitProcess(0)
    }

    /**
     * Marks exactly one of the four rows with ic_selected and the other three with ic_un_check; a
     * type outside 1, 2, 3 and -1 leaves all icons as they were.
     */
    fun switchType(type: Int) {
        when (type) {
            //线上
            1 -> {
                mBinding.ivOnline.setBackgroundResource(R.drawable.ic_selected)
                mBinding.ivTest.setBackgroundResource(R.drawable.ic_un_check)
                mBinding.ivCustomize.setBackgroundResource(R.drawable.ic_un_check)
                mBinding.ivPreProduction.setBackgroundResource(R.drawable.ic_un_check)
            }

            //测试
            2 -> {
                mBinding.ivOnline.setBackgroundResource(R.drawable.ic_un_check)
                mBinding.ivTest.setBackgroundResource(R.drawable.ic_selected)
                mBinding.ivCustomize.setBackgroundResource(R.drawable.ic_un_check)
                mBinding.ivPreProduction.setBackgroundResource(R.drawable.ic_un_check)
            }

            //自定义
            -1 -> {
                mBinding.ivOnline.setBackgroundResource(R.drawable.ic_un_check)
                mBinding.ivTest.setBackgroundResource(R.drawable.ic_un_check)
                mBinding.ivCustomize.setBackgroundResource(R.drawable.ic_selected)
                mBinding.ivPreProduction.setBackgroundResource(R.drawable.ic_un_check)
            }

            //预生产
            3 -> {
                mBinding.ivOnline.setBackgroundResource(R.drawable.ic_un_check)
                mBinding.ivTest.setBackgroundResource(R.drawable.ic_un_check)
                mBinding.ivCustomize.setBackgroundResource(R.drawable.ic_un_check)
                mBinding.ivPreProduction.setBackgroundResource(R.drawable.ic_selected)
            }
        }
    }
}
