package utils.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog

/**
 * 弹窗基类：各弹窗的 Builder 创建它，回调里把它交给调用方
 */
open class BaseDialog(context: Context) : AppCompatDialog(context)
