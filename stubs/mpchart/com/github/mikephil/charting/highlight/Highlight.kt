// Small stand-in for MPAndroidChart (com.github.mikephil.charting, v3.1.0 API), written from this project's calls; not the library.
package com.github.mikephil.charting.highlight

/** The touched point of a chart. */
class Highlight(val x: Float, val y: Float, val dataSetIndex: Int)
