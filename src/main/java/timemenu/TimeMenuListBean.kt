/*
 * Data-binding row model holding a time-menu entry's checked and visibility flags, title, type and
 * status.
 */
package timemenu

import androidx.databinding.BaseObservable

data class TimeMenuListBean(
    var isChecked: Boolean = false,
    var visibility: Boolean = false,
    var title: String? = null,
    var type: String? = null,
    var status: Int? = null,

    ) : BaseObservable()
