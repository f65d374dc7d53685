// Small stand-in for MPAndroidChart (com.github.mikephil.charting, v3.1.0 API), written from this project's calls; not the library.
package com.github.mikephil.charting.interfaces.datasets

import com.github.mikephil.charting.data.Entry

/** A line data set as the chart reads it. */
interface ILineDataSet {
    val entryCount: Int
    fun getEntryForIndex(index: Int): Entry
}
