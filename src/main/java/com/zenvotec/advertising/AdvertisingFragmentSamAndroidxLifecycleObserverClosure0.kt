package com.zenvotec.advertising

import androidx.lifecycle.Observer

/**
 * liveData
 */
internal class AdvertisingFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (t: T) -> Unit) : Observer<T> {
    override fun onChanged(p0: T) {
        function(p0)
    }
}
