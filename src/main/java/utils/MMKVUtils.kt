package utils

import com.tencent.mmkv.MMKV

/**
 * MMKV 存储工具
 */
object MMKVUtils {

    private val kv: MMKV get() = MMKV.defaultMMKV()

    fun encode(key: String, value: Any?) {
        when (value) {
            null -> kv.removeValueForKey(key)
            is Int -> kv.encode(key, value)
            is Long -> kv.encode(key, value)
            is Double -> kv.encode(key, value)
            is Float -> kv.encode(key, value)
            is Boolean -> kv.encode(key, value)
            else -> kv.encode(key, value.toString())
        }
    }

    fun decodeString(key: String): String = kv.decodeString(key, "") ?: ""

    fun decodeInt(key: String, defaultValue: Int = 0): Int = kv.decodeInt(key, defaultValue)

    fun decodeBoolean(key: String, defaultValue: Boolean = false): Boolean = kv.decodeBool(key, defaultValue)

    fun decodeLong(key: String): Long = kv.decodeLong(key, 0L)

    fun decodeDouble(key: String): Double = kv.decodeDouble(key, 0.0)

    fun removeKey(key: String) = kv.removeValueForKey(key)

    fun clearAll() = kv.clearAll()
}
