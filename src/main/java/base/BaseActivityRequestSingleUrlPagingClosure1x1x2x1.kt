/*
 * Checks whether a paging result's row count equals the page size.
 */
package base

import base.bean.BaseResult
import com.drake.brv.BindingAdapter

// 返回的行数是否等于页大小
internal class BaseActivityRequestSingleUrlPagingClosure1x1x2x1(
    private val result: BaseResult<*>,
    private val pageSize: Int
) : (BindingAdapter) -> Boolean {
    override fun invoke(adapter: BindingAdapter): Boolean {
        // Null rows count as 0, so a pageSize of 0 yields true.
        return ((result.rows as List<*>?)?.size ?: 0) == pageSize
    }
}
