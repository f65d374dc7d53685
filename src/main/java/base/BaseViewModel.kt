/*
 * Runs network calls for view models in viewModelScope and turns each outcome into page-state
 * events on mStatusEventSource plus caller callbacks. A caller passes a suspend block returning
 * BaseResult and a builder that sets onSuccess/onFail on a MyCallBack. request applies that
 * builder only after the block finishes or throws, then picks the success, empty or error state.
 * requestPage and requestFunc are presets of request, and each protected helper posts one status
 * event for the view to observe.
 */
package base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import base.bean.BaseResult
import base.bean.EmptyEntity
import base.bean.ErrorWrapper
import base.bean.TitleEntity
import base.bean.ViewStatusChangeEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import utils.net.NetUtils
import utils.showToast

open class BaseViewModel : ViewModel() {
    var titleEntity: SingleLiveEvent<TitleEntity> = SingleLiveEvent()
    var mStatusEventSource: SingleLiveEvent<ViewStatusChangeEvent> = SingleLiveEvent()


    //通知view显示loading
    protected open fun showLoading() {
        mStatusEventSource.value = ViewStatusChangeEvent.loading()
    }

    //通知view隐藏loading
    protected open fun hideLoading() {
        // Posts the same success event as success(), so hiding loading means moving to the normal
        // page state.
        mStatusEventSource.value = ViewStatusChangeEvent.success()
    }

    //通知view显示error
    protected open fun error(errorMsg: String) {
        mStatusEventSource.value = ViewStatusChangeEvent.error(errorMsg)
    }

    //通知view显示failure
    protected open fun failure(errorWrapper: ErrorWrapper) {
        mStatusEventSource.value = ViewStatusChangeEvent.failure(errorWrapper)
    }

    //通知view显示empty
    protected open fun empty(emptyMsg: String) {
        mStatusEventSource.value = ViewStatusChangeEvent.empty(emptyMsg)
    }

    /**
     * Overload with a default EmptyEntity; request calls it when a successful result has neither
     * data nor rows.
     */
    protected open fun empty() {
        mStatusEventSource.value = ViewStatusChangeEvent.empty(EmptyEntity())
    }

    //通知view显示正常
    protected open fun success() {
        mStatusEventSource.value = ViewStatusChangeEvent.success()
    }

    //通知view显示progress loading
    protected open fun showProgressLoading() {
        mStatusEventSource.value = ViewStatusChangeEvent.progressLoading()
    }

    //通知view显示不可取消的progress loading
    protected open fun showProgressUnCancelableLoading() {
        mStatusEventSource.value = ViewStatusChangeEvent.progressUnCancelableLoading()
    }

    //通知view隐藏progress loading
    protected open fun hideProgressLoading() {
        mStatusEventSource.value = ViewStatusChangeEvent.progressHide()
    }


    /**
     * Preset for full pages: dialog loading, a toast on failure, and success/empty/error page
     * switching are all on.
     */
    fun <T> requestPage(
        block: suspend () -> BaseResult<T>,
        listener: MyCallBack<T>.() -> Unit
    ) = request(
        block,
        true,
        true,
        true,
        listener
    )


    /**
     * Same as requestPage but with showDefaultPage false, so the page state is left as it is and
     * only the dialog loading, toasts and callbacks apply.
     */
    fun <T> requestFunc(
        block: suspend () -> BaseResult<T>,
        listener: MyCallBack<T>.() -> Unit
    ) = request(
        block, true, true,
        false, listener
    )

    fun <T> request(
        block: suspend () -> BaseResult<T>,
        showLoading: Boolean = true,
        ifFailShowToast: Boolean = true,
        showDefaultPage: Boolean = true,
        listener: MyCallBack<T>.() -> Unit
    ) {
        // viewModelScope runs on the main dispatcher, so status events and toasts here are issued
        // on the main thread, and the job is cancelled when the view model is cleared.
        viewModelScope.launch {
            val back = MyCallBack<T>()
            try {
                //设置此callback监听内部请求数据是否成功了
                if (showLoading) showProgressLoading() //默认显示 对话框式loading页面
                val result = block()
                // The caller's builder is applied only now, after block() has returned, so
                // onSuccess/onFail are set before they are called; the catch branch below does the
                // same for thrown errors.
                listener(back)
                if (result?.code == 0) {
                    //请求成功
                    back.onSuccess(result.data, result)
                    if (showDefaultPage) {
                        //默认加载成功页面 或 空页面
                        if (result.data == null && result.rows == null) {
                            empty()
                        } else {
                            success()
                        }
                    }
                } else {
                    //请求失败
                    back.onFail(
                        result?.code ?: -10,
                        result?.msg?.apply {
                            if (ifFailShowToast) showToast(this)
                        }
                            ?: run {
                                if (ifFailShowToast) showToast("出错了 code=${result.code}")
                                null
                            },
                        result,
                        null
                    )
                    // error is posted with an empty message; the failure details reach only
                    // onFail.
                    if (showDefaultPage) {
                        //请求失败后 显示error页面
                        error("")
                    }
                }

            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops normally instead of being
                // reported as a failed request by the branch below.
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                listener(back)
                // Code -11 marks a thrown exception; the message comes from
                // NetUtils.convertExceptionToTipsMsg, the exception is passed along and result is
                // null.
                back.onFail(
                    -11,
                    NetUtils.convertExceptionToTipsMsg(e).apply {
                        if (ifFailShowToast) showToast(this)
                    },
                    null,
                    e
                )
                if (showDefaultPage) {
                    error("")
                }
            } finally {
                // Runs after success, failure, exception and cancellation alike, so the dialog
                // opened above is closed whenever showLoading is true.
                if (showLoading) hideProgressLoading()
            }
        }
    }

    //请求的回调类 onSuccess的result一定不为空 onFail的四个参数 至少有一个不为空
    class MyCallBack<T> {
        /**
         * No-op by default, so a builder that sets only onFail, or nothing, still works; result
         * carries the whole response, including code and msg.
         */
        var onSuccess: (data: T?, result: BaseResult<T>?/*上一级全部接口数据*/) -> Unit = { _, _ -> }
        /**
         * Receives the server code plus result for a non-zero response, -10 for a null result, or
         * -11 plus the exception when the block threw.
         */
        var onFail: (
            code: Int,
            msg: String?,/*有msg就不为空 否则则全部为空 表示出大错了*/
            result: BaseResult<T>?,/*不为空 表示 请求接口成功 但 返回的code==错误码*/
            e: Exception?/*不为空 表示 执行出错了 抛异常了*/
        ) -> Unit =
            { _, _, _, _ -> }

        /**
         * The var properties already generate JVM setters named setOnSuccess/setOnFail that take a
         * function, so these methods get other JVM names to avoid a signature clash; from Kotlin
         * both forms assign the same field.
         */
        @JvmName("setOnSuccessBlock")
        fun setOnSuccess(block: (data: T?, result: BaseResult<T>?) -> Unit) {
            onSuccess = block
        }

        @JvmName("setOnFailBlock")
        fun setOnFail(block: (code: Int, msg: String?, result: BaseResult<T>?, e: Exception?) -> Unit) {
            onFail = block
        }
    }
}
