/*
 * Observable brand row; the selection dialog binds and updates isChecked.
 */
package welvalix.bean

import androidx.databinding.BaseObservable

data class ItemBrandDialogBean(
    val id: Int? = null,
    val name: String? = null,
    var isChecked: Boolean = false
) :
    BaseObservable()
