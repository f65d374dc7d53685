package base.bean

/**
 * Data class to represent the header item for the status list.
 *
 * @property type The type identifier for this item.
 * @property name The name of the section.
 */
data class StatusListTitleBean(
    val type: Int,
    val name: String
)
