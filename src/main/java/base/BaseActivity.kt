package base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

inline fun <reified T : Activity> Context.startAct(
    data: Bundle? = null,
    requestCode: Int? = 0,
    isClearTask: Boolean = false
) {
    val intent = Intent(this, T::class.java)
    if (isClearTask)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    data?.let {
        intent.putExtras(it)
    }
    if (requestCode == 0)
        startActivity(intent)
    else if (requestCode != null) {
        (this as Activity).startActivityForResult(intent, requestCode)
    }
}
