/*
 * Serializable base for gallery entries, holding a URL and an image-or-video type flag.
 */
package utils.pic

import java.io.Serializable

abstract class BaseGalleyBean(val type: Int = 0, val url: String) : Serializable {
    companion object {
        const val GALLEY_IMG = 0
        const val GALLEY_VIDEO = 1
    }
}
