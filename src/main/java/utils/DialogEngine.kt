package utils

import android.app.Dialog
import android.content.Context
import com.zenvotec.common.R

/**
 * 加载圈圈
 */
class DialogEngine private constructor() {

    private var dialog: Dialog? = null

    fun showProgressDialog(context: Context?, cancelable: Boolean) {
        context ?: return
        dismissProgressDialog()
        dialog = Dialog(context).apply {
            setContentView(R.layout.default_loading_dialog)
            setCancelable(cancelable)
            show()
        }
    }

    fun dismissProgressDialog() {
        runCatching { dialog?.dismiss() }
        dialog = null
    }

    companion object {
        private val engine by lazy { DialogEngine() }

        fun instance() = engine
    }
}
