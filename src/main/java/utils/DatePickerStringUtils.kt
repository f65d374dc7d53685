/*
 * Converts between date-time text and epoch milliseconds, names the weekday of a timestamp, and
 * compares two date-time strings. Parsing on API 26 and later goes through java.time with a fixed
 * UTC+8 offset. Older devices use SimpleDateFormat in the device's default zone and locale.
 * Formatting goes through Android's DateFormat.
 */
package utils

import android.text.format.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Calendar
import java.util.Locale

object DatePickerStringUtils {

    /**
     * 时间字符串转换成时间戳
     */
    fun conversionTime(time: String, format: String = "yyyy-MM-dd HH:mm:ss"): Long {
        // From API 26 the text is read as UTC+8 wall-clock time, so 08:00 there is 00:00 UTC. A
        // parse failure in this branch throws DateTimeParseException, because only the older
        // branch catches errors.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern(format)
            return LocalDateTime.parse(time, formatter).toInstant(ZoneOffset.ofHours(8)).toEpochMilli()
        } else {
            val format = SimpleDateFormat(format, Locale.getDefault())
            try {
                // On older devices a null parse result or a ParseException both end in 0.
                return format.parse(time)?.time ?: 0
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        return 0
    }

    /**
     * 传入时间戳，获取某个格式
     */
    fun conversionTime(time: Long, format: String = "yyyy-MM-dd HH:mm:ss"): String {
        // Android's DateFormat.format renders the milliseconds in the device's default time zone.
        return DateFormat.format(format, time).toString()
    }

    /**
     * 根据时间戳获取周
     */
    fun getWeek(time: Long): String {
        val weekDays = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        var w: Int
        val cal = Calendar.getInstance() // 获得一个日历
        cal.timeInMillis = time
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes weekDays
        // directly; Saturday gives 6.
        w = cal.get(Calendar.DAY_OF_WEEK) - 1 // 指示一个星期中的某天。
        if (w < 0) {
            w = 0
        }
        return weekDays[w]
    }

    /**
     * Returns true only when start is strictly later than end. Equal times or a failure to parse
     * either string give false.
     */
    fun startContrastEnd(start: String, end: String, format: String = "yyyy-MM-dd HH:mm:ss"): Boolean {
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val formatter = DateTimeFormatter.ofPattern(format)
            try {
                val startTimeLong = LocalDateTime.parse(start, formatter).toInstant(ZoneOffset.ofHours(8)).toEpochMilli()
                val endTimeLong = LocalDateTime.parse(end, formatter).toInstant(ZoneOffset.ofHours(8)).toEpochMilli()
                startTimeLong > endTimeLong
            } catch (e: DateTimeParseException) {
                e.printStackTrace()
                false
            }
        } else {
            val format = SimpleDateFormat(format, Locale.getDefault())
            try {
                // A null parse result counts as 0 ms here.
                val startTimeLong = format.parse(start)?.time ?: 0
                val endTimeLong = format.parse(end)?.time ?: 0
                startTimeLong > endTimeLong
            } catch (e: ParseException) {
                e.printStackTrace()
                false
            }
        }
    }
}
