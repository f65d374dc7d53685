/*
 * Holds an end hour and minute as mutable strings, plus a read-only position index.
 */
package com.weldatec.merchantmanagement.bean

data class EndTime(
        var hour: String,
        var minute: String,
        val position: Int
)
