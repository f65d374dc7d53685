/*
 * A list entry whose checked flag can change while its name stays fixed; equality compares both.
 */
package dishmenu.bean

import androidx.databinding.BaseObservable

data class PopupItem(var isChecked:Boolean=false, val name:String?=null):BaseObservable()
