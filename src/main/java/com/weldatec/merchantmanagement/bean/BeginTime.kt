/*
 * A time of day as hour, minute and second strings, plus an integer nano.
 */
package com.weldatec.merchantmanagement.bean

data class BeginTime(
    val hour: String,
    val minute: String,
    val nano: Int,
    val second: String
)
