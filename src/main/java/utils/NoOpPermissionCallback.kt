/*
 * Holds a file-private singleton callback whose invocation does nothing.
 */
package utils

/**
 * 一个空实现的权限回调
 */
private object NoOpPermissionCallback : () -> Unit {
    override fun invoke() {
        // 不做任何事情
    }
}
