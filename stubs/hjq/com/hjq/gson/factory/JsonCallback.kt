// Small stand-in for GsonFactory (com.hjq.gson.factory) written from this project's calls; not the library.
package com.hjq.gson.factory

import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken

/** Told when a JSON value has the wrong type for its target and was skipped. */
fun interface JsonCallback {
    fun onTypeException(typeToken: TypeToken<*>, fieldName: String?, jsonToken: JsonToken)
}
