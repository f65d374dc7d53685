/*
 * Turns a list of URL strings into gallery entries and opens ImageGalleryActivity at the given
 * position.
 */
package utils.pic

import android.content.Context

import utils.FileUtils

object ImageGalleryUtil {
    /**
     * 多图浏览
     */
    fun openImageGallery(
        context: Context,
        list: List<String>?,
        position: Int = 0,
        isVideoMute: Boolean = true,
        from:Int=0,
    ) {
        // Null or empty input opens nothing.
        if (list.isNullOrEmpty()) return
        //把图片地址集合转换成ImageGalleyBean集合
        val imageGalleyBeanList: ArrayList<BaseGalleyBean> = ArrayList()
        list.forEach { imgUrl: String ->
            val fileSuffix = FileUtils.getFileSuffix(imgUrl)
            val fileSuffixList = "mp4,wmv,mov,m4v,avi,flv,3gp,rmvb,rm,ts"
            // Substring check against the comma-separated suffix list: a matching suffix becomes a
            // VideoGalleyBean, and anything else becomes an ImageGalleyBean.
            if (fileSuffixList.contains(fileSuffix)) {
                val p = VideoGalleyBean(imgUrl)
                imageGalleyBeanList.add(p)
            } else {
                val p = ImageGalleyBean(imgUrl)
                imageGalleyBeanList.add(p)
            }
        }
        // syncPosition is left at its default of false.
        ImageGalleryActivity.newInstance(
            context,
            imageGalleyBeanList,
            position,
            isVideoMute = isVideoMute,
            from = from
        )
    }
}
