// Small stand-in for Sketch 2.7.1 (me.panpf.sketch) written from this project's calls; not the library.
package me.panpf.sketch.request

import me.panpf.sketch.state.StateImage

/** How a picture is shown: the picture for a failed load, the largest decoded size, quality and GIF switches. */
class DisplayOptions {
    var errorImage: StateImage? = null
        private set
    var isInPreferQualityOverSpeed = false
    var isDecodeGifImage = false
    var maxSize: MaxSize? = null

    fun setErrorImage(image: StateImage) = apply { errorImage = image }
}
