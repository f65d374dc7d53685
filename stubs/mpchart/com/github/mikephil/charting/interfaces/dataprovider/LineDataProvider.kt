// Small stand-in for MPAndroidChart (com.github.mikephil.charting, v3.1.0 API), written from this project's calls; not the library.
package com.github.mikephil.charting.interfaces.dataprovider

/** The chart, as a fill formatter sees it. */
interface LineDataProvider
