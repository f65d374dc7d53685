/*
 * File helpers: reading an extension from a path, writing raw bytes to a path, and decoding a
 * base64 image string into a Bitmap.
 */
package utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Base64
import java.io.FileOutputStream

object FileUtils {

    fun getFileSuffix(path: String): String {
        if (TextUtils.isEmpty(path) || !path.contains(".")) {
            return "null"
        }
        // "a/b.jpg" gives "jpg"; a path ending in a dot gives an empty string, while a path with
        // no dot returns the text "null" above.
        return path.safeSubstring(path.lastIndexOf(".") + 1)
    }

    const val VIDEO_TYPE = "mp4,wmv,mov,m4v,avi,flv,3gp,rmvb,rm,ts"

    /**
     * 保存图片到本地
     * @param path 本地地址
     * @param data 图片数据
     */
    fun saveImageToFileSystem(path: String, data: ByteArray) {
        kotlin.runCatching {
            FileOutputStream(path).run {
                write(data)
                flush()
                close()
            }
        }.onFailure {
            it.printStackTrace()
            showToast("保存失败")
        }
    }

    fun getBitmapFromBase64(base64String: String?): Bitmap? {
        if (base64String.isNullOrBlank()) return null
        return runCatching {
            // Expects a prefix before a comma, as in a data URI; input without a comma throws
            // inside runCatching and the method returns null.
            val bytes = Base64.decode(base64String.split(",")[1], Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }.getOrNull()
    }
}
