/*
 * Holds one text per weekday plus an isAll flag, and joins the days for display.
 */
package base.bean

/**
 * 周
 */
data class RangeDays(
    var monday:String = "",
    var tuesday:String = "",
    var wednesday:String = "",
    var thursday:String = "",
    var friday:String = "",
    var saturday:String = "",
    var sunDay:String = "",
    var isAll:Boolean = false
) {
    /**
     * Empty days still keep their separating spaces, so gaps appear.
     */
    fun getDaysText(): String  = "$monday $tuesday $wednesday $thursday $friday $saturday $sunDay"
}
