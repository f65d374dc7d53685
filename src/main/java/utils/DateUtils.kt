/*
 * Parses, formats and shifts dates with SimpleDateFormat, Calendar and java.time in the device's
 * default zone. It also builds labelled DateType ranges for quick date filters and splits a second
 * count into day, hour, minute and second strings. Range builders pair a start date plus START
 * with an end date plus END, so each range runs from the first to the last second of whole days.
 * Most parse helpers swallow failures and return an empty string, zero or the current time, while
 * getHM and getMI let ParseException escape.
 */
package utils

import android.annotation.SuppressLint
import android.os.Build
import androidx.annotation.RequiresApi
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date

object DateUtils {

    /**
     * 日期格式化类型， 例如：yyyy-MM-dd HH:mm:ss
     */
    const val DATE_TIME_FORMAT_YYYY_MM_DD_HH_MI_SS: String = "yyyy-MM-dd HH:mm:ss"
    const val DATE_TIME_FORMAT_YYYY_MM_DD_HH_MI: String = "yyyy-MM-dd HH:mm"
    const val DATE_TIME_FORMAT_YYYY_MM_DD: String = "yyyy-MM-dd"
    const val DATE_TIME_FORMAT_HH_MI: String = "HH:mm"
    const val DATE_TIME_FORMAT_MI: String = "mm"
    /**
     * These go after a yyyy-MM-dd date together with their leading space, which yields full
     * strings in DATE_TIME_FORMAT_YYYY_MM_DD_HH_MI_SS shape.
     */
    const val START: String = " 00:00:00"
    const val END: String = " 23:59:59"

    /**
     * 日期字符串转换成另一种格式的字符串，失败返回空字符串
     */
    fun parseDateToStr(time: String, timeFromat: String, needTimeFromat: String): String {
        // Any exception, from a bad pattern or unparsable text, returns an empty string; both
        // formats use the default locale.
        return try {
            val dateFormat2 = SimpleDateFormat(timeFromat)
            val currentDate2 = dateFormat2.parse(time)
            SimpleDateFormat(needTimeFromat).format(currentDate2)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 字符串按指定格式转成日期，解析失败返回当前时间
     */
    fun formatDate(date: String, format: String): Date {
        // Only ParseException is caught and replaced by the current time; an invalid pattern still
        // throws.
        return try {
            SimpleDateFormat(format).parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
            Date()
        }
    }

    /**
     * 计算剩余时间
     *
     * @param second 剩余时间总长度 单位 秒
     * @return 剩余时间报告  RemainDate
     */
    fun getRemainDate(second: Long): RemainDateBean? {
        // Zero or negative input returns null rather than a bean of zeros.
        if (second <= 0) {
            return null
        }
        // Example: 90061 s gives day 1, hour 25, hourAll 1, minute 1501, minuteAll 1501 - 1440 -
        // 60 = 1 and secondAll 90061 - 86400 - 3600 - 60 = 1. Each field keeps only its remainder
        // below the next larger unit.
        val day = second / 3600 / 24 //天
        val hour = second / 3600 //小时
        val hourAll = hour - day * 24//小时
        val minute = second / 60 //分钟
        val minuteAll = minute - day * 24 * 60 - hourAll * 60//分钟
        val secondAll = second - day * 24 * 60 * 60 - hourAll * 60 * 60 - minuteAll * 60//秒

        val hourString = hourAll.toString()
        val hs = padLeftZero(hourString, 2)
        val minuteString = minuteAll.toString()
        val ms = padLeftZero(minuteString, 2)
        val secondString = secondAll.toString()
        val ss = padLeftZero(secondString, 2)
        // hour1 adds the days back into the hours, which is 25 in the example above.
        val hour1 = hourAll + day * 24
        val hour1String = hour1.toString()
        val hs1 = padLeftZero(hour1String, 2)
        // In field order, hourAll goes padded into hour and unpadded into hourOnly, and the total
        // hours go into hourWithDay.
        return RemainDateBean("$day", hs, "$hourAll", hs1, ms, ss)
    }

    fun getDefFormatDate(date: String): Date {
        return formatDate(date, DATE_TIME_FORMAT_YYYY_MM_DD_HH_MI_SS)
    }

    fun getDateFormatFormStr(date: String): Date {
        return formatDate(date, DATE_TIME_FORMAT_YYYY_MM_DD_HH_MI)
    }

    fun getDefFormatDateDay(date: String): Date {
        return formatDate(date, DATE_TIME_FORMAT_YYYY_MM_DD)
    }

    /**
     * 获取七天前的日期, yyyy-MM-dd 格式
     */
    fun getLastSevenDay(): String {
        val c = Calendar.getInstance()
        // Calendar is lenient by default, so a DAY_OF_YEAR below 1 rolls back into the previous
        // year.
        c.set(Calendar.DAY_OF_YEAR, c.get(Calendar.DAY_OF_YEAR) - 7)
        val date = c.time
        return formatDay(date)
    }

    /**
     * 获取日期, 例如：yyyy-MM-dd格式
     */
    @SuppressLint("SimpleDateFormat")
    fun formatDay(date: Date): String {
        val formatter: SimpleDateFormat
        try {
            formatter = SimpleDateFormat("yyyy-MM-dd")
        } catch (e: Exception) {
            return ""
        }

        return formatter.format(date)
    }

    /**
     * 获取日期, 例如：MM-dd格式
     */
    @SuppressLint("SimpleDateFormat")
    fun formatMonthDay(date: Date): String {
        val formatter: SimpleDateFormat
        try {
            formatter = SimpleDateFormat("MM-dd")
        } catch (e: Exception) {
            return ""
        }

        return formatter.format(date)
    }

    /**
     * 获取日期, 例如：yyyyMMdd格式
     */
    @SuppressLint("SimpleDateFormat")
    fun formatDefDay(date: Date): String {
        val formatter: SimpleDateFormat
        try {
            formatter = SimpleDateFormat("yyyyMMdd")
        } catch (e: Exception) {
            return ""
        }

        return formatter.format(date)
    }

    /**
     * 获取日期 例如：yyyy-MM-dd HH:mm:ss
     */
    @SuppressLint("SimpleDateFormat")
    fun formatTimeMillis(timeMillis: Long): String {
        val formatter: SimpleDateFormat
        try {
            formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        } catch (e: Exception) {
            return ""
        }

        // A Long passed to SimpleDateFormat.format is taken as a Number and read as epoch
        // milliseconds in the default zone.
        return formatter.format(timeMillis)
    }

    /**
     * 获取日期 例如：HH:mm
     */
    @SuppressLint("SimpleDateFormat")
    fun formatTimeToMillis(timeMillis: Long): String {
        val formatter: SimpleDateFormat
        try {
            formatter = SimpleDateFormat("HH:mm")
        } catch (e: Exception) {
            return ""
        }

        return formatter.format(timeMillis)
    }

    /**
     * 时间戳
     */
    fun formatStringDateToMillis(time: String?): Long {
        // Any exception while parsing returns 0.
        return try {
            @SuppressLint("SimpleDateFormat")
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date = format.parse(time)
            date.time
        } catch (e: Exception) {
            0
        }
    }

    /**
     * 获取日期 例如：MM月dd日 HH:mm
     */
    @SuppressLint("SimpleDateFormat")
    fun formatArrivedTimeToMillis(timeMillis: Long): String {
        val formatter: SimpleDateFormat
        try {
            formatter = SimpleDateFormat("MM月dd日 HH:mm")
        } catch (e: Exception) {
            return ""
        }

        return formatter.format(timeMillis)
    }

    /**
     * 传入Date时间，增加一天
     */
    fun addOneDay(date: Date): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Calendar.add carries over, so the last day of a month moves to the first day of the
        // next.
        calendar.add(Calendar.DATE, 1)
        return calendar.time
    }

    /**
     * 例如：yyyy-MM-dd格式
     */
    fun getCurrentTime(): String {
        val df: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        return df.format(Date(System.currentTimeMillis())).toString()
    }

    /**
     * 昨日  yyyy-MM-dd 00:00:00
     */
    fun getYesterdayTime(): DateType {
        val calendar = Calendar.getInstance()
        // Calendar.add crosses month and year boundaries, so on the first day of a year this
        // yields the last day of the previous year.
        calendar.add(Calendar.DAY_OF_YEAR, -1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        // The same formatted date serves as both start and end, so the range covers exactly one
        // calendar day.
        return DateType(dateFormat.format(date) + START, dateFormat.format(date) + END, "昨日")
    }

    /**
     * 今日  yyyy-MM-dd 00:00:00
     */
    fun getDayTime(): DateType {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val date = Date(System.currentTimeMillis())
        return DateType(dateFormat.format(date) + START, dateFormat.format(date) + END, "今日")
    }

    /**
     * 近7天  yyyy-MM-dd 00:00:00
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun getSevenTime(): DateType {
        val date = LocalDate.now()
        // The start date is seven days before today and the end is today, with both dates
        // included. The other recent-range builders differ only in the number of days subtracted
        // and in the label.
        val yesterday: LocalDate = date.minusDays(7)
        // ISO_LOCAL_DATE prints yyyy-MM-dd for four-digit years, the same shape that getDayTime
        // and getYesterdayTime produce with SimpleDateFormat.
        return DateType(
            yesterday.format(DateTimeFormatter.ISO_LOCAL_DATE) + START,
            date.format(DateTimeFormatter.ISO_LOCAL_DATE) + END,
            "近7天"
        )
    }

    /**
     * 近14天  yyyy-MM-dd 00:00:00
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun getFourteenTime(): DateType {
        val date = LocalDate.now()
        val yesterday: LocalDate = date.minusDays(14)
        return DateType(
            yesterday.format(DateTimeFormatter.ISO_LOCAL_DATE) + START,
            date.format(DateTimeFormatter.ISO_LOCAL_DATE) + END,
            "近14天"
        )
    }

    /**
     * 近30天  yyyy-MM-dd 00:00:00
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun getMonthTime(): DateType {
        val date = LocalDate.now()
        val yesterday: LocalDate = date.minusDays(30)
        return DateType(
            yesterday.format(DateTimeFormatter.ISO_LOCAL_DATE) + START,
            date.format(DateTimeFormatter.ISO_LOCAL_DATE) + END,
            "近30天"
        )
    }

    /**
     * 近3月  yyyy-MM-dd 00:00:00
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun getTrimesterTime(): DateType {
        val date = LocalDate.now()
        // Three months is taken as 90 days, not as calendar months.
        val yesterday: LocalDate = date.minusDays(90)
        return DateType(
            yesterday.format(DateTimeFormatter.ISO_LOCAL_DATE) + START,
            date.format(DateTimeFormatter.ISO_LOCAL_DATE) + END,
            "近3月"
        )
    }

    /**
     * 近半年  yyyy-MM-dd 00:00:00
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun getHalfYearTime(): DateType {
        val date = LocalDate.now()
        // Half a year is taken as 180 days.
        val yesterday: LocalDate = date.minusDays(180)
        return DateType(
            yesterday.format(DateTimeFormatter.ISO_LOCAL_DATE) + START,
            date.format(DateTimeFormatter.ISO_LOCAL_DATE) + END,
            "近半年"
        )
    }

    /**
     * 获取分钟
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun getHM(date: String?): String {
        // A null date returns an empty string, while unparsable text throws ParseException to the
        // caller.
        if (date != null) {
            val format = SimpleDateFormat(DATE_TIME_FORMAT_YYYY_MM_DD_HH_MI_SS)
            val parse = format.parse(date)
            val currentDate = parse.time
            // The millisecond difference from now is formatted as if it were a timestamp with
            // pattern mm, giving the minute field of that value in the default zone. With a
            // whole-hour zone offset, 125 minutes ahead gives "05".
            val currentDates = currentDate - System.currentTimeMillis()
            val dateFormat = SimpleDateFormat(DATE_TIME_FORMAT_MI)
            return dateFormat.format(currentDates)
        }
        return ""
    }

    /**
     * 获取小时分钟
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun getMI(date: String?): String {
        if (date != null) {
            val format = SimpleDateFormat(DATE_TIME_FORMAT_YYYY_MM_DD_HH_MI_SS)
            val parse = format.parse(date)
            val dateFormat = SimpleDateFormat(DATE_TIME_FORMAT_HH_MI)
            // Only the hour and minute of the parsed time are returned, so 09:05:30 gives "09:05".
            return dateFormat.format(parse)
        }
        return ""
    }

    @SuppressLint("SimpleDateFormat")
    fun getHM(date: Date): String {
        val dateFormat = SimpleDateFormat(DATE_TIME_FORMAT_HH_MI)
        return dateFormat.format(date)
    }

    fun getH(date: Date): String {
        val c: Calendar = Calendar.getInstance()
        c.setTime(date)
        // HOUR_OF_DAY is 0 to 23 and is not zero-padded, so 9 a.m. gives "9"; getM likewise
        // returns the minute without padding.
        return c.get(Calendar.HOUR_OF_DAY).toString()
    }

    fun getM(date: Date): String {
        val c: Calendar = Calendar.getInstance()
        c.setTime(date)
        return c.get(Calendar.MINUTE).toString()
    }

    /**
     * Holds the split from getRemainDate: days, hours within the day both padded and unpadded,
     * total hours, minutes and seconds.
     */
    data class RemainDateBean(
        var day: String? = null,
        var hour: String? = null,
        val hourOnly: String? = null,
        var hourWithDay: String? = null,
        var minute: String? = null,
        var second: String? = null
    ) {
        /**
         * Computed once at construction from the initial day, so assigning day later does not
         * update it. It is true only for a non-null day other than "0".
         */
        var isValidDay: Boolean = day != "0" && day != null
    }
}
