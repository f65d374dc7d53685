/*
 * Gives repositories lazily created Retrofit services of the API type for the general and file
 * clients, plus a JSON request-body helper.
 */
package base

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

/**
 * repository父类
 *
 */
open class BaseRepository<T>(clazz: Class<T>) {
    val mService: T by lazy { ApiUtils.retrofit.create(clazz) }
    /**
     * Same interface as mService, but built from FileApiUtils' client, so its calls go to the file
     * base URL.
     */
    val fileService: T by lazy { FileApiUtils.retrofit.create(clazz) }

    fun getJsonRequestBody(json: String): RequestBody {
        val type: MediaType = "application/json; charset=utf-8".toMediaType()
        val body: RequestBody = RequestBody.create(type, json)
        return body
    }
}
