package utils

/** dp 转 px，与 ExtensionMethods.kt 中的 Float.getDp() 同义 */
val Float.dp: Float get() = getDp()
