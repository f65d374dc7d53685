/*
 * Holds a date range as start and end strings plus a label for the range kind.
 */
package utils

data class DateType(var startTime: String? = null, var endTime: String? = null, var type: String? = null)
