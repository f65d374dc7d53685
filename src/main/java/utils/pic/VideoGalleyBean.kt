/*
 * Gallery item of type 1 using the video URL, with a settable thumbnail URL.
 */
package utils.pic

data class VideoGalleyBean (val videoUrl: String) : BaseGalleyBean(type = 1, url = videoUrl ){
    var thumbUrl = ""
}
