package utils

/*
 * 调用处以普通函数形式使用的字符串工具，与 StringUtilsKt.kt 中的扩展函数同义
 */

fun showToast(msg: String?) = msg.showToast()

fun log(msg: String?, tag: String) = msg.log(tag)

fun hidePhone(phone: String) = phone.hidePhone()

fun padLeftZero(s: String?, minLength: Int) = s.padLeftZero(minLength)

fun formatAmountStr(s: String?) = s.formatAmountStr()

fun getStringNotNull(s: String?) = s.getStringNotNull()
