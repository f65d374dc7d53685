// Small stand-in for Sketch 2.7.1 (me.panpf.sketch) written from this project's calls; not the library.
package me.panpf.sketch.zoom

/** Zoom settings of a SketchImageView: the zoom animation's duration and the block displayer. */
class ImageZoomer {
    var zoomDuration = 200
    val blockDisplayer = BlockDisplayer()
}

/** Shows large pictures in blocks; paused while the view is not visible to the user. */
class BlockDisplayer {
    var isPaused = false
        private set

    fun setPause(pause: Boolean) {
        isPaused = pause
    }
}
