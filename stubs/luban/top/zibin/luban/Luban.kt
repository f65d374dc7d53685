// Stand-in for Luban (top.zibin.luban) image compression: written from this project's calls (with/load/
// setCompressListener/launch); the served package's listener has another shape. Writes the picture, re-encoded as
// JPEG when it decodes (else copied), into the cache dir and reports it on the main thread.
package top.zibin.luban

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import java.io.File

interface OnCompressListener {
    fun onStart()
    fun onSuccess(file: File?)
    fun onError(e: Throwable?)
}

class Luban private constructor(private val context: Context) {
    private var path: String? = null
    private var listener: OnCompressListener? = null

    fun load(path: String?) = apply { this.path = path }
    fun setCompressListener(listener: OnCompressListener) = apply { this.listener = listener }

    fun launch() {
        val main = Handler(Looper.getMainLooper())
        main.post { listener?.onStart() }
        // Compresses on the calling thread, while Luban's launch() compresses on a background
        // thread.
        try {
            val source = File(path!!)
            val target = File(context.cacheDir, "luban_${System.currentTimeMillis()}.jpg")
            val bitmap = BitmapFactory.decodeFile(source.path)
            if (bitmap != null) target.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 60, it) }
            else source.copyTo(target, true)
            main.post { listener?.onSuccess(target) }
        } catch (e: Exception) {
            main.post { listener?.onError(e) }
        }
    }

    companion object {
        @JvmStatic
        fun with(context: Context) = Luban(context)
    }
}
