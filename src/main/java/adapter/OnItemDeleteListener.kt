/*
 * Declares a single callback that receives an ArrayList of LocalMedia.
 */
package adapter

import com.luck.picture.lib.entity.LocalMedia

interface OnItemDeleteListener {
    fun onItemDelete(list: ArrayList<LocalMedia>)
}
