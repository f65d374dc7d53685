/*
 * Holds the icon and message for an empty-state view, with defaults.
 */
package base.bean

import com.zenvotec.common.R

data class EmptyEntity(
    var icon: Int = R.drawable.ic_none,
    var msg: String? = "这里什么都没有～"
)
