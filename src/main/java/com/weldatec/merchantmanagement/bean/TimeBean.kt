/*
 * Pairs optional start and end Date values, both null until assigned.
 */
package com.weldatec.merchantmanagement.bean

import java.util.Date

data class TimeBean(
        var start: Date? = null,
        var end: Date? = null
)
