package utils

import android.app.Activity

/**
 * 页面管理
 */
class ActivityManager private constructor() {

    private val activities = mutableListOf<Activity>()

    val top: Activity? get() = activities.lastOrNull()

    fun add(activity: Activity) {
        activities.add(activity)
    }

    fun remove(activity: Activity) {
        activities.remove(activity)
    }

    /** 关闭全部页面 */
    fun clear() {
        activities.toList().forEach { it.finish() }
        activities.clear()
    }

    companion object {
        private val instance by lazy { ActivityManager() }

        fun get() = instance
    }
}
