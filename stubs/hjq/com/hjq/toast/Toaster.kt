// Small stand-in for Toaster (com.hjq.toast) written from this project's calls; not the library.
package com.hjq.toast

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Shows plain android.widget.Toast messages, always on the main thread. */
object Toaster {
    private var application: Application? = null
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }

    /** Shows [text] (its toString()); null or empty text shows nothing. */
    @JvmStatic
    fun show(text: Any?) {
        val app = application ?: throw IllegalStateException("Toaster.init(Application) has not been called")
        val message: CharSequence = (text as? CharSequence) ?: text?.toString() ?: return
        if (message.isEmpty()) return
        val action = Runnable { Toast.makeText(app, message, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) action.run() else mainHandler.post(action)
    }
}
