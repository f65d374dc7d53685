/*
 * Gallery entry for a single image URL, tagged with the image type.
 */
package utils.pic

data class ImageGalleyBean(val imgUrl: String) : BaseGalleyBean(BaseGalleyBean.GALLEY_IMG,imgUrl)
