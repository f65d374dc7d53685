/*
 * A generic base Fragment that, in onCreateView, builds its ViewModel and binding from the
 * subclass's generic type arguments and nests the subclass layout inside a shared container
 * layout. Status events from the ViewModel then choose which child of that container is visible
 * (content, loading, error or empty), or they show or dismiss a progress dialog. View creation and
 * the first visible hint both call onRequestByVisible, so the first data request runs only after
 * both have happened, whichever comes first. The class also offers click throttling, optional
 * EventBus registration, and a paging helper for PageRefreshLayout.
 */
package base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import base.bean.BaseResult
import base.bean.EmptyEntity
import base.bean.ExceptionEntity
import com.drake.brv.PageRefreshLayout
import com.zenvotec.common.BR
import com.zenvotec.common.R
import com.zenvotec.common.databinding.FragmentContainerBinding
import com.zenvotec.common.databinding.StatusEmptyLayoutBinding
import com.zenvotec.common.databinding.StatusErrorLayoutBinding
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import utils.DialogEngine
import utils.ReflectUtils2
import utils.net.NetUtils
import utils.showToast

/**
 * Fragment 基类
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewDataBinding> : Fragment(),
    View.OnClickListener {

    /**
     * Set on the first visible hint and never reset, so onShow receives isFirst = true only once.
     */
    private var isRequestByFragmentVisible = false
    /**
     * Set at the end of onCreateView; together with the flag above, it gates
     * requestByFragmentVisibleInit.
     */
    private var isCompleteView = false
    /**
     * Time in milliseconds of the last accepted click; it starts at 0 so the first click always
     * passes.
     */
    private var lastClick: Long = 0

    /**
     * 当Fragment对用户可见时调用，即：参考ViewPager与Fragment使用时，切换到的那个fragment。
     * onShow()在requestByFragmentVisibleInit()方法之前执行
     */
    open fun onShow(isFirst: Boolean) {}

    /**
     * 当Fragment对用户不可见时调用，即：离开当前的这个fragment
     */
    open fun onHide() {}

    /**
     * Fragment的视图已经初始化,可以页面的数据请求
     */
    open fun requestByFragmentVisibleInit() {}

    /**
     * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = requireContext()
        if (isRegisterEventBus()) { //注册EventBus
            EventBus.getDefault().register(this)
        }
    }

    /**
     * 是否注册EventBus
     */
    open fun isRegisterEventBus() = false

    lateinit var mViewModel: VM

    /**
     * The JVM name avoids a clash with the getMViewModel getter that Kotlin generates for the
     * public mViewModel property.
     */
    @JvmName("viewModel")
    fun getMViewModel(): VM = mViewModel

    private lateinit var mBaseBindingView: FragmentContainerBinding
    /**
     * The container child that is currently visible; changeShowView hides it when another child is
     * shown. It starts as the content container.
     */
    private var currentShowView: View? = null

    private var errorBinding: StatusErrorLayoutBinding? = null
    private var emptyBinding: StatusEmptyLayoutBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run before initContent, because the binding's vm variable is set from mViewModel.
        initViewModel()
        mBaseBindingView = DataBindingUtil.inflate(
            inflater, R.layout.fragment_container,
            container, false
        )
        currentShowView = mBaseBindingView.parentRlContent

        initContent(inflater)
        // Marks the view as ready and then requests data, which covers a visible hint that arrived
        // before the view existed.
        isCompleteView = true
        onRequestByVisible()
        return mBaseBindingView.root
    }

    lateinit var mBinding: VB
        protected set

    private fun initContent(inflater: LayoutInflater) {
        val type = javaClass.genericSuperclass
        // The binding class is resolved from the subclass's generic superclass; the !! throws if
        // ReflectUtils2 returns null.
        mBinding = ReflectUtils2.getViewBinding<VB>(type, requireContext())!! as VB
        // Lets LiveData expressions in the layout follow the view's lifecycle, not the fragment's.
        mBinding.lifecycleOwner = viewLifecycleOwner
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The subclass layout lives in parentRlContent, the view that showContent reveals.
        mBaseBindingView.parentRlContent.addView(mBinding.root, params)

        mBinding.setVariable(BR.vm, mViewModel)
        // Runs once mBinding and mViewModel are both ready, and before the visible-request check.
        afterInflateView()
    }

    abstract fun afterInflateView()

    private fun initViewModel() {
        val viewModelClass =
            ReflectUtils2.getViewModel<VM>(javaClass.genericSuperclass, this)!!
        // The observer is tied to viewLifecycleOwner, so status events stop when the view is
        // destroyed.
        mViewModel = viewModelClass.apply {
            // 根据ViewModel发出的状态码切换页面
            mStatusEventSource.observe(viewLifecycleOwner) { event ->
                when (event.status) {
                    // Status codes map as follows: 0 loading, 1 content, 2 or 3 error, 4 retry, 6
                    // empty, 7 cancelable progress dialog, 8 dismiss dialog, 9 non-cancelable
                    // dialog; any other code is ignored.
                    0 -> showLoading()
                    1 -> showContent()
                    2, 3 -> showExceptionView(event.exceptionEntity)
                    4 -> {
                        onRequestRetry()
                    }

                    6 -> showEmpty(event.emptyEntity)
                    7 -> {
                        showProgressLoading(true)
                    }

                    8 -> {
                        hideProgressLoading()
                    }

                    9 -> {
                        showProgressLoading(false)
                    }
                }
            }
        }
    }


    open fun onRequestRetry() {}

    open fun onShowEmpty() {}

    private fun hideProgressLoading() {
        DialogEngine.instance().dismissProgressDialog()
    }

    private fun showProgressLoading(cancelable: Boolean) {
        DialogEngine.instance().showProgressDialog(activity, cancelable)
    }

    fun showEmpty(emptyEntity: EmptyEntity?) {
        // The stub inflates only once, so the message and icon are applied only on the first call;
        // later emptyEntity values do not change them.
        if (!mBaseBindingView.viewStubEmpty.isInflated) {
            emptyBinding = mBaseBindingView.viewStubEmpty.viewStub?.inflate()
                ?.let { DataBindingUtil.bind(it)!! }
            emptyBinding?.let { emptyBind ->
                emptyEntity?.let { empty ->
                    emptyBind.emptyTv.text = empty.msg
                    emptyBind.emptyIcon.setImageResource(empty.icon)
                }

            }
        }
        // If the stub could not be inflated, the binding stays null and the visible view is left
        // unchanged.
        emptyBinding?.let { changeShowView(it.root) }
    }

    /**
     * 错误页面
     *
     */
    private fun showExceptionView(exceptionEntity: ExceptionEntity?) {
        if (!mBaseBindingView.viewStubError.isInflated) {
            errorBinding = mBaseBindingView.viewStubError.viewStub?.inflate()
                ?.let { DataBindingUtil.bind(it)!! }

        }
        // The retry listener is set again on every call; tapping tvDo calls onRequestRetry.
        errorBinding?.let { errorBind: StatusErrorLayoutBinding ->
            errorBind.tvDo.setOnClickListener {
                onRequestRetry()
            }
            changeShowView(errorBind.root)
        }
    }

    /**
     * 正常页面
     */
    private fun showContent() {
        changeShowView(mBaseBindingView.parentRlContent)
    }

    open fun refreshData() {

    }

    /**
     * Override this to use a different loading layout; it only takes effect before the loading
     * stub's first inflation.
     */
    open fun loadingLayoutId(): Int {
        return R.layout.status_loading_layout
    }

    /**
     * loading页面
     */
    private fun showLoading() {

        if (!mBaseBindingView.viewStubLoading.isInflated) {
            mBaseBindingView.viewStubLoading.viewStub?.let { loadingStub ->
                loadingStub.layoutResource = loadingLayoutId()
                loadingStub.inflate()
            }
        }
        // The root stays null until the stub has been inflated; changeShowView ignores null.
        mBaseBindingView.viewStubLoading.root.let {
            changeShowView(it)
        }
    }

    /**
     * For example, when content is shown and the error view is requested, the error view becomes
     * VISIBLE, content becomes GONE, and currentShowView becomes the error view. Requesting the
     * same view again only re-asserts its visibility.
     */
    private fun changeShowView(view: View?) {
        if (view == null) return
        view.visibility = View.VISIBLE
        if (currentShowView === view) {
            return
        }
        currentShowView?.visibility = View.GONE
        currentShowView = view
    }

    private fun onRequestByVisible() {
        if (isRequestByFragmentVisible && isCompleteView) {
            requestByFragmentVisibleInit()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // First true hint: onShow(true), the flag is set, and data is requested if the view is
        // ready. Later true hints: onShow(false). Any false hint: onHide, even if the fragment was
        // never shown.
        if (isVisibleToUser && !isRequestByFragmentVisible) {
            onShow(!isRequestByFragmentVisible)
            isRequestByFragmentVisible = true
            onRequestByVisible()
        } else if (isVisibleToUser) {
            onShow(!isRequestByFragmentVisible)
        } else {
            onHide()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // isRegisterEventBus must return the same value here as in onCreate, so that registration
        // and unregistration stay paired.
        if (isRegisterEventBus()) { //反注册EventBus
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onClick(v: View?) {
        /**
         * 防止多次点击
         */
        val currentTime = System.currentTimeMillis()
        // For example, clicks at 5000 and 5600 ms: the second is dropped and lastClick stays 5000;
        // a click at 6000 passes.
        if (currentTime - lastClick >= 1000) {
            lastClick = currentTime
            notFastClick(v)
        }
    }

    open fun notFastClick(v: View?) {

    }

    /**
     * Calls block with the layout's current index. On code 0 the rows are appended; more pages are
     * expected only when a full page returns, so 10 of 10 means more and 7 means the end. Null
     * rows count as 0. The work runs in the fragment's lifecycleScope.
     */
    fun <M> requestSingleUrlPaging(
        page: PageRefreshLayout,
        pageSize: Int = 10,
        block: suspend (pageIndex: Int, pageSize: Int) -> BaseResult<List<M>>
    ) {
        page.onRefresh {
            lifecycleScope.launch {
                runCatching {
                    block.invoke(index, pageSize)
                }.onSuccess {
                    if (it.code == 0) {
                        addData(it.rows) { (it.rows?.size ?: 0) == pageSize }
                        // An empty list still goes through addData first, and then onShowEmpty
                        // runs.
                        if (it.rows?.isEmpty() == true) { //数据为空,显示空页面
                            onShowEmpty()
                        }
                    } else {
                        // The toast with the code appears only when msg is null; in both cases the
                        // layout switches to its error state.
                        it.msg ?: run {
                            showToast("出错了 code=${it.code}")
                        }
                        showError()
                    }
                }.onFailure {
                    it.printStackTrace()
                    // Thrown exceptions, including network failures, are turned into a tip message
                    // and also end in the error state.
                    showToast(NetUtils.convertExceptionToTipsMsg(it))
                    showError()
                }
            }
        }.showLoading()
    }
}
