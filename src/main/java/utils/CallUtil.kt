/*
 * Phone helpers: one places a call directly, and one first asks for confirmation in a dialog and
 * then opens the dialer.
 */
package utils

import android.content.Context
import android.content.Intent
import android.net.Uri

import dialog.CommonDialog

fun callPhone(mContext: Context, phone: String) {
    // ACTION_CALL places the call without showing the dialer, so the app needs the CALL_PHONE
    // permission.
    val intent = Intent(Intent.ACTION_CALL)
    intent.data = Uri.parse("tel:$phone")
    mContext.startActivity(intent)
}

fun callPhoneNoPermission(context: Context, hint: String, phoneNum: String) {
    // The dialog shows the number passed through hidePhone, but the dialer gets the full phoneNum.
    CommonDialog.Builder(context)
        .setHintText(hint)
        .setMessage(hidePhone(phoneNum))
        .setNegativeButton("拨号") { it, i ->
            it.dismiss()
            runCatching {
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNum"))
                context.startActivity(intent)
            }
        }
        .setPositiveButton("取消") { it, i ->
            it.dismiss()

        }.setWith(0.8f).create().show()
}
