// Small stand-in for Sketch 2.7.1 (me.panpf.sketch) written from this project's calls; not the library.
package me.panpf.sketch.request

/** The largest size a picture is decoded to. */
class MaxSize(val width: Int, val height: Int)
