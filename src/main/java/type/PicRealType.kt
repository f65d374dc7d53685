/*
 * Integer codes telling whether a picture comes from the camera or the album.
 */
package type

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class PicRealType {
    companion object {
        const val TAKE_PIC_TYPE = 1  //拍照
        const val ALBUM_PIC_TYPE = 2  //相册
    }
}
