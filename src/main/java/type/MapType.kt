/*
 * String constants naming the map apps offered to the user; the _NOT labels add an install note in
 * parentheses.
 */
package type

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class MapType {
    companion object {
        const val MAP_BAIDU = "百度地图"
        const val MAP_BAIDU_NOT = "百度地图 (安装)"
        const val MAP_GAODE = "高德地图"
        const val MAP_TENCENT = "腾讯地图"
        const val MAP_TENCENT_NOT = "腾讯地图 (安装)"
    }
}
