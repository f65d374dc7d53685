/*
 * Kotlin extensions that render nullable Doubles as plain decimal text, a yuan price, a patterned
 * string or a rounded value.
 */
package utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

class DoubleUtils

fun Double?.toYuan(): String {
    // Going through toString keeps the short decimal text, and stripTrailingZeros then
    // toPlainString turns 10.0 into "¥10"; null gives an empty string.
    return this?.run {
        "¥" + BigDecimal(this.toString()).stripTrailingZeros().toPlainString()
    } ?: ""
}

/**
 * double 转 String（不使用科学计数法）
 */
fun Double?.toShowText(): String {
    return this?.run {
        BigDecimal(this.toString()).toPlainString()
    } ?: ""
}

/**
 * double 转String 自定义位数
 * @param pattern 精确几位 默认保留两位
 * @sample
 *  0.00 5.5 = 5.50
 */
fun Double?.toFormatText(pattern: String = "0.00"): String {
    return DecimalFormat(pattern).format(this ?: 0.0)
}

/**
 * 去除double尾0   10.00=10  10.02=10.02  10.20=10.2
 */
fun Double?.stripTrailingZeros(): String {
    return this?.run {
        BigDecimal(this.toString()).stripTrailingZeros().toPlainString()
    } ?: ""
}

/**
 * double 按位数取舍
 * @sample
 *  5.555.toRound(2, RoundingMode.HALF_UP) = 5.56
 */
fun Double?.toRound(scale: Int, mode: RoundingMode): Double {
    return this?.run {
        // From "5.555", HALF_UP at scale 2 gives 5.56; null gives 0.0.
        return BigDecimal(this.toString()).setScale(scale, mode)?.toDouble() ?: 0.0
    } ?: 0.0
}
