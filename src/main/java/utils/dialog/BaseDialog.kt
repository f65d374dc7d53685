package utils.dialog

import android.app.Dialog
import android.content.Context

/** Base of the app's own dialogs. */
open class BaseDialog(context: Context) : Dialog(context)
