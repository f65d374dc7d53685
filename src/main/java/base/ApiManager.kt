/*
 * Picks the server base address once, when the object is first accessed, using a host type read
 * from MMKV storage.
 */
package base

import utils.MMKVUtils

object ApiManager {
    var baseUrl = "https://api-pre.example"
        private set

    /**
     * Read before the init block runs; -1 when nothing is stored.
     */
    val hostType: Int = MMKVUtils.decodeInt("HOST_TYPE", -1)

    init {
        initBaseUrl()
    }


    private fun initBaseUrl() {
        // Because isDebug returns false, the first branch is taken. The host-type cases, where -1
        // reads a custom address from MMKV and other unlisted values keep the current address,
        // apply only when isDebug returns true.
        baseUrl = if (!isDebug()) {
            "https://api-pre.example"
        } else when (hostType) {
            -1 -> {
                MMKVUtils.decodeString("HOST_CUSTOMIZE")
            }
            1 -> {
                "https://api-pre.example"
            }
            2 -> {
                "http://192.168.8.204:8080"
            }
            3 -> {
                "https://api-dev.example"
            }
            else -> {
                baseUrl
            }
        }
    }

    /**
     * 返回当前应用的运行环境
     *
     * @return false为正式环境
     */
    fun isDebug(): Boolean {
        return false
    }


}
