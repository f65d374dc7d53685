// Small stand-in for Luban 1.1.8 (top.zibin.luban) written from this project's calls; not the library.
package top.zibin.luban

import java.io.File

/** Progress of one compression. */
interface OnCompressListener {
    fun onStart()

    fun onSuccess(file: File?)

    fun onError(e: Throwable?)
}
