/*
 * Pairs a BeginTime with an EndTime to form one business-hour span.
 */
package com.weldatec.merchantmanagement.bean

data class BusinessHourForm(
    var beginTime: BeginTime,
    var endTime: EndTime
)
