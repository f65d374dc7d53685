/*
 * Base screen that puts a reflectively created data binding into a shared container whose toolbar,
 * loading, error and empty views are inflated from stubs when first needed. onCreate registers
 * with ActivityManager and optionally EventBus, fixes portrait orientation and styles the status
 * bar. It then builds the view model, the container, the title and the content before handing
 * parentRlContent to afterInflateView. After that the view model steers the screen: status events
 * pick the visible container view or toggle a progress dialog, and title values rebuild the
 * toolbar. onDestroy reverses the registrations.
 */
package base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import base.bean.BaseResult
import base.bean.EmptyEntity
import base.bean.ExceptionEntity
import base.bean.TitleEntity
import com.drake.brv.PageRefreshLayout
import com.zenvotec.common.BR
import com.zenvotec.common.R
import com.zenvotec.common.databinding.ActivityContainerBinding
import com.zenvotec.common.databinding.BaseLayoutToolbarBinding
import com.zenvotec.common.databinding.StatusEmptyLayoutBinding
import com.zenvotec.common.databinding.StatusErrorLayoutBinding
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import utils.ActivityManager
import utils.DialogEngine
import utils.ReflectUtils2
import utils.StatusBarUtil
import utils.setVisible

/**
 * A requestCode of 0, the default, calls startActivity; any other non-null value calls
 * startActivityForResult, which needs the receiver to be an Activity or the cast throws
 * ClassCastException.
 */
inline fun <reified T : Activity> Context.startAct(
    data: Bundle? = null,
    requestCode: Int? = 0,
    isClearTask: Boolean = false
) {
    val intent = Intent(this, T::class.java)
    if (isClearTask)
        // CLEAR_TASK works only together with NEW_TASK; combined, they empty the task so T starts
        // as its only activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    data?.let {
        intent.putExtras(it)
    }
    if (requestCode == 0)
        startActivity(intent)
    else if (requestCode != null) {
        (this as Activity).startActivityForResult(intent, requestCode)
    }
}

abstract class BaseActivity<VM : BaseViewModel, VB : ViewDataBinding> : AppCompatActivity(), View.OnClickListener {

    /**
     * The container child that is visible now; changeShowView hides it when another view replaces
     * it.
     */
    private var currentShowView: View? = null

    private lateinit var errorBinding: StatusErrorLayoutBinding

    private var toolbarBinding: BaseLayoutToolbarBinding? = null

    private lateinit var emptyBinding: StatusEmptyLayoutBinding

    private lateinit var mBaseBindingView: ActivityContainerBinding

    lateinit var mViewModel: VM

    //当前页面子视图
    lateinit var mBinding: VB

    @JvmName("binding")
    fun getMBinding(): VB = mBinding

    //前一次点击时间
    private var lastClick: Long = 0

    //当前activity
    lateinit var mContext: Context

    /**
     * Code of the last shown error; the loading and empty states reset it to an empty string.
     */
    private var code: String? = ""
    /**
     * Order matters: the view model must exist before its title is set and before it is bound to
     * the layout, and the container must exist before initContent adds the content into
     * parentRlContent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mContext = this

        //把当前页面添加到页面管理类中
        ActivityManager.get().add(this)

        // isRegisterEventBus must return the same value in onDestroy, so that each registration is
        // paired with an unregistration.
        if (isRegisterEventBus()) {
            EventBus.getDefault().register(this)
        }
        //竖屏显示
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        //设置全屏
        StatusBarUtil.setTransparentForWindow(this)

        if (isSetStatusColor()) StatusBarUtil.setColor(
            this,
            Color.WHITE
        )

        //1.初始化viewModel
        initViewModel()

        //2.初始化DB
        initDataBinding()

        //3.初始化title
        mViewModel.titleEntity.value = inflateTitle()

        //4.初始化当前页面view
        initContent()

        //5.绑定view
        mBinding.setVariable(BR.vm, mViewModel)

        //当前页面回调
        afterInflateView(mBaseBindingView.parentRlContent)
    }

    /**
     * The !! makes a null from ReflectUtils2 throw NullPointerException during onCreate.
     */
    private fun initContent() {

        //得到这个ViewBinding对象
        mBinding = ReflectUtils2.getViewBinding<VB>(javaClass.genericSuperclass, this)!! as VB

        //DataBinding 跟随当前页面的 lifecycle
        mBinding.lifecycleOwner = this

        mBaseBindingView.parentRlContent.addView(
            mBinding.root,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
    }

    private fun initDataBinding() {
        mBaseBindingView = DataBindingUtil.setContentView(this, R.layout.activity_container)

        //让他初始化为默认的view
        currentShowView = mBaseBindingView.parentRlContent
    }

    @SuppressLint("InvalidFragmentVersionForActivityResult")
    private fun initViewModel() {
        //1.实例化VM
        mViewModel = ReflectUtils2.getViewModel<VM>(javaClass.genericSuperclass, this)!! as VM
        mViewModel.titleEntity.observe(this) {
            initTitleOther(it)
        }
        mViewModel.mStatusEventSource.observe(this) {
            // 0 shows the loading view, 1 the content, 2 and 3 the error view, and 6 the empty
            // view; 7 and 9 show a progress dialog, cancelable and not; 8 dismisses it; 4 calls
            // onRequestRetry. Other values do nothing.
            when (it.status) {
                0 -> showLoading()
                1 -> showContent()
                2, 3 -> showExceptionView(
                    it.exceptionEntity
                )
                6 -> showEmpty(it.emptyEntity)
                8 -> hideProgressLoading()
                7 -> showProgressLoading(true)
                9 -> showProgressLoading(false)
                4 -> onRequestRetry()
            }
        }
    }

    /**
     * 隐藏加载圈圈
     */
    private fun hideProgressLoading() {
        DialogEngine.instance().dismissProgressDialog()
    }

    /**
     * 显示加载圈圈
     */
    private fun showProgressLoading(cancelable: Boolean) {
        DialogEngine.instance().showProgressDialog(this, cancelable)
    }

    fun showEmpty(emptyEntity: EmptyEntity?) {
        // Each stub inflates only once: the first call keeps the binding in the field, and later
        // calls reuse it.
        if (!mBaseBindingView.viewStubEmpty.isInflated) {
            mBaseBindingView.viewStubEmpty.viewStub?.apply {
                emptyBinding = DataBindingUtil.bind(inflate())!!
            }
        }
        this.code = ""
        changeShowView(emptyBinding.root)
    }

    open fun onShowEmpty() {

    }

    /**
     * 页面错误
     */
    private fun showExceptionView(exceptionEntity: ExceptionEntity?) {
        //绑定 ViewStub
        if (!mBaseBindingView.viewStubError.isInflated) {
            mBaseBindingView.viewStubError.viewStub?.apply {
                errorBinding = DataBindingUtil.bind(inflate())!!
            }
        }
        // code becomes null when no entity is given; the retry listener is replaced on every call.
        this.code = exceptionEntity?.code
        errorBinding.tvDo.setOnClickListener { onRequestRetry() }
        changeShowView(errorBinding.root)
    }

    /**
     * 页面成功
     */
    private fun showContent() {
        changeShowView(mBaseBindingView.parentRlContent)
    }

    private fun showLoading() {
        //绑定loading layout
        if (!mBaseBindingView.viewStubLoading.isInflated) {
            mBaseBindingView.viewStubLoading.viewStub?.apply {
                // The layout must be set before inflate, so loadingLayout is read only on the
                // first showLoading; overriding it has no effect after that.
                layoutResource = loadingLayout()
                inflate()
            }
        }
        this.code = ""
        changeShowView(mBaseBindingView.viewStubLoading.root)
    }

    /**
     * 切换视图
     */
    private fun changeShowView(view: View?) {
        // Example: with the content showing, showLoading makes the loading view visible, hides the
        // content and records the loading view as current; a second showLoading only sets VISIBLE
        // again and returns at the identity check.
        if (view == null) return
        view.visibility = View.VISIBLE
        val preView = currentShowView
        if (preView === view) {
            return
        }
        if (preView != null) {
            preView.visibility = View.GONE
        }
        currentShowView = view
    }

    /**
     * 标题栏
     */
    @SuppressLint("SetTextI18n")
    private fun initTitleOther(titleEntity: TitleEntity?) {
        //绑定 Title
        if (!mBaseBindingView.viewStubToolBar.isInflated) {
            mBaseBindingView.viewStubToolBar.viewStub?.apply {
                toolbarBinding = DataBindingUtil.bind(inflate())
            }

        }
        // toolbarBinding stays null if binding failed, and then nothing here runs; a null
        // titleEntity skips visibility and text but still sets the listeners.
        toolbarBinding?.let {
            titleEntity?.apply {
                if (titleEntity.isShowTitleBar) StatusBarUtil.setMarginTop(this@BaseActivity, it.toolBar)

                //控制View要不要显示
                it.toolBar.setVisible(titleEntity.isShowTitleBar)
                it.ivBack.setVisible(titleEntity.isShowBack)
                it.ivRightFunction.setVisible(titleEntity.isShowRightFunction)
                //设置文字
                it.txtTitle.text = titleEntity.titleContent
                it.tvRight.text = titleEntity.rightTitle
            }
            it.tvRight.setOnClickListener { clickRightFunction() }
            it.ivRightFunction.setOnClickListener { clickRightFunction() }
            it.tvRight.setOnClickListener { clickRightTextFunction() }
            it.viewBack.setOnClickListener {
                onBackPressed()
            }
        }
    }

    /**
     * 请求重试（用户点击重新加载按钮）
     */
    open fun onRequestRetry() {
        //请求重试
    }

    /**
     * 点击标题上的功能键
     */
    open fun clickRightFunction() {

    }

    /**
     * 点击标题上的功能键
     */
    open fun clickRightTextFunction() {

    }

    /**
     * 初始化ToolBar
     */
    open fun inflateTitle(): TitleEntity? {
        // The returned title is set into the view model in onCreate, before the content view
        // exists.
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isRegisterEventBus()) {
            EventBus.getDefault().unregister(this)
        }
        currentShowView = null
        ActivityManager.get().remove(this)
    }


    /**
     * 加载中页面
     */
    protected open fun loadingLayout(): Int {
        return R.layout.status_loading_layout
    }

    /**
     * 是否注册事件分发
     */
    open fun isRegisterEventBus(): Boolean {
        return false
    }

    /**
     * ViewModel 与View 建立联系
     */
    abstract fun afterInflateView(parentRlContent: View)

    override fun onClick(v: View?) {
        val currentTime = System.currentTimeMillis()
        // Clicks within 1000 ms of the last accepted click are dropped without moving lastClick.
        // Example: with clicks at 5000, 5600 and 6000 ms, the one at 5600 is dropped (600 < 1000)
        // and the one at 6000 passes (1000 >= 1000).
        if (currentTime - lastClick >= 1000) {
            lastClick = currentTime
            notFastClick(v)
        }
    }

    /**
     * 点击控件
     */
    open fun notFastClick(v: View?) {

    }

    /**
     * 是否设置状态栏颜色
     */
    open fun isSetStatusColor(): Boolean {
        return true
    }

    /**
     * The refresh handler launches a coroutine in lifecycleScope that loads the page at
     * layout.index through block and updates the layout. Calling showLoading on the layout
     * returned by onRefresh then starts it in its loading state. The coroutine is cancelled
     * together with the activity.
     */
    fun <M> requestSingleUrlPaging(
        page: PageRefreshLayout,
        pageSize: Int = 20,
        block: suspend (Int, Int) -> BaseResult<List<M>>
    ) {
        page.onRefresh {
            lifecycleScope.launch(
                block = BaseActivityRequestSingleUrlPagingClosure1x1(block, this@onRefresh, pageSize, this@BaseActivity)
            )
        }.showLoading()
    }
}
