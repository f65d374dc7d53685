/*
 * One delivery window. Its start and end times are optional and default to null.
 */
package com.weldatec.merchantmanagement.bean

data class DeliveryCycle(
    var endTime: EndTime? = null,
    var startTime: StartTime? = null
)
