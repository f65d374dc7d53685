// Small stand-in for Luban 1.1.8 (top.zibin.luban) written from this project's calls; not the library.
package top.zibin.luban

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

/** Compresses one picture to a JPEG in the app's cache folder and reports the file to the listener. */
class Luban private constructor() {

    class Builder(private val context: Context) {
        private var path: String? = null
        private var listener: OnCompressListener? = null

        fun load(path: String?) = apply { this.path = path }

        fun setCompressListener(listener: OnCompressListener) = apply { this.listener = listener }

        fun launch() {
            listener?.onStart()
            try {
                listener?.onSuccess(compress(File(path!!)))
            } catch (e: Exception) {
                listener?.onError(e)
            }
        }

        private fun compress(source: File): File {
            val bitmap = BitmapFactory.decodeFile(source.path) ?: return source
            val out = File(context.cacheDir, "luban_${System.nanoTime()}.jpg")
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 60, it) }
            return out
        }
    }

    companion object {
        @JvmStatic
        fun with(context: Context) = Builder(context)
    }
}
