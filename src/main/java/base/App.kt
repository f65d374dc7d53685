/*
 * Application class that sets up app-wide libraries in onCreate and counts started activities.
 * Toasts, MMKV storage, refresh and state-layout defaults, speech, logging and the permission
 * dialog interceptor are set up on every launch. Activity tracking and crash reporting start only
 * once privacy consent is recorded. The companion holds the instance, which the constructor
 * assigns, so it is set before onCreate runs.
 */
package base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.multidex.MultiDex
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.BRV
import com.drake.statelayout.StateConfig
import com.elvishew.xlog.LogLevel
import com.elvishew.xlog.XLog
import com.getkeepsafe.relinker.ReLinker
import com.hjq.gson.factory.GsonFactory
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mmkv.MMKV
import com.therouter.TheRouter
import com.zenvotec.common.BR
import com.zenvotec.common.R
import privacy.PrivacyPolicyManager
import utils.PermissionInterceptor
import utils.TTSUtils

class App : Application(), Application.ActivityLifecycleCallbacks {

    companion object {
        var instance: App? = null
            protected set

        @Synchronized
        get() {
            return field
        }
    }

    init {
        instance = this
    }

    /**
     * Number of activities started and not yet stopped; 0 means none is in the foreground. The
     * count only changes after the lifecycle callbacks have been registered.
     */
    var activityCount = 0
        private set

    override fun onCreate() {
        TheRouter.isDebug = true
        super.onCreate()
        MultiDex.install(this)

        //toast
        initToast()
        //MMKV
        initMmkv()
        //刷新
        initRefreshStyle()
        //语音播报
        TTSUtils.getInstance(this)
        //日志控制器
        XLog.init(LogLevel.ALL)
        //自定义权限弹窗
        XXPermissions.setInterceptor(PermissionInterceptor())

        // With false, the callbacks are registered only when PrivacyPolicyManager reports the
        // policy as accepted; otherwise activityCount stays 0.
        privacyAfterInit(false)
        //bugly
        initCrash()
    }


    /**
     * 同意隐私协议后的初始化
     */
    fun privacyAfterInit(isAllow: Boolean) {
        // Passing true registers the callbacks whatever the stored consent flag says.
        if (isAllow || PrivacyPolicyManager.getInstance().isAllowPrivacyPolicy) {
            registerActivityLifecycleCallbacks(this)
        }
    }


    fun initMmkv() {
        // Keeps the MMKV files under the app's files directory and loads MMKV's native library
        // through ReLinker.
        val rootDir = MMKV.initialize(
            this.filesDir.absolutePath + "/mmkv"
        ) { libName -> ReLinker.loadLibrary(this, libName) }
        Log.d("xxthaixp", "mmkv===$rootDir")
    }

    fun initCrash() {
        // Bugly and the Gson callback are installed only when AppData reports consent; without
        // consent, neither is set up.
        if (AppData.isAgreePrivacyPolicy()) {
            // 初始化Bugly
            CrashReport.initCrashReport(
                this,
                "YOUR_BUGLY_APP_ID",
                false
            )
            // Each Gson field whose JSON type does not match the declared type is logged, then
            // sent to Bugly as a caught exception naming the type, the field and the token that
            // was received.
            GsonFactory.setJsonCallback { typeToken, fieldName, jsonToken ->
                val s =
                    "类型解析异常：" + typeToken + "#" + fieldName + "，后台返回的类型为：" + jsonToken
                Log.e("gsone", "initCrash: $s")
                CrashReport.postCatchedException(IllegalArgumentException(s))
            }
        }
    }

    private fun initRefreshStyle() {
        BRV.modelId = BR.item
        // Paged loads count pages from 1. After a load error, pull-to-refresh stays disabled.
        PageRefreshLayout.startIndex = 1
        PageRefreshLayout.refreshEnableWhenError = false
        StateConfig.emptyLayout = R.layout.layout_empty
        StateConfig.errorLayout = R.layout.layout_error
        StateConfig.loadingLayout = R.layout.layout_loading
        // Tapping views with these ids inside the empty or error layout triggers a retry of the
        // load.
        StateConfig.setRetryIds(R.id.msg, R.id.iv)
        StateConfig.onLoading { view, m ->

        }
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            MaterialHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            ClassicsFooter(context)
        }
    }

    private fun initToast() {
        Toaster.init(this)
    }


    //************************** lifecycle ****************************

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        activityCount++
    }

    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {
        activityCount--
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}


}
