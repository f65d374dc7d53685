/*
 * Holds a start hour and minute as mutable strings, plus a read-only position index.
 */
package com.weldatec.merchantmanagement.bean

data class StartTime(
        var hour: String,
        var minute: String,
        val position: Int
)
