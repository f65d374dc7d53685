package dialog.dateselect

import java.io.Serializable
import java.util.Locale

/** One day of the range calendar (month 1..12); [scheme] and [schemeColor] mark a day with a text and colour. */
class Calendar : Serializable, Comparable<Calendar> {
    var year = 0
    var month = 0
    var day = 0
    var schemeColor = 0
    var scheme: String? = null

    /**
     * Each day is keyed as year*10000 + month*100 + day, so year 1, month 2, day 3 gives 10203.
     * scheme and schemeColor play no part. equals is not overridden, so test same-day with
     * compareTo.
     */
    override fun compareTo(other: Calendar) = (year * 10000 + month * 100 + day).compareTo(other.year * 10000 + other.month * 100 + other.day)

    /** yyyy-MM-dd, the form the app's date filters take (callers append " 00:00:00"). */
    override fun toString() = String.format(Locale.US, "%04d-%02d-%02d", year, month, day)
}
