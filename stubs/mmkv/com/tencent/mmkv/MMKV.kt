/*
 * Stand-in for MMKV (com.tencent.mmkv), written from this project's calls. The served MMKV needs its Android
 * native library, which cannot load on the JVM; this one keeps the same key-value store for real, in a
 * properties file under the root folder given to initialize(). It is not MMKV's code.
 */
package com.tencent.mmkv

import java.io.File
import java.util.Properties

class MMKV private constructor(private val file: File) {

    fun interface LibLoader {
        fun loadLibrary(libName: String)
    }

    private val props = Properties().apply { if (file.exists()) file.inputStream().use { load(it) } }

    @Synchronized
    private fun put(key: String, value: String): Boolean {
        props.setProperty(key, value)
        return save()
    }

    /**
     * Every write stores the whole map to the file, and a failed write throws instead of making
     * encode return false as MMKV does.
     */
    private fun save(): Boolean {
        file.parentFile?.mkdirs()
        file.outputStream().use { props.store(it, null) }
        return true
    }

    private fun get(key: String): String? = props.getProperty(key)

    fun encode(key: String, value: Boolean) = put(key, value.toString())
    fun encode(key: String, value: Int) = put(key, value.toString())
    fun encode(key: String, value: Long) = put(key, value.toString())
    fun encode(key: String, value: Float) = put(key, value.toString())
    fun encode(key: String, value: Double) = put(key, value.toString())
    fun encode(key: String, value: String?) = if (value == null) { removeValueForKey(key); true } else put(key, value)

    fun decodeBool(key: String, defaultValue: Boolean) = get(key)?.toBooleanStrictOrNull() ?: defaultValue
    fun decodeInt(key: String, defaultValue: Int) = get(key)?.toIntOrNull() ?: defaultValue
    fun decodeLong(key: String, defaultValue: Long) = get(key)?.toLongOrNull() ?: defaultValue
    fun decodeDouble(key: String, defaultValue: Double) = get(key)?.toDoubleOrNull() ?: defaultValue
    fun decodeString(key: String, defaultValue: String?): String? = get(key) ?: defaultValue

    @Synchronized
    fun removeValueForKey(key: String) {
        props.remove(key)
        save()
    }

    @Synchronized
    fun clearAll() {
        props.clear()
        save()
    }

    companion object {
        private var rootDir: String? = null
        private var default: MMKV? = null

        @JvmStatic
        fun initialize(rootDir: String, loader: LibLoader?): String {
            this.rootDir = rootDir
            default = null
            return rootDir
        }

        @JvmStatic
        @Synchronized
        fun defaultMMKV(): MMKV {
            val dir = rootDir ?: throw IllegalStateException("You should Call MMKV.initialize() first.")
            val file = File(dir, "mmkv.default")
            return default?.takeIf { it.file == file } ?: MMKV(file).also { default = it }
        }
    }
}
