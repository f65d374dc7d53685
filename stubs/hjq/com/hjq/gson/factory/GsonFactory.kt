// Small stand-in for GsonFactory (com.hjq.gson.factory) written from this project's calls; not the library.
package com.hjq.gson.factory

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.MalformedJsonException

/**
 * One shared Gson that tolerates values of the wrong JSON type: such a value is skipped (read as null,
 * so primitive fields keep their defaults) and reported to the [JsonCallback] set with [setJsonCallback].
 */
object GsonFactory {
    @Volatile
    private var jsonCallback: JsonCallback? = null

    private val gson: Gson by lazy { GsonBuilder().registerTypeAdapterFactory(TolerantFactory).create() }

    @JvmStatic
    fun getSingletonGson(): Gson = gson

    @JvmStatic
    fun setJsonCallback(callback: JsonCallback?) {
        jsonCallback = callback
    }

    private object TolerantFactory : TypeAdapterFactory {
        override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T> {
            val delegate = gson.getDelegateAdapter(this, type)
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T?) = delegate.write(out, value)

                override fun read(reader: JsonReader): T? {
                    val token = reader.peek()
                    val path = reader.path
                    return try {
                        delegate.read(reader)
                    } catch (e: RuntimeException) {
                        // Only a type mismatch on a value that was not consumed is tolerated.
                        val tolerable = (e is IllegalStateException || e is NumberFormatException || e is JsonParseException) &&
                            e.cause !is MalformedJsonException && reader.path == path && reader.peek() == token
                        if (!tolerable) throw e
                        reader.skipValue()
                        jsonCallback?.onTypeException(type, path.substringAfterLast('.').substringBefore('['), token)
                        null
                    }
                }
            }
        }
    }
}
