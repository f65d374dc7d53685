/*
 * Pager adapter that creates an ImageFragment for each gallery entry in the list supplied by
 * setListData. FragmentStatePagerAdapter may destroy off-screen pages and later recreate them
 * through getItem.
 */
package utils.pic

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class ImageGalleryAdapter(fm: FragmentManager,val from:Int) : FragmentStatePagerAdapter(fm) {
    private var mUrlDatas: List<BaseGalleyBean>? = null
    fun setListData(dataList: List<BaseGalleyBean>) {
        // Keeps the caller's list reference without copying it or notifying the pager.
        mUrlDatas = dataList
    }

    override fun getItem(position: Int): Fragment =
        when (mUrlDatas?.get(position)?.type) {
            BaseGalleyBean.GALLEY_IMG -> {
                ImageFragment.newInstance(mUrlDatas?.get(position)?.url ?: "")
            }
            else -> {
                ImageFragment.newInstance(mUrlDatas?.get(position)?.url ?: "")
            }
        }


    override fun getCount() = mUrlDatas?.size ?: 0
}
