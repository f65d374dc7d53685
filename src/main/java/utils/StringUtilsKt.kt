/*
 * String helpers for an Android app's display text: masking phone numbers and names, amount
 * formatting, chunked logging, toasts, clipboard copy, comma-joined image lists, reading img src
 * values from HTML, weekday availability text, rounding and per-substring text sizes. Most
 * functions stand alone, but some delegate: getMatchString runs getUrlFromHtml on each tag it
 * finds, getDateStr applies getStrDate once per code, floor hands its result to formatAmountStr,
 * and hideName builds its mask with getNChars. The clipboard overload without a Context needs
 * App.instance to be set before it is called.
 */
@file:JvmName("StringUtilsKt")

package utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.util.Log

import base.App

import com.hjq.toast.Toaster

import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.regex.Pattern

import kotlin.math.floor

/**
 * Pads on the left with '0' up to minLength, leaves longer strings unchanged and turns null into
 * "", so "7" with minLength 2 becomes "07".
 */
fun String?.padLeftZero(minLength:Int):String{
    return this?.padStart(minLength, '0')?:""
}

//入参为空或空字符串时不打印
fun String?.log(tag:String = "StringUtils"){
    if(this.isNullOrEmpty()){
        return
    }
    //将字符串分段打印，每段最长为 2001 减去 tag 的长度
    val max = 2001-tag.length
    var remain:String = this
    // Each full chunk is logged and cut off while more than max chars remain; the Log.d after the
    // loop prints the rest, which holds 1 to max chars because empty input returned early. With
    // the default 11-char tag, max is 1990, so a 4000-char string logs 1990, 1990 and then 20
    // chars.
    while (remain.length > max){
        val part = remain.substring(0,max)
        Log.d(tag, part)
        remain = remain.substring(max)
    }
    //打印最后确保所有字符串的打印
    Log.d(tag, remain)
}

//情看是否传入字符串为空或者为空字符串，是则返回空字符串，否则保留原值
fun String?.getStringNotNull(firstSize:Double,endSize:Double):String{
    // Blank also covers whitespace-only text, so "  " becomes "", unlike log and showToast, which
    // only check for empty.
    if(this.isNullOrBlank()){
        return ""
    }else{
        return this
    }
}

//情看是否传入字符串为空或者为空字符串，是则返回空字符串，否则保留原值
fun String?.getStringNotNull():String{
    if(this.isNullOrBlank()){
        return ""
    }else{
        return this
    }
}
//字符串不为空或不为空字符串时才吐司
fun String?.showToast(){
    this?.let {
        // Null and "" show nothing; whitespace-only text is still shown as a toast.
        if(!it.isNullOrEmpty())
        Toaster.show(this)
    }
}
//服务端返回的数字类型字符串到人民币显示转换
fun String.toYuan(): String{
    // Only adds the yuan sign in front, with no numeric formatting, so "12.5" becomes "¥12.5".
    return "¥$this"
}
//手机号中间四位替换
fun String.hidePhone():String{
    var str = this
    // Only strings of exactly 11 chars are masked, keeping indices 0–2 and 7–10, so "13812345678"
    // becomes "138****5678"; any other length is returned unchanged.
    if(this.length == 11){
        val res = str.substring(0,3)+"****"+str.substring(7,11)
        str = res
    }
    return str
}

//姓名除首字外全部替换为*
fun String?.hideName():String?{
    var str = this
    // Null and one-char strings are returned as they are; otherwise the first char is kept and
    // each later char becomes "*", so "ABC" becomes "A**".
    if(this!=null && this.length>1){
        val res = this[0]+getNChars(str!!.length-1,"*")
        str = res
    }
    return str
}

//生成n个字符
fun getNChars(n:Int,char:String):String{
    var str = StringBuilder()
    // If n is zero or negative the result is ""; char may be longer than one char, so the result's
    // length is n times char.length.
    for (i in 0 until n){
        str.append(char)
    }
    return str.toString()
}

//2023-12-31 转单位 点分隔 2023.12.31
fun String.dateToPoint():String{
    return this.replace("-",".")
}

//String 格式化金额（去除小数点后无意义的0）
fun String?.formatAmountStr(): String {
    return if (this == null) "0" else {
        // Each branch splits on "." again and treats a missing fraction as "00", so a string with
        // no dot meets the first branch and comes back whole. Branch order decides the result:
        // "12.00" and "12.0" become "12", "12.5" stays, "12.50" becomes "12.5", "12.000" becomes
        // "12.0", and "12.345" is cut to "12.34" without rounding.
        when {
            // 小数部分为00，只保留整数部分
            "00" == this.split(".").toTypedArray().let {
                if (it.size > 1) it[1] else "00"
            } -> "${this.split(".")[0]}"

            // 小数部分为0，只保留整数部分
            "0" == this.split(".").toTypedArray().let {
                if (it.size > 1) it[1] else "00"
            } -> "${this.split(".")[0]}"

            // 小数部分不足两位，保持原值
            this.split(".").toTypedArray().let {
                if (it.size > 1) it[1] else "00"
            }.length <= 1 -> this

            // 百分位为0，保留一位小数
            this.split(".").toTypedArray().let {
                if (it.size > 1) it[1] else "00"
            }.toCharArray().let {
                if (it.size > 1) it[1] else '0'
            } == '0' -> "${this.split(".").toTypedArray().let {
                if (it.size > 0) it[0] else "0"
            }}.${this.split(".").toTypedArray().let {
                if (it.size > 1) it[1] else "00"
            }.toCharArray().let {
                if (it.size > 0) it[0] else '0'
            }}"

            // 百分位不为0，保留两位小数
            this.split(".").toTypedArray().let {
                if (it.size > 1) it[1] else "00"
            }.length >= 2 -> "${this.split(".").toTypedArray().let {
                if (it.size > 0) it[0] else "0"
            }}.${this.split(".").toTypedArray().let {
                if (it.size > 1) it[1] else "00"
            }.toCharArray().let {
                if (it.size > 0) it[0] else '0'
            }}${this.split(".").toTypedArray().let {
                if (it.size > 1) it[1] else "00"
            }.toCharArray().let {
                if (it.size > 1) it[1] else '0'
            }}"

            // 不带小数点，保持原值
            this.split(".").toTypedArray().size == 1 -> this

            //其他情况传0

            else -> "0"
        }
    }
}

//String 格式化金额（小数部分为0或只有一位时补足两位小数）
fun String?.formatAmountStrIfNeed(): String {
    return if (this == null) "0.00" else {
        // Here a missing fraction is "", so "12" falls through to else and stays "12"; "12.0"
        // becomes "12.00", "12.5" becomes "12.50" and "12.345" is left unchanged.
        when {
            // 小数部分为00，补成两位小数
            "00" == this.split(".").toTypedArray().let {
                if (it.size > 1) it[1] else ""
            } -> "${this.split(".")[0]}.00"

            // 小数部分为0，补成两位小数
            "0" == this.split(".").toTypedArray().let {
                if (it.size > 1) it[1] else ""
            } -> "${this.split(".")[0]}.00"

            // 只有一位小数，补0
            this.split(".").toTypedArray().let {
                if (it.size > 1) it[1] else ""
            }.length == 1 -> "${this}0"

            // 不带小数点或已有两位及以上小数，保持原值
            else -> this
        }
    }
}

//String 以某个标志删除左侧内容 如：￥138.96 ---> 138.96
fun String?.deleteChar(tag:String): String {
    return if (this == null) "" else {
        when {
            // Only the piece between the first and second tag is kept, so "￥1￥2" gives "1"; text
            // without the tag comes back unchanged.
            this.split(tag).toTypedArray().size > 1 -> "${this.split(tag)[1]}"
            else -> this
        }
    }
}

//复制内容到剪切板
fun String.copyContentToClipboard(context: Context) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("Label", this)
    clipboard.setPrimaryClip(clip)
    Toaster.show("复制成功")
}
fun String.copyContentToClipboard(isToast:Boolean = true) {
    // The !! throws if App.instance is still null; toasting can be turned off, unlike the Context
    // overload, which always shows a toast.
    val clipboard = App.instance!!.applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("Label", this)
    clipboard.setPrimaryClip(clip)
    if (isToast)Toaster.show("复制成功")
}

fun getImageSize(refundImgs: String?): ArrayList<String> {
    val images = arrayListOf<String>()
    if (!refundImgs.isNullOrBlank()){
        // Pieces are not trimmed and empty ones are kept, so "a, b" gives "a" and " b" and "a,,b"
        // gives three entries; null or blank input gives an empty list.
        refundImgs.split(",").forEach {
            images.add(it)
        }
    }
    return images
}

fun getImageConnect(list: ArrayList<String>?): String {
    var images:String = ""
    if (!list.isNullOrEmpty()) {
        // Commas go only between entries, so ["a","b"] becomes "a,b"; null or an empty list gives
        // "".
        repeat(list.size){
            if(it == list.size - 1){
                images =  "$images${list[it]}"
            }else{
                images =  "$images${list[it]},"
            }
        }
    }
    return images
}

/**
 * 从html中获取图片地址
 * @param content  图文
 * @return 图片地址
 */
fun getUrlFromHtml(content: String): String {
    try {
        // Only the first img tag is read; group 2 is the text between the tag name and its
        // closing. The src value must be quoted, and if no tag or src matches, "" is returned.
        val pImg = Pattern.compile("<(img|IMG)(.*?)(>|></img>|/>)")
        val mImg = pImg.matcher(content)
        var src = ""
        // 解析第一个img标签
        if (mImg.find()) {
            val strImg = mImg.group(2)
            val pSrc = Pattern.compile("(src|SRC)=(\"|')(.*?)(\"|')")
            val mSrc = pSrc.matcher(strImg)
            // 解析Src标签

            if (mSrc.find()) {

                val strSrc = mSrc.group(3)
                src = strSrc

            }
        }
        return src
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return ""
}

/**
 * <p>将使用正则匹配字符串</p>
 * @param string 待匹配的字符串
 * @param isDistinguish true表示区分大小写
 * @return 返回图片地址集合
 */
fun getMatchString(string: String, isDistinguish: Boolean): ArrayList<String> {
    var pattern: Pattern
    if (isDistinguish) {
        pattern = Pattern.compile("<img.*?>")
    } else {
        pattern = Pattern.compile("<img.*?>", Pattern.CASE_INSENSITIVE)
    }
    val matcher = pattern.matcher(string)
    val list = ArrayList<String>()
    // Each tag, matched up to its first '>', goes to getUrlFromHtml, so a tag without a src adds
    // "". The case-insensitive flag covers only this outer pattern: getUrlFromHtml accepts only
    // "img"/"IMG" and "src"/"SRC", so a tag such as "<Img src='x'>" is counted here but gives "".
    while (matcher.find()) {
        val group = matcher.group()
        list.add(getUrlFromHtml(group))
    }
    return list
}

//校验是否由汉字、英文字母、数字、下划线以及短横线组成
fun fixNikeNameRule(content: String): Boolean {
    try {
        // The pattern is anchored and uses *, so the whole string must match and "" returns true.
        val pImg = Pattern.compile("^[\\u4e00-\\u9fa5a-zA-Z0-9_-]*\$")
        val mImg = pImg.matcher(content)
        return mImg.find()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return false
}

fun String?.floor(): String {
    return if (this == null) {
        "0"
    } else {
        try {
            // floor on a Float prints like "12.0", which formatAmountStr turns into "12"; "-1.5"
            // becomes "-2", and text that won't parse gives "0".
            floor(this.toFloat())
                .toString().formatAmountStr()
        } catch (e: Exception) {
            "0"
        }
    }


}

fun getDateStr(str: String): String {
    val allDays = "周一，二，三，四，五，六，日可用"
    val strs: List<String>
    // Each code takes one day out of the full-week text, so "1,3" gives "周二，四，五，六，日可用". Codes are
    // split on the ASCII comma, while the text uses the full-width one.
    var con = allDays
    if (str.contains(",")) {
        strs = str.split(",")
        for (i in strs) {
            con = getStrDate(con, i)
        }
    } else {
        con = getStrDate(allDays, str)
    }
    return con
}

/**
 * Codes 1–6 remove that day plus its trailing comma and 7 removes the comma before Sunday. Any
 * other code returns "", and getDateStr then keeps "" for all later codes.
 */
fun getStrDate(content: String, single: String): String {
    return when (single) {
        "1" -> {
            content.replace("一，", "")
        }

        "2" -> {
            content.replace("二，", "")
        }

        "3" -> {
            content.replace("三，", "")
        }

        "4" -> {
            content.replace("四，", "")
        }

        "5" -> {
            content.replace("五，", "")
        }

        "6" -> {
            content.replace("六，", "")
        }

        "7" -> {
            content.replace("，日", "")
        }

        else -> {
            ""
        }
    }
}

/**
 * BigDecimal简化方法，四舍五入保留两位小数
 * @param num 数字字符串
 * @return 不含小数点时返回原值
 */

fun getRound2(num: String?): String? {
    //出现异常时返回"0"
    return if (num == null)
        null
    else try {
        val d1: Double
        // Blank text, or text with no dot, is returned as it is. Otherwise HALF_UP rounding to two
        // places and the "0.00" pattern turn "2.345" into "2.35" and "2.1" into "2.10"; a
        // BigDecimal parse failure gives "0".
        if (num.isNullOrBlank() || !num.contains(".")) num else {
            val b = BigDecimal(num)
            d1 = b.setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
            val decimalFormat = DecimalFormat("0.00")
            decimalFormat.format(d1)
        }
        //format 返回的是字符串

    } catch (e: Exception) {
        "0"
    }

}

// 封装成扩展函数 String为被扩展类，vararg用于接收数量不等的参数(类似JS中的arguments)
fun String.setDifferentTextSizes(vararg textSizes:Pair<String,Int>):CharSequence{
    // 创建 SpannableStringBuilder（一个富文本实例）
    var spannableString = SpannableStringBuilder(this)
    // 设置字体大小
    for (textSize in textSizes)
    {
        // 获取设置的字段区间
        val startIndex = this.indexOf(textSize.first)
        // Only the first match of each substring gets a span, and the true flag makes the size
        // count in dip, so "¥12.50" with ("¥" to 12) shows the sign at 12dip.
        val endIndex = startIndex + textSize.first.length
        // 未找到该字段则跳过
        if (startIndex < 0)
            continue
        spannableString.setSpan(AbsoluteSizeSpan(textSize.second, true), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return spannableString

}
