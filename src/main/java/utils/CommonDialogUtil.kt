/*
 * Shows a two-button confirmation dialog and forwards the user's choice to the caller's callbacks.
 */
package utils

import android.content.Context

import dialog.CommonDialog

fun showVerifyAndCancel(
    context: Context,
    title: String = "提示",
    message: String = "确认是否要删除",
    leftBtn: String = "取消",
    right: String = "确认",
    verify: ((Unit) -> Unit), cancel: ((Unit) -> Unit)
) {
    CommonDialog.Builder(context)
        .setHintText(title)
        .setMessage(message)
        .setNegativeButton(right) { it, i ->
            verify.invoke(Unit)
            it.dismiss()
        }
        .setPositiveButton(leftBtn) { it, i ->
            cancel.invoke(Unit)
            it.dismiss()
        }.setWith(0.8f).create().show()
}
