/*
 * Holds one dish page row with two mutable flags; BaseObservable lets data binding bind to it.
 */
package timemenu.bean

import androidx.databinding.BaseObservable

data class TimeDishPageBean(
    var isChecked: Boolean = false,
    var visibility: Boolean = false,
    val createTime: String? = null,
    val id: Int? = null,
    val name: String? = null,
    val sort: Int? = null,
    val source: Int? = null,
    val status: Int? = null,
    val type: Int? = null,
    val updateTime: String? = null
) : BaseObservable()
