/*
 * Coroutine body for BaseActivity.requestSingleUrlPaging: it calls block with the layout's current
 * page index and the page size, then either appends the rows to the PageRefreshLayout or shows its
 * error state. Any exception thrown by block is printed and turned into a tip toast by NetUtils,
 * and it also shows the error state.
 */
package base

import base.bean.BaseResult
import com.drake.brv.PageRefreshLayout
import kotlinx.coroutines.CoroutineScope
import utils.net.NetUtils
import utils.showToast

internal class BaseActivityRequestSingleUrlPagingClosure1x1(
    private val block: suspend (currentPage: Int, queryPageSize: Int) -> BaseResult<List<Any?>>,
    private val layout: PageRefreshLayout,
    private val pageSize: Int,
    private val activity: BaseActivity<*, *>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            block(layout.index, pageSize)
        }.onSuccess { it ->
            if (it.code != 0) {
                if (it.msg == null) {
                    showToast("出错了 code=${it.code}")
                }
                layout.showError()
            } else {
                layout.addData(it.rows, hasMore = BaseActivityRequestSingleUrlPagingClosure1x1x2x1(it, pageSize))
                // 请求成功但一条数据也没有时，展示空布局
                if (it.rows?.size == 0) {
                    activity.onShowEmpty()
                }
            }
        }.onFailure {
            it.printStackTrace()
            showToast(NetUtils.convertExceptionToTipsMsg(it))
            layout.showError()
        }
    }
}
