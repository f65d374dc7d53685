/*
 * Factories pin each status number so callers never write the codes. Errors and failures carry an
 * ExceptionEntity, empty states carry an EmptyEntity, and the rest carry only a status. None of
 * these factories builds status 4.
 */
package base.bean

/**
 * 页面状态事件
 * 0 加载中 1 成功 2 错误 3 失败 4 重试 6 空 7 可取消的加载框 8 隐藏加载框 9 不可取消的加载框
 */
class ViewStatusChangeEvent(
    val status: Int,
    val exceptionEntity: ExceptionEntity? = null,
    val emptyEntity: EmptyEntity? = null
) {
    companion object {
        fun loading() = ViewStatusChangeEvent(0)
        fun success() = ViewStatusChangeEvent(1)
        fun error(msg: String) = ViewStatusChangeEvent(2, ExceptionEntity().apply { this.msg = getMsg(msg) })
        /**
         * The numeric code is kept as text, e.g. the default -1 becomes "-1".
         */
        fun failure(errorWrapper: ErrorWrapper) =
            ViewStatusChangeEvent(3, ExceptionEntity(code = errorWrapper.code.toString()).apply { msg = getMsg(errorWrapper.msg) })
        fun empty(msg: String) = ViewStatusChangeEvent(6, emptyEntity = EmptyEntity(msg = msg))
        fun empty(emptyEntity: EmptyEntity) = ViewStatusChangeEvent(6, emptyEntity = emptyEntity)
        fun progressLoading() = ViewStatusChangeEvent(7)
        fun progressHide() = ViewStatusChangeEvent(8)
        fun progressUnCancelableLoading() = ViewStatusChangeEvent(9)
    }
}
